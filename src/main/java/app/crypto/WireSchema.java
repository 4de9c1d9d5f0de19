/*
 * Abstract schema for a tag-based wire format. Subclasses supply builders, per-kind field setters,
 * building, merging, writing and sizing, and mergeField decodes one tag and dispatches its value
 * to the matching setter. Each tag splits into a field number in its upper bits and a three-bit
 * wire type. Types 0, 1, 2 and 5 read a single value, type 3 reads a nested group until its
 * closing tag, and type 4 ends a group.
 */
package app.crypto;

import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.ObjectAccessors;

abstract public class WireSchema<T, B> {

      abstract public B newBuilder(Object instance);

      abstract public B createBuilder();

      abstract public boolean canParse(FieldReader in);

      // Reads one field into the builder; returns false on an end-group tag.
      public final boolean mergeField(B instance, FieldReader in) throws StringDecodeException {
            int tag = _u6dfu6e7u6e6u6e8u6e1._ۣۣۥۧ(in);
            // For example, tag 26 (0x1A) gives field 3 (26 >>> 3) and wire type 2 (26 & 7).
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            switch (wireType) {
                  case 0: {
                        _u6e4u6e5u6e3u6e1._۟۟ۧۥۦ(this, instance, fieldNumber, _u6e4u6e5u6e8u6e1._ۢۤ۟ۨ(in));
                  }
                  break;
                  case 1: {
                        ViewShimHelper.putFixedLong(this, instance, fieldNumber, ObjectAccessors.readFixed64(in));
                  }
                  break;
                  case 2: {
                        _u6dfu6e3u6e4u6e2u6df._ۨ۠ۤۦ(this, instance, fieldNumber, _u6dfu6e0u6e1u6e0u6e1._ۣ۟ۥۡۡ(in));
                  }
                  break;
                  case 3: {
                        Object group = _u6e4u6e1u6e4u6e7._ۤۡۢ۟(this);
                        // For field 5 this is (5 << 3) | 4 = 44. The group must close with exactly
                        // this tag.
                        final int endGroupTag = (fieldNumber << 3) | 4;
                        do {
                              int nextTag = _u6e3u6e6u6e4u6e7._۟ۥۧۡۦ(in);
                              // The loop stops at a tag value of Integer.MAX_VALUE or when the
                              // helper reports no further field.
                              boolean endGroup = (nextTag == Integer.MAX_VALUE) || !_u6dfu6e5u6e1u6e5u6e4._ۣ۟۠ۢۤ(this, group, in);
                              if (endGroup) {
                                    break;
                              }
                        } while (true);
                        // A closing tag that differs from endGroupTag, including one from another
                        // field, throws before anything is stored.
                        int endReadTag = _u6dfu6e7u6e6u6e8u6e1._ۣۣۥۧ(in);
                        if (endGroupTag != endReadTag) {
                              throw _u6e4u6e8u6e1u6e7._ۣ۟ۥۣ۟();
                        }
                        // The group is stored on the instance only after its closing tag has been
                        // checked.
                        _u6e4u6e8u6e1u6e7._ۣ۟۟ۢۤ(this, instance, fieldNumber, _u6e0u6e1u6e6u6e1._ۢ۠ۤ۠(this, group));
                        break;
                  }
                  case 4: {
                        return false;
                  }
                  case 5: {
                        _u6e4u6e3u6e4u6e0._ۣ۟۟ۥۤ(this, instance, fieldNumber, _u6e7u6e2u6e6._ۤۤۦ۠(in));
                        break;
                  }
                  default:
                        // Reached only for wire types 6 and 7.
                        throw _u6dfu6e2u6e7u6e3u6e0._ۣۣۨۡ();
            }
            return true;
      }

      /**
       * mergeField passes the field number, not the full tag, as the tag argument of these
       * setters.
       */
      abstract public void putInt(B builder, int tag, int value);

      abstract public void putVarLong(B builder, int tag, long value);

      abstract public void putFixedLong(B builder, int tag, long value);

      abstract public void putObject(B builder, int tag, T value);

      abstract public void putBytes(B builder, int tag, ByteString value);

      abstract public void putBuilder(Object instance, B builder);

      abstract public void putMessage(Object instance, T message);

      abstract public T toMessage(Object instance);

      abstract public T buildMessage(B builder);

      abstract public T merge(T message1, T message2);

      abstract public void writeTo(T message, FieldWriter out) throws CodedStream.Error;

      abstract public void writeFields(T message, FieldWriter out) throws CodedStream.Error;

      abstract public int sizeOf(T message);

      abstract public int countBytes(T message);

      abstract public void makeImmutable(Object instance);
}

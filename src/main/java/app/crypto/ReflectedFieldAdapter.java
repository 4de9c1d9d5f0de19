/*
 * Binds one reflected field for reading and writing values through ValueReader and ValueWriter.
 * read takes a value from the reader and stores it into the target object. write fetches the
 * field's current value from the source and emits it, and isWritten decides whether the field
 * takes part in output. The constructor passes the name and two flags to FieldBinding and keeps
 * the field, adapter, context and type reference that these methods reach through helper calls.
 */
package app.crypto;

import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;

import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.lang.reflect.Field;

import me.app.rules.dir.StringUtils;

public class ReflectedFieldAdapter extends FieldAdapterFactory.FieldBinding {
    public final ValueAdapter typeAdapter;
    public final TypeRef jsonAdapter;
    public final SerializerContext objectConstructor;
    public final boolean serialized;
    public final boolean nullSafe;
    public final Field reflectField;

    public ReflectedFieldAdapter(FieldAdapterFactory factory, String str, boolean z, boolean z2, Field field, boolean z3, ValueAdapter typeAdapter, SerializerContext context, TypeRef typeRef, boolean z4) {
        super(str, z, z2);
        this.reflectField = field;
        this.serialized = z3;
        this.typeAdapter = typeAdapter;
        this.objectConstructor = context;
        this.jsonAdapter = typeRef;
        this.nullSafe = z4;
    }

    @Override
    public void read(ValueReader reader, Object target) throws IllegalAccessException {
        Object fieldValue = _u6e4u6e5u6e3u6e1._ۣ۟ۤۨۢ(StringUtils.getField(this), reader);
        // A null value is still stored when the helper check on this binding returns false;
        // otherwise nulls are skipped and the target keeps its current field value.
        if (fieldValue != null || !_u6dfu6e1u6e2u6e5u6e3._۠۟۠(this)) {
            _u6dfu6e6u6dfu6e2u6e0._ۡۤۥۧ(_u6dfu6e8u6e4u6e1._ۤۦۣۨ(this), target, fieldValue);
        }
    }

    @Override
    public void write(ValueWriter writer, Object source) throws IllegalAccessException {
        Object fieldValue = _u6e4u6e8u6e1._۟ۦۡۢۤ(_u6dfu6e8u6e4u6e1._ۤۦۣۨ(this), source);
        // When the helper check passes, StringUtils.getField(this) is used as is; otherwise it is
        // wrapped in a new RuntimeValueAdapter together with two other values taken from this
        // binding.
        _u6dfu6e0u6e8u6e2._ۣۡۡۧ(_u6dfu6dfu6e5u6e3u6df.ۥ۟۠ۤ(this) ? StringUtils.getField(this) : new RuntimeValueAdapter<>(u6e6u6e5u6e5._۟ۧۢۨ(this), StringUtils.getField(this), _u6e7u6e3u6e0u6df._۟۟ۦۤۡ(_u6e7u6e4u6e4u6e4._۠ۦ۟۠(this))), writer, fieldValue);
    }

    @Override
    public boolean isWritten(Object o) throws IllegalAccessException {
        if (!_u6e1u6e8u6e2u6e3._۟ۢۨۢۢ(this)) {
            return false;
        }
        // Reference comparison: a field whose value is the object itself is reported as not
        // written.
        return _u6e4u6e8u6e1._۟ۦۡۢۤ(_u6dfu6e8u6e4u6e1._ۤۦۣۨ(this), o) != o;
    }
}

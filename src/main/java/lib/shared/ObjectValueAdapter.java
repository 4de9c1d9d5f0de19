/*
 * Reads and writes values declared as Object and picks the concrete shape from the data itself.
 * Reading switches on a numeric token kind. Lists and maps are filled by reading each element
 * through this adapter again, so nesting of any depth recurses. Scalar kinds and null are returned
 * directly. Writing asks the engine for the adapter of the value's runtime class and delegates to
 * it, falling back to fixed output when the lookup returns this adapter type again.
 */
package lib.shared;

import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;

import java.util.ArrayList;

public final class ObjectValueAdapter extends ValueAdapter<Object> {
  /**
   * Creates this adapter only when the requested type resolves to exactly Object.class; every
   * other type, subclasses included, gets null.
   */
  public static final ResultFactory FACTORY = new ResultFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override public <T> ValueAdapter<T> create(JsonEngine engine, TypeKey<T> type) {
      if (_u6dfu6e6u6e6u6e5u6e6._۟ۥۧۢۥ(type) == Object.class) {
        return (ValueAdapter<T>) new ObjectValueAdapter(engine);
      }
      return null;
    }
  };

  public final JsonEngine engine;

  public ObjectValueAdapter(JsonEngine engine) {
    this.engine = engine;
  }

  @Override public Object read(TokenReader in) {
    int tokenType = _u6dfu6e1u6e3u6e5u6e3._ۣۦۥۤ(_u6dfu6e0u6e8u6e2._۠ۥۨۡ(in));
    // Builds a list, a map or a single value depending on the next token
    switch (tokenType) {
      // Kind 0 produces an ArrayList: a call on the reader before the loop and another after it
      // bracket the elements, and the loop runs while the reader reports more items.
      case 0:
        ArrayList<Object> list = new ArrayList<>();
        _u6dfu6e3u6e4u6e2u6df.ۥۧۦۥ(in);
        while (_u6e1u6e7u6e5u6e6._۟ۡۦۥ۟(in)) {
          // Each element is read through this adapter, so a nested list or map is read by
          // recursion.
          _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(list, _u6dfu6e0u6e5u6e4u6e1._۟ۧۢۨۦ(this, in));
        }
        u6e6u6e0u6e5u6e3._۟۠ۤۤۤ(in);
        return list;

      case 2:
        // Kind 2 produces a ValueMap: each entry takes a key read from the reader first, then a
        // value read recursively through this adapter.
        ValueMap map = new ValueMap<>();
        _u6e1u6e1u6e7u6df._۟۠ۥۤۤ(in);
        while (_u6e1u6e7u6e5u6e6._۟ۡۦۥ۟(in)) {
          _u6dfu6e6u6e0u6dfu6e5.ۦۣۢ(map, _u6dfu6e5u6e1u6e1u6e4._۟ۥۧۢۧ(in), _u6dfu6e0u6e5u6e4u6e1._۟ۧۢۨۦ(this, in));
        }
        _u6dfu6e1u6e5u6e8u6e0._۟ۧۧۥۡ(in);
        return map;

      case 5:
        return _u6e3u6dfu6e5u6e0._۠ۧ۟(in);

      case 6:
        return _u6dfu6e3u6e3u6e3._ۣۥۣ۠(u6e5u6e8u6e3u6e7._ۣ۟۟۟ۨ(in));

      case 7:
        return _u6e4u6e1u6e4u6e7._ۧۨۢ۟(_u6dfu6e2u6e7u6e3u6e0._ۡۡۨ(in));

      // Kind 8 still consumes its token before returning null, which keeps the reader in step with
      // the value that follows.
      case 8:
        _u6e3u6dfu6e8u6e0._۟ۤۨۨ۠(in);
        return null;

      // Any other kind, for example 1, 3 or 4, throws here instead of being skipped.
      default:
        throw new IllegalStateException();
    }
  }

  @Override public void write(TokenWriter out, Object value) {
    // A null value takes an early path on the writer, because there is no runtime class to look
    // up.
    if (value == null) {
      _u6e1u6e8u6dfu6e8._ۤۤۤۢ(out);
      return;
    }

    JsonEngine engine = _u6dfu6e7u6e1u6e0u6e5._ۧۡ۠۠(this);
    Class type = _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(value);
    _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(engine);
    // The lookup uses the runtime class, so an Object-typed value that holds a String, for
    // example, is written by whatever adapter the engine returns for String.
    ValueAdapter typeAdapter = _u6dfu6e5u6e1u6e1u6e4._۟ۢۧ۠ۧ(engine, new TypeKey<>(type));
    if (typeAdapter instanceof ObjectValueAdapter) {
      // Prevent infinite recursion for unknown types.
      _u6dfu6e4u6e4u6e4u6e3._۟ۤۢۢۤ(out);
      _u6e3u6dfu6e5u6e0._ۨۡۤۨ(out);
      return;
    }
    _u6dfu6e0u6e8u6e2._ۣۡۡۧ(typeAdapter, out, value);
  }
}

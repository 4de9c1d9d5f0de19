/*
 * Reads and writes arrays as streamed sequences of elements. FACTORY accepts only a
 * GenericArrayType or a Class that passes a check. It derives the component type, asks the context
 * for that type's adapter and builds this adapter around it with the component class. Reading
 * collects elements in an ArrayList until the sequence ends, then copies them into a new array of
 * the counted size. Writing walks the array by index and passes each element on with the output.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6e7u6e3u6e0u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import me.app.main.CompatHelper;

import app.crypto.nb;
import app.crypto.u1d4eu2cb;
import app.crypto.u1d62u1d4e;
import app.crypto.u2071u2bc;
import app.crypto.vb;

public final class GenericArrayTypeAdapter<E> extends nb<Object> {

    public static final ResultFactory FACTORY = new ResultFactory() {
        @Override
        public <T> nb<T> create(u1d4eu2cb context, vb<T> type) {
            Type genericArrayType = _u6e7u6e3u6e0u6df._۟۟ۦۤۡ(type);

            // Only array types (T[]) are handled
            if (!(genericArrayType instanceof GenericArrayType)
                    && !(genericArrayType instanceof Class && _u6dfu6e7u6dfu6e0._ۣ۟۠ۧۤ((Class<?>) genericArrayType))) {
                // Null means this factory does not handle the type, so a non-array type such as a
                // List gets no adapter here.
                return null;
            }
            // A GenericArrayType and an array Class give their component type through different
            // helpers, but both paths yield one Type for the adapter lookup.
            Type componentType = (genericArrayType instanceof GenericArrayType)
                    ? _u6dfu6e4u6e7u6e6u6df._ۣ۟۠ۧ۟((GenericArrayType) genericArrayType)
                    : _u6e4u6e3u6e4u6e0._۟ۧۡ۟ۨ((Class<?>) genericArrayType);
            nb componentTypeAdapter = _u6dfu6e5u6e1u6e1u6e4._۟ۢۧ۠ۧ(context, new vb<>(componentType));
            return new GenericArrayTypeAdapter(
                    context, componentTypeAdapter, _u6dfu6e7u6dfu6e0._۟ۤ۟ۥۧ(componentType));
        }
    };

    public final Class<E> componentType;
    public final nb<E> elementAdapter;

    public GenericArrayTypeAdapter(u1d4eu2cb context, nb<E> componentTypaAdapter, Class<E> componentType) {
        // Elements go through a TypeAdapterWrapper built from the context, the component adapter
        // and the component class, not through the component adapter directly.
        this.elementAdapter =
                new TypeAdapterWrapper<E>(context, componentTypaAdapter, componentType);
        this.componentType = componentType;
    }

    @Override
    public Object ʻ(u1d62u1d4e in) {
        // When the value taken from the input matches the helper's constant, one step is taken on
        // the input and null is returned without building an array.
        if (_u6dfu6e0u6e8u6e2._۠ۥۨۡ(in) == _u6e3u6e6u6e4u6e7._۟۟ۦۥۤ()) {
            _u6e3u6dfu6e8u6e0._۟ۤۨۨ۠(in);
            return null;
        }
        // The element count is unknown until the sequence ends, so elements are buffered first;
        // for three elements read, size is 3 and indexes 0 to 2 are copied into an array of length
        // 3.
        ArrayList<Object> list = new ArrayList<>();
        _u6dfu6e3u6e4u6e2u6df.ۥۧۦۥ(in);
        while (_u6e1u6e7u6e5u6e6._۟ۡۦۥ۟(in)) {
            Object instance = AndroidViewBridge.read(_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۧۧ۟(this), in);
            _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(list, instance);
        }
        u6e6u6e0u6e5u6e3._۟۠ۤۤۤ(in);
        int size = CompatHelper.size(list);
        Object array = _u6dfu6e0u6e0u6e6u6e6._ۡۡۢۨ(_u6dfu6e5u6e6u6e2._۟ۤۤۥۢ(this), size);
        for (int i = 0; i < size; i++) {
            _u6dfu6e0u6e2u6e3u6e0._ۧۥۢۤ(array, i, _u6dfu6e8u6e8u6e2._ۤۦۦۥ(list, i));
        }
        return array;
    }

    @Override
    public void ʼ(u2071u2bc out, Object array) {
        // A null array is written with a single helper call and skips the begin, loop and end
        // steps below.
        if (array == null) {
            _u6e1u6e8u6dfu6e8._ۤۤۤۢ(out);
            return;
        }
        u6e6u6e5u6e5.ۥۡ۟ۨ(out);
        int length = u6e5u6e2u6e2u6e2._ۧۦۡۢ(array);
        for (int i = 0; i < length; i++) {
            Object value = _u6e4u6e1u6e4u6e7._۟ۤ۟ۥۣ(array, i);
            _u6dfu6e0u6e8u6e2._ۣۡۡۧ(_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۧۧ۟(this), out, value);
        }
        u6e5u6e8u6e3u6e7._۠ۥ(out);
    }
}

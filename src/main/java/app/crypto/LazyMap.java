/*
 * Extends the lazy holder so that equality, hashing and text all come from one resolved form of
 * the instance, and supplies map entry and iterator wrappers for maps whose values are such
 * holders. EntryIterator sits over an entry iterator and wraps each entry whose value is a LazyMap
 * in a MapEntry. MapEntry in turn reads the resolved value out of the holder and, on writes,
 * replaces the holder's value in place, so callers see plain values while the map keeps its holder
 * objects.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.Iterator;
import java.util.Map;

import me.app.main.CompatHelper;
import me.app.rules.dir.CompatBridge;

import app.crypto.m1;

/**
 * Lazy holder whose equality, hash code and string form follow its resolved value.
 */
public class LazyMap extends LazyHolder {
    /**
     * Compares the resolved form of this instance with x as given, so x is not resolved first and
     * the call is not symmetric with LazyHolder.equals.
     */
    @Override
    public boolean equals(Object x) {
        return _u6e7u6e2u6e6._۟ۤۢۧۦ(_u6dfu6e0u6e2u6e3u6e0._۟۠ۥۣۢ(this), x);
    }

    @Override
    public int hashCode() {
        return _u6dfu6e7u6e1u6e0u6e5._۟ۦۣۨ۠(_u6dfu6e0u6e2u6e3u6e0._۟۠ۥۣۢ(this));
    }

    @Override
    public String toString() {
        return _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6dfu6e0u6e2u6e3u6e0._۟۠ۥۣۢ(this));
    }

    /**
     * Resolves this holder through the same call LazyHolder.equals uses on an empty side, here
     * with a null second argument.
     */
    public m1 getDelegate() {
        return u6e6u6dfu6e1u6e0.ۥۢۡۤ(this, null);
    }

    /**
     * Map entry whose value is a {@link LazyMap}; {@link #getValue} returns the resolved value
     * instead of the holder.
     */
    public static class MapEntry<K> implements Map.Entry<K, Object> {
        /**
         * Read only through shortKeys, and handed with an offset, length and key to decodeString
         * to build the setValue error message.
         */
        private static final short[] SHORTS = {3269, 3292, 3301, 3265, 3269, 3300, 3271, 3271, 3272, 3316, 3267, 3266,
                3290, 3305, 3325, 3269, 3274, 3263, 3295, 3254, 3273, 3305, 3262, 3266, 3304, 3318, 3297, 3306, 3279,
                3279, 3272, 3287, 3275, 3300, 3321, 3273, 3295, 3290, 3254, 3256, 3270, 3276, 3262, 3275, 3279, 3302,
                3262, 3296, 3264, 3305, 3276, 3264, 3291, 3300, 3258, 3276, 3277, 3301, 3291, 3292, 3275, 3276, 3272,
                3316, 3279, 3305, 3279, 3307, 3269, 3305, 3326, 3265, 3277, 3305, 3264, 3287, 3265, 3290, 3287, 3270,
                3275, 3302, 3267, 3258, 3277, 3300, 3262, 3279, 3275, 3288, 3305, 3284, 3268, 3305, 3309, 3288, 3291,
                3300, 3262, 3269, 3290, 3305, 3295, 3266, 3289, 3276, 3262, 3255, 3276, 3318, 3291, 3290, 3267, 3295,
                3321, 3266, 3292, 3295, 3297, 3307, 3288, 3276, 3258, 3292, 3275, 3305, 3275, 3237, 3277, 3279, 3325,
                3326, 3274, 3279, 3321, 3292};
        /**
         * The wrapped entry; MapEntry keeps no copy of the key or value, so every read goes back
         * to it.
         */
        public Map.Entry<K, LazyMap> en;

        public MapEntry(Map.Entry<K, LazyMap> en) {
            this.en = en;
        }

        public static short[] shortKeys() {
            // Returns the table only while the guard value is negative; otherwise null is passed
            // on to decodeString.
            return CompatBridge.state() < 0 ? SHORTS : null;
        }

        public static String decodeString(Object shorts, int start, int length, int key) {
            // With the guard value zero or below, no decoding happens and the result is null.
            return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0 ? _u6dfu6dfu6e5u6e3u6df._۟ۧۥۣۡ((short[]) shorts, start, length, key)
                    : null;
        }

        public static int hashOrZero(Object x) {
            // Returning 0 leaves each constant it is XORed with at the call sites unchanged, so
            // the key, offset and length are then the bare constants.
            return _u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(x) : 0;
        }

        @Override
        public K getKey() {
            return (K) _u6e1u6e7u6e5u6e6._ۨۢۤ۟(_u6dfu6e7u6e1u6e0u6e5._ۣۣ۟ۧۢ(this));
        }

        @Override
        public Object getValue() {
            // A missing holder yields null rather than an exception; otherwise the holder's
            // resolved form is returned, not the holder itself.
            LazyMap lazyField = (LazyMap) _u6e8u6e7u6e7u6e3.ۥ۟ۢۥ(_u6dfu6e7u6e1u6e0u6e5._ۣۣ۟ۧۢ(this));
            return lazyField == null ? null : _u6dfu6e0u6e2u6e3u6e0._۟۠ۥۣۢ(lazyField);
        }

        @Override
        public Object setValue(Object newValue) {
            // Null also fails the instanceof test, so setValue(null) throws rather than clearing
            // the holder.
            if (!(newValue instanceof m1)) {
                short[] shorts = shortKeys();
                int key = 0xd054 ^ hashOrZero(CompatHelper.token());
                String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(shorts,
                        0x1aaf3d ^ hashOrZero(u6e5u6e2u6e4u6e4._ۡۨۧۧ()),
                        0x1aab56 ^ hashOrZero(_u6e1u6e8u6e2u6e3._۟ۦۣۧۦ()), key));
                throw new IllegalArgumentException(message);
            }
            LazyMap lazyField = (LazyMap) _u6e8u6e7u6e7u6e3.ۥ۟ۢۥ(_u6dfu6e7u6e1u6e0u6e5._ۣۣ۟ۧۢ(this));
            m1 m = (m1) newValue;
            m1 originalValue = _u6dfu6e6u6e2u6e8u6e3._ۣ۟ۡۡۢ(lazyField);
            // The cached extension is dropped before the new value is stored, so it is not left
            // paired with the replaced value and is derived again by the next getExtension call.
            lazyField.extension = null;
            lazyField.value = m;
            return originalValue;
        }
    }

    /**
     * Iterator that wraps entries holding a {@link LazyMap} value in a {@link MapEntry}.
     */
    public static class EntryIterator<K> implements Iterator {

        public Iterator<Map.Entry<K, Object>> ti;

        public EntryIterator(Iterator<Map.Entry<K, Object>> it) {
            this.ti = it;
        }

        @Override
        public boolean hasNext() {
            return _u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(_u6dfu6e6u6e1u6e6u6e7._۟۟ۡۡۥ(this));
        }

        @Override
        public Object next() {
            Map.Entry<K, Object> en = (Map.Entry<K, Object>) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(_u6dfu6e6u6e1u6e6u6e7._۟۟ۡۡۥ(this));
            // Entries whose value is not a LazyMap, null values included, are returned unwrapped,
            // so callers receive a mix of MapEntry and original entries.
            return _u6e8u6e7u6e7u6e3.ۥ۟ۢۥ(en) instanceof LazyMap ? new MapEntry(en) : en;
        }

        @Override
        public void remove() {
            // Removal is delegated to the wrapped iterator, so it follows that iterator's rules on
            // calling next first.
            _u6e3u6e6u6dfu6e4._ۣ۟ۢۡ(_u6dfu6e6u6e1u6e6u6e7._۟۟ۡۡۥ(this));
        }
    }
}

/*
 * Maps long keys to object values using two parallel arrays, mKeys and mValues. Keys are held in
 * ascending order up to mSize. get and put locate a key with a search call that returns either a
 * found index or the bitwise complement of the insertion point. A removed slot holds a marker
 * value instead of a real element. put reuses such a slot when a new key lands on it. gc slides
 * the live entries left and shrinks mSize. toString, and put on a full array, call GcHelper.gc
 * first when a check on the array says so. This keeps indices and sizes consistent before they are
 * used.
 */
package app.crypto;

import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6e7u6e3u6e0u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.KeyFormatter;
import me.app.rules.dir.SeedSource;
import me.app.rules.dir.TextCodec;
import me.app.xad.task.ValueFormatter;

public class LongSparseArray2<E> implements Cloneable {
    // Marks a removed slot until gc() compacts the arrays.
    public static final Object DELETED = new Object();
    /**
     * Source of the separator, empty-array and self-reference texts in toString. Each slice is
     * selected by run-time XOR expressions.
     */
    private static final short[] ENCODED_STRINGS = {2984, 2951, 2997, 3037, 1793, 1796, 1845, 1903, 3067, 3070, 3032, 3020, 3040, 3016, 3019, 3053, 3071, 3029, 2971, 3017, 3069, 3032, 2962, 2962};
    /**
     * Reset to false by both gc and clear.
     */
    public boolean mGarbage = false;
    /**
     * Only the first mSize keys are meaningful. Within that range put keeps them in ascending
     * order by inserting at the search position.
     */
    public long[] mKeys;
    public Object[] mValues;
    public int mSize;

    public LongSparseArray2() {
        // The starting length of both arrays comes from this call with 10, so the arrays always
        // start with equal lengths.
        int initialCapacity = _u6e0u6e0u6e8u6e3._ۨ۠ۨ۟(10);

        mKeys = new long[initialCapacity];
        mValues = new Object[initialCapacity];
    }

    // Returns the encoded text table, or null when the guard check fails.
    public static short[] getStringData() {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns a copy of the long array when the guard passes, otherwise null.
     */
    public static Object cloneKeys(Object keys) {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? ((long[]) keys).clone() : null;
    }

    public static int keyOf(Object o) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    /**
     * The three decode helpers differ only in their guard call and decoder. Each returns null when
     * its guard fails.
     */
    public static String decodeBetweenEntries(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0 ? TextCodec.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeForSelf(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? _u6e3u6dfu6e5u6e0._۠ۦۥۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns a copy of the Object array when the guard passes, otherwise null.
     */
    public static Object cloneValues(Object values) {
        return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0 ? ((Object[]) values).clone() : null;
    }

    public static String decodeForEmpty(Object data, int start, int length, int key) {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0 ? _u6e7u6e6u6e7u6e4._۟ۧۦۣ۟((short[]) data, start, length, key) : null;
    }

    @Override
    public Object clone() {
        return _u6dfu6e0u6e2u6e3u6e0._۟ۢۥۣۤ(this);
    }

    @Override
    public String toString() {
        // Compacting first ensures the size read next counts only live entries.
        if (_u6e2u6e6u6e5u6df._۟۠ۥ۠ۤ(this)) {
            GcHelper.gc(this);
        }
        int size = _u6e2u6e8u6e7._ۨۥۢۧ(this);
        // An empty array returns a decoded text and never builds the brace form.
        if (size <= 0) {
            short[] data = getStringData();
            int key = 0x1ac2e6 ^ keyOf(_u6e0u6e2._ۣ۟ۢ۟ۢ());
            return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeForEmpty(data, 0x1aa727 ^ keyOf(_u6dfu6e1u6e5u6e8u6e0._ۢۨۥۡ()),
                    0x1ac522 ^ keyOf(_u6e1u6e8u6dfu6e8.ۦۣ۠()), key));
        }

        // Pre-sizes the buffer at 28 characters per entry; for example, 3 entries reserve 84.
        StringBuilder buffer = new StringBuilder(size * 28);
        _u6e4u6e4u6e6u6e2._ۣ۟ۧۨ(buffer, '{');
        for (int i = 0; i < _u6e2u6e8u6e7._ۨۥۢۧ(this); i++) {
            // The separator is appended before every entry except the first, so 2 entries give one
            // separator.
            if (i > 0) {
                short[] data = getStringData();
                int key = 0x1aad91 ^ keyOf(_u6e1u6e0u6e5u6e4._ۣ۟ۤۧۨ());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(buffer,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeBetweenEntries(data,
                        0x1aaf7d ^ keyOf(_u6dfu6dfu6e5u6e3u6df._ۡۤۤۤ()),
                        0xdcbf ^ keyOf(_u6e3u6e8u6e6u6e5._۟ۧ۠ۧۥ()), key)));
            }
            if (_u6e2u6e6u6e5u6df._۟۠ۥ۠ۤ(this)) {
                GcHelper.gc(this);
            }
            // Keys and values are read fresh from the arrays on each pass, after any gc, so index
            // i always refers to the current contents.
            KeyFormatter.appendKey(buffer, _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this)[i]);
            _u6e4u6e4u6e6u6e2._ۣ۟ۧۨ(buffer, '=');
            if (_u6e2u6e6u6e5u6df._۟۠ۥ۠ۤ(this)) {
                GcHelper.gc(this);
            }
            Object value = _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this)[i];
            // A value that is this array itself is written as decoded text instead of going
            // through ValueFormatter.
            if (value != this) {
                ValueFormatter.appendValue(buffer, value);
            } else {
                short[] data = getStringData();
                int key = 0x1acee1 ^ keyOf(SeedSource.seed());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(buffer,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeForSelf(data,
                        0x1abdea ^ keyOf(_u6e0u6e1u6e6u6e1._۟۠ۧۥۣ()),
                        0x1ab370 ^ keyOf(_u6dfu6e7u6dfu6e0._ۣ۟ۤۦۧ()), key)));
            }
        }
        _u6e4u6e4u6e6u6e2._ۣ۟ۧۨ(buffer, '}');
        return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(buffer);
    }

    @SuppressWarnings("unchecked")
    public LongSparseArray2<E> copy() {
        try {
            // super.clone gives a shallow copy, so the arrays are replaced with copies. Without
            // that, the clone and the original would share the same keys and values.
            LongSparseArray2<E> clone = (LongSparseArray2<E>) super.clone();
            clone.mKeys = (long[]) cloneKeys(_u6e8u6e0u6e0u6e1._ۤۦۣ۟(this));
            clone.mValues = (Object[]) cloneValues(_u6e3u6e6u6e4u6e7._۟ۤۢۢ(this));
            return clone;
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }

    @SuppressWarnings("unchecked")
    public E get(long key, E valueIfKeyNotFound) {
        // A non-negative index means the key is present. It still counts as missing when its slot
        // holds the removed-slot marker.
        int i = _u6dfu6e7u6dfu6e0._۟۠ۥۥ۠(_u6e8u6e0u6e0u6e1._ۤۦۣ۟(this), _u6e2u6e8u6e7._ۨۥۢۧ(this), key);

        if (i >= 0) {
            Object[] values = _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this);
            if (values[i] != _u6dfu6e6u6e3u6e3u6e0._۟ۦۥۦۧ()) {
                return (E) values[i];
            }
        }
        return valueIfKeyNotFound;
    }

    public void put(long key, E value) {
        int i = _u6dfu6e7u6dfu6e0._۟۠ۥۥ۠(_u6e8u6e0u6e0u6e1._ۤۦۣ۟(this), _u6e2u6e8u6e7._ۨۥۢۧ(this), key);

        if (i >= 0) {
            // An existing key is overwritten in place, and the size does not change.
            _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this)[i] = value;
        } else {
            // Turns the negative search result into the insertion point. For example, for keys
            // [10, 30], putting 20 gives ~1, so i becomes 1.
            i = ~i;
            int size = _u6e2u6e8u6e7._ۨۥۢۧ(this);

            // If the insertion point holds a removed-slot marker, that slot is reused without
            // shifting, keeping the order intact.
            if (i < size) {
                Object[] values = _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this);
                if (values[i] == _u6dfu6e6u6e3u6e3u6e0._۟ۦۥۦۧ()) {
                    _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this)[i] = key;
                    values[i] = value;
                    return;
                }
            }

            // Compacting only when the arrays are full avoids growing them while dead slots could
            // be reclaimed. Afterwards the search is redone, because entries have moved.
            if (_u6e2u6e6u6e5u6df._۟۠ۥ۠ۤ(this) && size >= _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this).length) {
                GcHelper.gc(this);

                // Search again because indices may have changed.
                i = ~_u6dfu6e7u6dfu6e0._۟۠ۥۥ۠(_u6e8u6e0u6e0u6e1._ۤۦۣ۟(this), _u6e2u6e8u6e7._ۨۥۢۧ(this), key);
            }

            int count = _u6e2u6e8u6e7._ۨۥۢۧ(this);
            if (count >= _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this).length) {
                // The new length comes from this call with count + 1. All existing entries are
                // copied over before the fields are swapped.
                int n = _u6e0u6e0u6e8u6e3._ۨ۠ۨ۟(count + 1);

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];

                long[] keys = _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this);
                _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(keys, 0, nkeys, 0, keys.length);
                Object[] values = _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this);
                _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(values, 0, nvalues, 0, values.length);

                mKeys = nkeys;
                mValues = nvalues;
            }

            count = _u6e2u6e8u6e7._ۨۥۢۧ(this);
            // Shifts the tail right by one to open slot i. Continuing the example, 30 moves from
            // index 1 to index 2 before 20 is written at index 1 and the size becomes 3.
            if (count - i != 0) {
                long[] keys = _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this);
                _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(keys, i, keys, i + 1, count - i);
                Object[] values = _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this);
                _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(values, i, values, i + 1, _u6e2u6e8u6e7._ۨۥۢۧ(this) - i);
            }

            _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this)[i] = key;
            _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this)[i] = value;
            mSize = _u6e2u6e8u6e7._ۨۥۢۧ(this) + 1;
        }
    }

    /**
     * Nulls the values up to the current size so they no longer hold references. The keys are left
     * as they are, since mSize 0 makes them unreachable.
     */
    public void clear() {
        int n = _u6e2u6e8u6e7._ۨۥۢۧ(this);
        Object[] values = _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this);

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        mSize = 0;
        mGarbage = false;
    }

    /**
     * Moves each live entry down to the next free position o and nulls the vacated value slot. For
     * example, values [a, marker, b] with size 3 become [a, b, null], and the size becomes 2.
     */
    public final void gc() {
        int n = _u6e2u6e8u6e7._ۨۥۢۧ(this);
        int o = 0;
        long[] keys = _u6e8u6e0u6e0u6e1._ۤۦۣ۟(this);
        Object[] values = _u6e3u6e6u6e4u6e7._۟ۤۢۢ(this);

        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != _u6dfu6e6u6e3u6e3u6e0._۟ۦۥۦۧ()) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }

                o++;
            }
        }

        mGarbage = false;
        mSize = o;
    }
}

/*
 * ObjectPool is a fixed-capacity, stack-like pool over the elements array: release pushes an
 * instance into the next free slot, and acquire pops the most recently released one. The
 * constructor rejects a capacity of zero or less, and release rejects an instance that is already
 * pooled; both build their exception messages by decoding ranges of the shared short table. For
 * example, with capacity 2, releasing a and then b fills both slots, releasing c returns false,
 * and acquire then returns b.
 */
package app.crypto;

import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.CompatHelper;
import me.app.rules.dir.ReflectionHelpers;

public class ObjectPool<T> {
    private static final short[] encodedTable = {1671, 1688, 1675, 1688, 1705, 1714, 1697, 1675, 1673, 1700, 1778,
            1708, 1675, 1691, 1701, 1664, 1693, 1675, 1705, 1788, 1678, 1709, 1688, 1689, 1671, 1698, 1701, 1710,
            1679, 1695, 1695, 1707, 1679, 1682, 1668, 1665, 1691, 1695, 1667, 1783, 3300, 3308, 3327, 3305, 3296,
            3270, 3323, 3304, 3309, 3229, 3222, 3305, 3311, 3307, 3323, 3324, 3307, 3308, 3304, 3284, 3308, 3311,
            3226, 3274, 3299, 3230, 3226, 3219};
    /**
     * Number of occupied slots, counted from index 0; slots at this index and above are null or
     * unused.
     */
    public int size;
    /**
     * Its length is the pool's capacity, fixed by the constructor.
     */
    public final Object[] elements;

    public T acquire() {
        int size = _u6dfu6e7u6dfu6e0._۟۟۠ۧۢ(this);
        // An empty pool returns null instead of creating an instance.
        if (size <= 0) {
            return null;
        }
        int i = size - 1;
        T t = (T) _u6dfu6e6u6e5u6e3u6e7._ۧۥۤ۠(this)[i];
        // The slot is cleared so the pool no longer holds a reference to the handed-out object.
        _u6dfu6e6u6e5u6e3u6e7._ۧۥۤ۠(this)[i] = null;
        this.size = size - 1;
        return t;
    }

    public boolean release(T t) {
        int i = 0;
        int size;
        boolean found;
        // Look for the element among the pooled ones.
        while (true) {
            // The loop checks by reference, not with equals, so an equal but distinct object is
            // not treated as already pooled.
            size = _u6dfu6e7u6dfu6e0._۟۟۠ۧۢ(this);
            if (i >= size) {
                found = false;
                break;
            }
            if (_u6dfu6e6u6e5u6e3u6e7._ۧۥۤ۠(this)[i] == t) {
                found = true;
                break;
            }
            i++;
        }
        // Releasing the same instance twice is an error and throws IllegalStateException.
        if (found) {
            short[] table = keyTable();
            int seed = 0x1ac5e4 ^ toInt(_u6e7u6e6u6e7u6e4._۟ۦۦۦ۠());
            String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeReleaseError(table,
                    0xdcb6 ^ toInt(_u6dfu6e1u6e1u6e7u6df._۟ۢ۟ۧ()),
                    0x1aaebe ^ toInt(_u6dfu6dfu6e5u6e3u6df.ۦۣۢۡ()), seed));
            throw new IllegalStateException(message);
        }
        Object[] elements = _u6dfu6e6u6e5u6e3u6e7._ۧۥۤ۠(this);
        // When every slot is full the instance is dropped and the method returns false, leaving
        // the pool unchanged.
        if (size < elements.length) {
            elements[size] = t;
            this.size = size + 1;
            return true;
        }
        return false;
    }

    public ObjectPool(int i) {
        if (i <= 0) {
            short[] table = keyTable();
            int seed = 0x1acf03 ^ toInt(_u6dfu6e1u6e3u6e5u6e3._۟ۤ۠ۤۦ());
            String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeCapacityError(table,
                    0x1aabda ^ toInt(ReflectionHelpers.marker()),
                    0x1abe0c ^ toInt(CompatHelper.marker()), seed));
            throw new IllegalArgumentException(message);
        }
        // Slots start out null, and size starts at 0, so a new pool is empty.
        this.elements = new Object[i];
    }

    public static int toInt(Object o) {
        // Returns 0 whenever the guard helper's value is zero or greater.
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    /**
     * The release and capacity decoders each return null when their own guard fails, and that
     * result is then passed to the string helper.
     */
    public static String decodeReleaseError(Object array, int index, int length, int seed) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? _u6e1u6e0u6e5u6e4._۟ۤۥۥۢ((short[]) array, index, length, seed) : null;
    }

    public static String decodeCapacityError(Object array, int index, int length, int seed) {
        return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() <= 0 ? CompatHelper2.decode((short[]) array, index, length, seed) : null;
    }

    public static short[] keyTable() {
        // Returns the shared table array itself, or null when the guard fails.
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0 ? encodedTable : null;
    }
}

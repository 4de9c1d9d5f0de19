/*
 * A growable array-backed list of E: items holds the elements in slots 0 through size - 1, and the
 * array may be longer than size so appends can reuse spare slots. Both add methods, remove and set
 * begin with the same call on this list, read the count through the helper that size() also
 * returns, read the array through TaskUtils.items, write items and size as needed, and raise
 * modCount by one. Each static helper returns its value only when an unshown check passes, and 0
 * or null otherwise. describeIndex assembles text from decoded fragments of shortData, the index
 * and the count.
 */
package app.crypto;

import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.content._u6dfu6e8u6e4u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.RandomAccess;

import androidx.media._u6e7u6e2u6e4u6e7;

import me.app.xad.task.ObjectAccessors;
import me.app.xad.task.TaskUtils;

public final class ObjectArrayList<E> extends LockableList<E> implements RandomAccess {
    // Encoded string table read by the decode helpers below.
    private static final short[] shortData = {774, 776, 787, 795, 772, 813, 818, 808, 2680, 2685, 2636, 2629, 2660, 2636, 2591, 2670, 2680, 2666, 2582, 2582};
    /**
     * Zero-length backing array with size 0, so a first append on this instance would take the
     * growth branch.
     */
    public static final ObjectArrayList<Object> EMPTY = new ObjectArrayList<>(new Object[0], 0);

    // The shared empty instance is read-only.
    static {
        EMPTY.modifiable = false;
    }

    /**
     * Backing store whose slots below size hold the elements; add relies on size never exceeding
     * items.length.
     */
    public E[] items;
    /**
     * Count of used slots in items; size() reports it through a helper instead of reading this
     * field.
     */
    public int size;

    /**
     * The result is the list's modCount when the check is positive and 0 otherwise, so mutations
     * then set modCount to 1 rather than incrementing it; the cast makes a non-ObjectArrayList
     * argument throw ClassCastException on that branch.
     */
    public static int modCountOf(Object obj) {
        if (_u6e0u6e2._ۡ۠ۥۣ() > 0) {
            return ((ObjectArrayList<?>) obj).modCount;
        }
        return 0;
    }

    /**
     * The result feeds the XOR masks in describeIndex; when the check is negative it is 0 and each
     * mask keeps its constant unchanged.
     */
    public static int lengthOf(Object obj) {
        if (_u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
        }
        return 0;
    }

    public static short[] getShorts() {
        if (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0) {
            return shortData;
        }
        return null;
    }

    public static String decodeArray(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0) {
            return u6e6u6dfu6e0u6e5._۟ۧۥۡ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike decodeArray, this returns null when its check is non-negative and decodes only on a
     * negative result.
     */
    public static String decodeEntry(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() >= 0) {
            return null;
        }
        return _u6e8u6e0u6e0u6e7._۟ۥۣ۟ۢ((short[]) obj, i, i2, i3);
    }

    /**
     * Keeps the caller's array reference without copying it, so later writes through either side
     * are shared; size must not exceed items.length.
     */
    public ObjectArrayList(E[] items, int size) {
        this.items = items;
        this.size = size;
    }

    /**
     * Inserts at n where 0 <= n <= size(), so n equal to size appends; any other n, including a
     * negative one, reaches the IndexOutOfBoundsException at the end.
     */
    @Override
    public void add(int n, E e) {
        _u6e3u6e6u6e4u6e7._ۢ۟ۥ۠(this);
        if (n >= 0) {
            int n2 = _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this);
            if (n <= n2) {
                Object[] oArray = TaskUtils.items(this);
                // With spare capacity, slots n through n2 - 1 are passed with a target offset of n
                // + 1, which opens slot n for e; for example, size 3 and n 1 passes two slots.
                if (n2 < oArray.length) {
                    _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(oArray, n, oArray, n + 1, n2 - n);
                } else {
                    // Grow the backing array before inserting.
                    Object[] oArray2 = new Object[_u6dfu6e6u6e0u6dfu6e5.ۥۦ۠(n2, 3, 2, 1)];
                    // The new array receives the first n slots at the same positions and the rest
                    // one place higher, which leaves slot n free.
                    _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(oArray, 0, oArray2, 0, n);
                    _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(TaskUtils.items(this), n, oArray2, n + 1, _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this) - n);
                    this.items = (E[]) oArray2;
                }
                TaskUtils.items(this)[n] = e;
                this.size = _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this) + 1;
                this.modCount = modCountOf(this) + 1;
                return;
            }
        }
        throw new IndexOutOfBoundsException(_u6dfu6dfu6e0u6e7u6e8._۟ۡۢۨۤ(this, n));
    }

    @Override
    public boolean add(E e) {
        _u6e3u6e6u6e4u6e7._ۢ۟ۥ۠(this);
        int n = _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this);
        Object[] oArray = TaskUtils.items(this);
        // When full, the array grows to n * 3 / 2 + 1, for example 10 to 16 or 0 to 1; the + 1
        // keeps an empty array from staying at length 0.
        if (n == oArray.length) {
            this.items = (E[]) _u6e3u6dfu6e5u6e0._ۧ۠ۨۥ(oArray, n * 3 / 2 + 1);
        }
        // The array is read again because the growth step may have replaced items.
        Object[] oArray2 = TaskUtils.items(this);
        int n2 = _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this);
        this.size = n2 + 1;
        oArray2[n2] = e;
        this.modCount = modCountOf(this) + 1;
        return true;
    }

    @Override
    public E get(int n) {
        ObjectAccessors.checkIndex(this, n);
        return (E) TaskUtils.items(this)[n];
    }

    @Override
    public E remove(int n) {
        _u6e3u6e6u6e4u6e7._ۢ۟ۥ۠(this);
        ObjectAccessors.checkIndex(this, n);
        Object[] oArray = TaskUtils.items(this);
        Object object = oArray[n];
        int n2 = _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this);
        // Removing the last element needs no shift; otherwise the n2 - n - 1 slots after n move
        // down by one, for example three slots for size 5 and n 1.
        if (n < n2 - 1) {
            _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(oArray, n + 1, oArray, n, n2 - n - 1);
        }
        this.size = _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this) - 1;
        this.modCount = modCountOf(this) + 1;
        return (E) object;
    }

    @Override
    public E set(int n, E e) {
        _u6e3u6e6u6e4u6e7._ۢ۟ۥ۠(this);
        ObjectAccessors.checkIndex(this, n);
        Object[] oArray = TaskUtils.items(this);
        Object object = oArray[n];
        oArray[n] = e;
        // set leaves the size unchanged but still raises modCount.
        this.modCount = modCountOf(this) + 1;
        return (E) object;
    }

    @Override
    public int size() {
        return _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this);
    }

    // Returns a copy whose backing array has the given capacity.
    @Override
    public ListTypes.StringDecoder5 subListFrom(int n) {
        // n must be at least the current count so every element fits; for example, size 4 accepts
        // 4 or more and throws for 3.
        if (n < _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this)) {
            throw new IllegalArgumentException();
        }
        Object[] objectArray = _u6e3u6dfu6e5u6e0._ۧ۠ۨۥ(TaskUtils.items(this), n);
        // The copy keeps the same count, so only its spare capacity differs from this list.
        return new ObjectArrayList<>(objectArray, _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this));
    }

    /**
     * Accepts 0 through size() - 1, so an empty list rejects every index.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this)) {
            throw new IndexOutOfBoundsException(_u6dfu6dfu6e0u6e7u6e8._۟ۡۢۨۤ(this, i));
        }
    }

    /**
     * Appends a decoded fragment, the index, a second decoded fragment and the current count, in
     * that order; each XOR result supplies one of the three int arguments of a decode call.
     */
    public final String describeIndex(int index) {
        StringBuilder builder = new StringBuilder();
        short[] shortArray = getShorts();
        int n = 0x1ab194 ^ lengthOf(_u6e7u6e2u6e4u6e7._۟ۡۥۨۦ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeArray(shortArray, 0x1aa817 ^ lengthOf(_u6dfu6e0u6dfu6e4u6e7._۟ۤۤ۠۟()), 0x6eb ^ lengthOf(TaskUtils.key()), n)));
        _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder, index);
        short[] shortArray2 = getShorts();
        int n2 = 0x1ac305 ^ lengthOf(_u6e4u6e8u6e1._ۣ۠ۦ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeEntry(shortArray2, 0x1ab64e ^ lengthOf(_u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۥۨ()), 0x1ac224 ^ lengthOf(_u6dfu6e2u6e7u6e0u6df._۠۟ۤۤ()), n2)));
        _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder, _u6dfu6e6u6e4u6e1u6e8._۟ۥ۠ۡۡ(this));
        return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
    }
}

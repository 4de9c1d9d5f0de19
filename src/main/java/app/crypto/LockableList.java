/*
 * Abstract list base whose add, both addAll overloads, clear, remove, removeAll and retainAll each
 * run a modifiability check on the list before handing off to AbstractList, backed by a modifiable
 * flag that reset() turns off. Equality against random-access lists checks size and then compares
 * element by element through index access; other lists fall back to AbstractList's iterator
 * comparison. hashCode folds element hashes with the usual 31 multiplier.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;

import androidx.annotation.u6e5u6e8u6e3u6e7;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper2;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.snackbar._u6e7u6e2u6e6;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

import me.app.rules.dir.ViewUtils;
import me.app.xad.task.AppUtils;

public abstract class LockableList<E> extends AbstractList<E> implements ListSupport.SegmentList<E> {
    /**
     * Starts true; reset() is the only code here that changes it, and it only ever sets it to
     * false.
     */
    public boolean modifiable = true;

    @Override
    public boolean add(E item) {
        CompatHelper2.ensureModifiable(this);
        // AbstractList.add appends through add(size, item), which throws
        // UnsupportedOperationException unless a subclass supplies positional add.
        return super.add(item);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        CompatHelper2.ensureModifiable(this);
        return super.addAll(index, elements);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        CompatHelper2.ensureModifiable(this);
        return super.addAll(elements);
    }

    @Override
    public void clear() {
        CompatHelper2.ensureModifiable(this);
        super.clear();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        // Lists without RandomAccess use AbstractList's iterator-based comparison, avoiding
        // indexed reads on lists where those may be slow.
        if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        } else {
            List otherList = (List)other;
            int size = ViewUtils.sizeOf(this);
            // Lists of different sizes can never be equal, so this rejects early before any
            // element is compared.
            if (size != _u6e8u6e0u6e0u6e7._ۨۢۤۧ(otherList)) {
                return false;
            }
            for (int i = 0; i < size; ++i) {
                if (!_u6e7u6e2u6e6._۟ۤۢۧۦ(u6e5u6e8u6e3u6e7._۟ۥۨۧۦ(this, i), AppUtils.itemAt(otherList, i)))
                    return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        int size = ViewUtils.sizeOf(this), hash = 1;
        for (int i = 0; i < size; ++i) {
            // Example: elements hashing to 2 and then 5 give (1*31+2)*31+5 = 1028; int overflow
            // wraps silently.
            hash = hash * 31 + _u6dfu6e7u6e1u6e0u6e5._۟ۦۣۨ۠(u6e5u6e8u6e3u6e7._۟ۥۨۧۦ(this, i));
        }
        return hash;
    }

    @Override
    public boolean remove(Object element) {
        CompatHelper2.ensureModifiable(this);
        return super.remove(element);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        CompatHelper2.ensureModifiable(this);
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        CompatHelper2.ensureModifiable(this);
        return super.retainAll(elements);
    }

    @Override
    public final void reset() {
        modifiable = false;
    }

    @Override
    public boolean isFull() {
        return _u6dfu6e8u6e8u6e2._ۧۨ۠ۨ(this);
    }

    public void checkModifiable() {
        // Throws when the helper returns false for this list; isFull() returns the same helper
        // result.
        if (!_u6dfu6e8u6e8u6e2._ۧۨ۠ۨ(this)) {
            throw new UnsupportedOperationException();
        }
    }

}

/*
 * Gives a corner a size fixed at construction that does not depend on the bounds passed in.
 * Measuring, equality and hashing all read the value through the same static accessor applied to
 * the instance, so the three agree with each other.
 */
package app.crypto;

import android.graphics.RectF;

import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;

/**
 * A {@link CornerSize} that always has an absolute size.
 */
public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float measure(RectF bounds) {
        return _u6dfu6e8u6e4u6e1._ۡۢۥۧ(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        }

        AbsoluteCornerSize that = (AbsoluteCornerSize) o;
        return _u6dfu6e8u6e4u6e1._ۡۢۥۧ(this) == _u6dfu6e8u6e4u6e1._ۡۢۥۧ(that);
    }

    @Override
    public int hashCode() {
        return u6e5u6e4u6e1u6e7.ۥۣۧۢ(new Object[]{_u6e0u6e5u6e3._ۢۥۨ(_u6dfu6e8u6e4u6e1._ۡۢۥۧ(this))});
    }
}

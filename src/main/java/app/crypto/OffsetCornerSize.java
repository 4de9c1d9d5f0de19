package app.crypto;

import android.graphics.RectF;

import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;

import me.app.xad.floaty.ViewShimHelper;

/**
 * Wraps another RectMeasurer and adds a stored offset to its measurement.
 */
public final class OffsetCornerSize implements RectMeasurer {
    public final RectMeasurer targetIdGetter;
    public final float measurerIdOffset;

    public OffsetCornerSize(float offset, RectMeasurer measurer) {
        // Flatten nested wrappers so the stored target is never another OffsetCornerSize.
        while (measurer instanceof OffsetCornerSize) {
            // Each OffsetCornerSize peeled off adds its offset to the running total.
            offset += ViewShimHelper.getOffset((OffsetCornerSize) measurer);
            measurer = _u6dfu6e6u6e4u6e1u6e8._۟ۧ۟ۥۣ((OffsetCornerSize) measurer);
        }
        this.targetIdGetter = measurer;
        this.measurerIdOffset = offset;
    }

    @Override
    public float measure(RectF bounds) {
        return _u6e3u6e6u6e4u6e7._ۣۧ۠ۨ(0.0f, _u6dfu6e5u6dfu6e6u6df._۟ۧ۟ۧۤ(_u6dfu6e6u6e4u6e1u6e8._۟ۧ۟ۥۣ(this), bounds) + ViewShimHelper.getOffset(this));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize other = (OffsetCornerSize) o;
        // Two instances are equal when their inner measurers match and their offsets compare equal
        // with ==.
        if (_u6e7u6e2u6e6._۟ۤۢۧۦ(_u6dfu6e6u6e4u6e1u6e8._۟ۧ۟ۥۣ(this), _u6dfu6e6u6e4u6e1u6e8._۟ۧ۟ۥۣ(other)) && ViewShimHelper.getOffset(this) == ViewShimHelper.getOffset(other)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal instances get equal hash
        // codes.
        return u6e5u6e4u6e1u6e7.ۥۣۧۢ(new Object[]{_u6dfu6e6u6e4u6e1u6e8._۟ۧ۟ۥۣ(this), _u6e0u6e5u6e3._ۢۥۨ(ViewShimHelper.getOffset(this))});
    }
}

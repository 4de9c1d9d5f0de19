/*
 * Abstract Interpolator that maps an input in [0,1] onto a table of evenly spaced samples. It
 * blends the two neighbouring samples by the input's fractional position between them.
 */
package app.crypto;

import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.animation.Interpolator;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;

public abstract class LookupInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        // Spacing of the samples on the input axis; 5 values give 0.25.
        step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs outside (0,1) return exactly 0 or 1 without reading the table.
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }
        float[] values = u6e5u6e5u6e2u6e1._ۡۡ۟۟(this);
        int length = values.length;
        // Index of the sample segment that contains the input
        int position = _u6dfu6e3u6e0u6e3u6e3._ۤۧۦۦ((int) ((length - 1) * input), length - 2);
        float stepSize = u6e5u6e2u6e2u6e2._ۣ۟ۢۢۥ(this);
        float quantized = position * stepSize;
        float diff = input - quantized;
        // Fraction of the way through the segment; with stepSize 0.25, input 0.6 and position 2,
        // quantized is 0.5, diff 0.1 and weight 0.4.
        float weight = diff / stepSize;
        float[] vals = u6e5u6e5u6e2u6e1._ۡۡ۟۟(this);
        float max = vals[position + 1];
        float min = vals[position];
        return _u6e4u6e5u6e8u6e1.ۥۢۨۧ(max, min, weight, min);
    }
}

/*
 * Draws an arc plus a scaled arc segment onto a shape path from an angle and two progress values.
 */
package app.crypto;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;

import com.solnorio.android.common._u6e4u6e5u6e3u6e1;

public class ArcShape extends Easing {

    public ArcShape() {
        // Passes a fixed type value of 2 to the easing base.
        super(2);
    }


    @Override
    public void draw(ShapePath shapePath, float angle, float interpolatedProgress, float maxInterpolatedProgress) {
        // Example: angle 60 gives a sweep of 120, so both calls together cover 180 degrees.
        final float sweepAngle = 180.0F - angle;
        _u6e4u6e5u6e3u6e1._ۤۤۡۢ(shapePath, 0.0F, maxInterpolatedProgress * interpolatedProgress, 180.0F, sweepAngle);
        // Example: max 10 and progress 0.5 give a first value of 5 and a scale of 10, twice that
        // value.
        final float scale = maxInterpolatedProgress * 2.0F * interpolatedProgress;
        _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۨۨ(shapePath, 0.0F, 0.0F, scale, scale, 180.0F, angle);
    }

}

package app.crypto;

import android.animation.TimeInterpolator;

public final class AnimationMath {
    public static float interpolate(float start, float end, float fraction, TimeInterpolator interpolator) {
        return ObjectAccessors.level() > 0 ? start + (end - start) * interpolator.getInterpolation(fraction) : 0f;
    }
}

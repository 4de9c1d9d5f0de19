/*
 * Maps value linearly as (value - from) * scale + offset; for example, 3, 1, 2, 5 gives 9.
 */
package app.crypto;

public final class FloatMath {
    public static float scaleOffset(float value, float from, float scale, float offset) {
        return (value - from) * scale + offset;
    }
}

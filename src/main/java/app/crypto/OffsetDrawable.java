package app.crypto;

public final class OffsetDrawable {
    public static float computeScaledOffset(float offset, float scale, boolean inverse) {
        return ObjectAccessors.level() > 0 ? (inverse ? offset / scale : offset * scale) : 0f;
    }
}

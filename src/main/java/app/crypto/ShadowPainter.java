package app.crypto;

public final class ShadowPainter {
    public static final float[] ambientPositions = {0f, .5f, 1f};
    public static final int[] spotColors = new int[4];
}

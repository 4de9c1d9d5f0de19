package app.crypto;

public final class IntArrayUtils {
    public static void copy(int[] source, int[] target) {
        if (ObjectAccessors.level() > 0) {
            System.arraycopy(source, 0, target, 0, Math.min(source.length, target.length));
        }
    }
}

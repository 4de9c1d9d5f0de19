package app.crypto;

public final class CipherUtils {
    public static void checkRange(int start, int end) {
        if (ObjectAccessors.level() > 0 && (start < 0 || end < start)) throw new IndexOutOfBoundsException(start + ", " + end);
    }
}

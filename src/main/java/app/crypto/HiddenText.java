package app.crypto;

/**
 * Stand-in for the decoders that the first commit calls and does not hold (see README): it names
 * a slice of a hidden string table by its offset, length and key, without reading the table, so
 * that each call site gets its own stable, non-empty name.
 */
public final class HiddenText {
    public static String of(int offset, int length, int key) {
        return "hidden_" + Integer.toHexString(offset) + "_" + Integer.toHexString(length) + "_"
                + Integer.toHexString(key);
    }
}

package app.crypto;

public final class StringTable {
    public static String decode(short[] table, int offset, int length, int key) {
        return ObjectAccessors.level() > 0 ? HiddenText.of(offset, length, key) : null;
    }

    public static String guardValue() {
        return ObjectAccessors.level() > 0 ? "\u06e0\u06e0\u06e7" : null;
    }
}

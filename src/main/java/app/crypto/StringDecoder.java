package app.crypto;

public final class StringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        return ObjectAccessors.level() > 0 ? HiddenText.of(offset, length, key) : null;
    }
}

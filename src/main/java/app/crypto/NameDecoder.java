package app.crypto;

public final class NameDecoder {
    public static String decodeName(String name) {
        return ObjectAccessors.level() > 0 ? name : null;
    }
}

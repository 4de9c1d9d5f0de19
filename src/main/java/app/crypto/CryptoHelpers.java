package app.crypto;

public final class CryptoHelpers {
    public static String seed() {
        return ObjectAccessors.level() > 0 ? "\u06df\u06e8\u06e0" : null;
    }
}

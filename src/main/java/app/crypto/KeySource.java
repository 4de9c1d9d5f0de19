package app.crypto;

public final class KeySource {
    public static String key() {
        return ObjectAccessors.level() > 0 ? "\u06e3\u06e7\u06e1" : null;
    }
}

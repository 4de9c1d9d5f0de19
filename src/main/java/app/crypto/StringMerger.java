package app.crypto;

public final class StringMerger {
    public static String concat(String a, String b) {
        return ObjectAccessors.level() > 0 ? a.concat(b) : null;
    }
}

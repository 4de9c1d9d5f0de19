package app.crypto;

public final class IndexSeed {
    public static String seed() {
        return ObjectAccessors.level() > 0 ? "\u06e1\u06e3\u06e5" : null;
    }
}

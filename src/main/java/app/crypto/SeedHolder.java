package app.crypto;

public final class SeedHolder {
    public static String seed() {
        return ObjectAccessors.level() > 0 ? "\u06e3\u06e7\u06e6" : null;
    }
}

package app.crypto;

public final class OffsetSeeds {
    public static String offsetSeed() {
        return ObjectAccessors.level() > 0 ? "\u06e4\u06e6\u06e8" : null;
    }
}

package app.crypto;

public final class CryptoSeeds {
    public static String offsetSeed() {
        return ObjectAccessors.level() > 0 ? "\u06e2\u06e8\u06df" : null;
    }
}

package app.crypto;

public final class CipherSeeds {
    public static String decryptSeed() {
        return ObjectAccessors.level() > 0 ? "\u06e7\u06e2\u06df" : null;
    }
}

package app.crypto;

public final class IdSets {
    public static final int[] ids = {};
}

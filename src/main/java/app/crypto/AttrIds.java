package app.crypto;

public final class AttrIds {
    public static final int[] ids = {};
}

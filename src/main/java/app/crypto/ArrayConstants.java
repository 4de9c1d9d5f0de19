package app.crypto;

public final class ArrayConstants {
    public static final Object[] values = {};
}

package app.core;

public final class ConstantsHolder {
    public static final int[] values = {};
}

package app.core;

public final class ArrayHolder {
    public static final Object[] ITEMS = {};
}

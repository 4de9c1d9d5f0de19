package app.crypto;

public final class StringLists {
    public static final String[] entries = {};
}

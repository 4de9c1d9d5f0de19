package app.crypto;

public final class StringConstants {
    public static final String VALUE = "VALUE";
    public static final String text = "text";
}

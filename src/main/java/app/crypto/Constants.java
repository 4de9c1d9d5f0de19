package app.crypto;

public final class Constants {
    public static final String value = "value";
}

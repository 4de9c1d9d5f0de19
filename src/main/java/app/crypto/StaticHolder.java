package app.crypto;

public final class StaticHolder {
    public static final String value = "value";
}

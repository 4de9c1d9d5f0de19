package app.crypto;

public final class ConstHolder$23 {
    public static final String value = "value";
}

package app.crypto;

public final class ProtoConstants {
    public static final String defaultValue = "";
}

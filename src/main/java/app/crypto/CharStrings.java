package app.crypto;

public final class CharStrings {
    public static final String raw = "raw";
}

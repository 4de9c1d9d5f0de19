package app.crypto;

public final class JsonHelper2 {
    public static final String decodedKey = "decodedKey";
}

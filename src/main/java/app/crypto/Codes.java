package app.crypto;

public final class Codes {
    public static int result;
}

package app.crypto;

public final class AdLoader {
    public static String lastUrl;
}

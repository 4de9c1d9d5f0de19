package app.crypto;

public final class AppChannel {
    public static final String label = "label";
}

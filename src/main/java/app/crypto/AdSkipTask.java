package app.crypto;

public final class AdSkipTask {
    public static final String label = "label";
}

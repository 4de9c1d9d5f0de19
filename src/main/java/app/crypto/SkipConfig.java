package app.crypto;

public final class SkipConfig {
    public static final String skipButtonText = "skipButtonText";
}

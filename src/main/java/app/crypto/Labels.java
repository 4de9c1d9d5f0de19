package app.crypto;

public final class Labels {
    public static final String label = "label";
}

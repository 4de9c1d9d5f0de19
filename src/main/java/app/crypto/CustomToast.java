package app.crypto;

public final class CustomToast {
    public static final int zero = 0;
}

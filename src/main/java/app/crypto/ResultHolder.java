package app.crypto;

public final class ResultHolder {
    public static ResultFactory DEFAULT;
}

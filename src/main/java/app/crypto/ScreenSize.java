package app.crypto;

public final class ScreenSize {
    public static int designWidth;
    public static int designHeight;
}

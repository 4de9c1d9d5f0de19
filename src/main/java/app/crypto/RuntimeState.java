package app.crypto;

public final class RuntimeState {
    public static boolean enabled;
}

package app.crypto;

public final class ActiveState {
    public static boolean active;
}

package app.crypto;

public final class IntDispatcher {
    public static void dispatchInt(int value) {
    }
}

package app.crypto;

public final class RootShell {
    public static String lastCommand;
}

package app.crypto;

public final class Names {
    public static final String name = "name";
}

package app.crypto;

public final class ResourceNames {
    public static final String name = "name";
}

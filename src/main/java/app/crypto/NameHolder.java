package app.crypto;

public final class NameHolder {
    public static final String name = "name";
}

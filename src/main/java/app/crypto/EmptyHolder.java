package app.crypto;

public final class EmptyHolder {
    public static HolderKind type;
}

package app.crypto;

public final class CategoryKeys {
    public static String iconUrlKey() {
        return ObjectAccessors.level() > 0 ? "iconUrlKey" : null;
    }
}

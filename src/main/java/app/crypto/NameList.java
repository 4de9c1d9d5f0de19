package app.crypto;

public final class NameList {
    public static String[] names() {
        return ObjectAccessors.level() > 0 ? new String[0] : null;
    }
}

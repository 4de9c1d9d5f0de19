package app.crypto;

public final class ObjectCompare {
    public static boolean areEqual(Object a, Object b) {
        return ObjectAccessors.level() > 0 && (a == null ? b == null : a.equals(b));
    }
}

package app.crypto;

public final class GcHelper {
    public static void gc(LongSparseArray2 array) {
        if (ObjectAccessors.level() > 0) {
            array.gc();
        }
    }
}

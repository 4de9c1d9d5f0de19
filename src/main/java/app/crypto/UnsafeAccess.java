/*
 * Reads a double at a raw offset through the shared Unsafe instance, or returns 0.0 when the gate
 * fails.
 */
package app.crypto;

public final class UnsafeAccess {
    public static double getDouble(Object base, long offset) {
        return ObjectAccessors.level() > 0 ? UnsafeHolder.unsafe.getDouble(base, offset) : 0.0;
    }
}

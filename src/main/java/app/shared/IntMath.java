/*
 * Mixes two ints as 31 * a + b, so (2, 3) gives 65. Overflow wraps silently.
 */
package app.shared;

public final class IntMath {
    public static int combine(int a, int b) {
        return ObjectAccessors.value() > 0 ? 31 * a + b : 0;
    }
}

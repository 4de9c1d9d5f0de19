/*
 * Exposes one shared int array, initialized empty, as the default styleable id list.
 */
package app.crypto;

public final class StyleableArrays {
    public static final int[] DEFAULT_IDS = {};
}

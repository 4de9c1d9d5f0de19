/*
 * Provides three public int array constants for attribute sets, each initialized empty.
 */
package app.crypto;

public final class StyleableIds {
    public static final int[] ATTRS = {};
    public static final int[] ATTR_SET_01 = {};
    public static final int[] ATTR_SET_26 = {};
}

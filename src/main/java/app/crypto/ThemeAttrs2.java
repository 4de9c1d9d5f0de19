/*
 * Holds twelve int values, in ascending order, in a public static array.
 */
package app.crypto;

public final class ThemeAttrs2 {
    public static final int[] themeAttributes = {2130903202, 2130903203, 2130903284, 2130903345, 2130903446,
            2130903475, 2130903501, 2130903520, 2130903521, 2130903529, 2130903530, 2130903531};
}

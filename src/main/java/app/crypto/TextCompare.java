/*
 * Provides null-tolerant string concatenation and substring checks, gated on
 * ObjectAccessors.level() being positive.
 */
package app.crypto;

public final class TextCompare {
    /**
     * Nulls become empty strings, so combine(null, "ab") gives "ab". A failed gate gives null.
     */
    public static String combine(String first, String second) {
        return ObjectAccessors.level() > 0 ? (first == null ? "" : first) + (second == null ? "" : second) : null;
    }

    /**
     * This is a plain substring test, not a regex. An empty pattern matches any non-null text.
     */
    public static boolean matches(CharSequence text, CharSequence pattern) {
        return ObjectAccessors.level() > 0 && text != null && pattern != null && text.toString().contains(pattern);
    }
}

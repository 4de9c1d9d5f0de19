/*
 * Concatenates three parts. A null part shows up as "null", and a failed gate returns null.
 */
package app.crypto;

public final class TextJoiner {
    public static String join(String first, Object middle, String last) {
        return ObjectAccessors.level() > 0 ? first + middle + last : null;
    }
}

/*
 * Trims leading and trailing whitespace from non-null text when ObjectAccessors.level() is
 * positive, otherwise returns null.
 */
package app.crypto;

public final class TextTransform {
    public static String apply(String text) {
        return ObjectAccessors.level() > 0 && text != null ? text.trim() : null;
    }
}

/*
 * Turns any non-null object into its String form while ObjectAccessors.level() is positive,
 * otherwise returns null.
 */
package app.crypto;

import android.text.Spanned;

public final class TextHelper {
    public static String extract(Object text) {
        return ObjectAccessors.level() > 0 && text != null ? (text instanceof Spanned ? text.toString() : String.valueOf(text)) : null;
    }
}

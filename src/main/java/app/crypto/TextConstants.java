/*
 * Holds a single public string constant whose value matches its own name.
 */
package app.crypto;

public final class TextConstants {
    public static final String text = "text";
}

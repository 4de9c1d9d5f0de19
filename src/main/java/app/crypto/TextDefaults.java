/*
 * Holds a single public string constant whose value matches its own field name.
 */
package app.crypto;

public final class TextDefaults {
    public static final String value = "value";
}

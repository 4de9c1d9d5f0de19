/*
 * Holds two public string key constants, each valued as its own name.
 */
package app.crypto;

public final class TextKeys {
    public static final String altKey = "altKey";
    public static final String defaultKey = "defaultKey";
}

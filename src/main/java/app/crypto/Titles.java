/*
 * Holds a single public string constant, title, whose value is "title".
 */
package app.crypto;

public final class Titles {
    public static final String title = "title";
}

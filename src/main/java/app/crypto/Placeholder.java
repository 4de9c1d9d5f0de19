/*
 * Declares an empty public class with no fields, constructors or methods beyond the default.
 */
package app.crypto;

public class Placeholder {
}

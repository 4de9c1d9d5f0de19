/*
 * Holds a single public string constant, name, whose value is "name".
 */
package lib.core;

public final class WidgetNames {
    public static final String name = "name";
}

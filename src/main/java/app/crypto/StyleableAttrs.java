package app.crypto;

/**
 * Holds one public array of twelve int values; its entries can be changed by any caller.
 */
public final class StyleableAttrs {
    public static final int[] attributes = new int[]{16842948, 16842987, 16842993, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903413, 2130903527, 2130903561, 2130903567};
}

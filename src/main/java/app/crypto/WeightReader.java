/*
 * Returns an Element.Entry's weight field, or 0 when ObjectAccessors.level() is not positive.
 */
package app.crypto;

public final class WeightReader {
    public static int getWeight(Element.Entry entry) {
        return ObjectAccessors.level() > 0 ? entry.weight : 0;
    }
}

/*
 * Empty interface with no members; it is passed to JsonDeserializer2.deserialize.
 */
package app.crypto;

public interface JsonDeserializationContext {
}

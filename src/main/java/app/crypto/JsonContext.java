/*
 * Declares no methods; JsonDeserializer.deserialize receives it as its context parameter.
 */
package app.crypto;

public interface JsonContext {

}

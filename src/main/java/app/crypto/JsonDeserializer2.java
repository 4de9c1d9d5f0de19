/*
 * Converts a JsonElement into a T, given the target Type and a context.
 */
package app.crypto;

import java.lang.reflect.Type;

public interface JsonDeserializer2<T> {
    T deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext);
}

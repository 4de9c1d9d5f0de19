package app.crypto;

import java.lang.reflect.Type;

/**
 * Converts a value of type {@code T} into a tree model {@link JsonElement}.
 *
 * @param <T> type of the objects that this interface can handle.
 */
public interface JsonDeserializer<T> {
  /**
   * typeOfSrc can carry generic type arguments that the runtime class of src lacks.
   */
  JsonElement deserialize(T src, Type typeOfSrc, JsonContext context);
}

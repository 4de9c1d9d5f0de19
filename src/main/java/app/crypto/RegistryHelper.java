package app.crypto;

import java.lang.ref.Reference;

public final class RegistryHelper {
    public static Object resolve(Object value) {
        return ObjectAccessors.level() > 0 && value instanceof Reference ? ((Reference) value).get() : value;
    }
}

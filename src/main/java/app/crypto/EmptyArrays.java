package app.crypto;

/**
 * Utility class that holds shared empty arrays.
 */
public class EmptyArrays {

    // Pre-allocated empty arrays
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Zero-length arrays hold nothing that can change, so one instance can be shared by every
     * caller.
     */
    public static final String[] EMPTY_STRINGS = new String[0];
}

package app.crypto;

/**
 * An object with a size.
 */
public interface Sizable {

    /**
     * Returns the size.
     *
     * @return the size
     */
    int size();
}

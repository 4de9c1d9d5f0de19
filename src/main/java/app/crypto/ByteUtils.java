/*
 * Holds one shared zero-length byte array constant for this package.
 */
package app.crypto;

public final class ByteUtils {

    public static final byte[] EMPTY = new byte[0];

}

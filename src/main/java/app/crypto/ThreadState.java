/*
 * Exposes one shared raw ThreadLocal that holds a separate value per thread, starting as null.
 */
package app.crypto;

public final class ThreadState {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}

/*
 * Shares one raw ThreadLocal. Each thread sees its own value, which starts as null.
 */
package app.crypto;

public final class ThreadLocalHolder {
    public static final ThreadLocal holder = new ThreadLocal();
}

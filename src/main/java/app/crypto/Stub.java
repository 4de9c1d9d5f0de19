/*
 * Generic class with unused type parameters, a nested empty class, and a static method that always
 * ends by throwing.
 */
package app.crypto;

import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

public class Stub<K, V> {
    // Never returns normally.
    public static int fail(Object first, Object second) {
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(null);
        // throw null raises NullPointerException, so no int is ever returned.
        throw null;
    }

    public static class Empty<K, V> { }
}

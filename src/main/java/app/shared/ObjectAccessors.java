/*
 * Computes a gate value by XORing a fixed constant with the result of u6e5u6e8u6e3u6e7._ۨۤۡۦ.
 * Callers go ahead only when it is positive.
 */
package app.shared;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class ObjectAccessors {
    public static int value() {
        return 0x1ac27f ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e6\u06e7\u06e6");
    }
}

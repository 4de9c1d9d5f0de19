/*
 * Computes an int by XORing a fixed constant with the result of u6e5u6e8u6e3u6e7._ۨۤۡۦ on a fixed
 * string.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class TaskGuard {
    public static int flag() {
        return 0x1abddc ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e5\u06e1\u06e4");
    }
}

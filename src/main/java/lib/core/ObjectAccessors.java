/*
 * Computes an access level by XORing a fixed constant with the result of u6e5u6e8u6e3u6e7._ۨۤۡۦ.
 */
package lib.core;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class ObjectAccessors {
    public static int accessLevel() {
        return 0x1ac639 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e7\u06e8\u06e2");
    }
}

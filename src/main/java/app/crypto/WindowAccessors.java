/*
 * Reads a window's windowManager field under the level gate. The probe method computes an int by
 * XORing a fixed constant with the result of u6e5u6e8u6e3u6e7._ۨۤۡۦ.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class WindowAccessors {
    public static Object getWindowManager(FloatyWindowBase window) {
        return ObjectAccessors.level() > 0 ? window.windowManager : null;
    }

    public static int probe() {
        return 0x1ac256 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e6\u06e5\u06df");
    }
}

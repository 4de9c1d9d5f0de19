package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class CoreAccessors {
    public static int state() {
        return 0x1aab89 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e0\u06e5\u06e5");
    }
}

package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class InitState {
    public static int level() {
        return 0x1aaf30 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e1\u06e7\u06e0");
    }
}

package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class ReadyState {
    public static int isReady() {
        return 0x1aae95 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e1\u06e2\u06e0");
    }
}

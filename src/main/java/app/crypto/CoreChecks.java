package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class CoreChecks {
    public static int guardLevel() {
        return 0x1ab25e ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e2\u06e0\u06e7");
    }
}

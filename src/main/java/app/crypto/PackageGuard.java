package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class PackageGuard {
    public static int state() {
        return 0x1ac1c5 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e6\u06e4\u06e3");
    }
}

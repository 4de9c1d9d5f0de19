package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class LocalGuards {
    public static int guardValue() {
        return 0x1aabb2 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e0\u06e8\u06e8");
    }
}

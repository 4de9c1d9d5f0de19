package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class GuardState {
    public static int check() {
        return 0x1aa714 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06df\u06e2\u06df");
    }
}

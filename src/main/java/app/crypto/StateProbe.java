package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class StateProbe {
    public static int checkState() {
        return 0x1abaef ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e4\u06e6\u06e3");
    }
}

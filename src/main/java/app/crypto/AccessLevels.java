package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class AccessLevels {
    public static int getLevel() {
        return 0x1aba5c ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e4\u06e1\u06e5");
    }
}

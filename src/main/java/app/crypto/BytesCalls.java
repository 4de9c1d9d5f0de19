package app.crypto;

import android.util.Base64;
import androidx.annotation.u6e5u6e8u6e3u6e7;

public final class BytesCalls {
    public static byte[] bytes(String text, int flags) {
        return ObjectAccessors.level() > 0 ? Base64.decode(text, flags) : null;
    }

    public static String keySource() {
        return ObjectAccessors.level() > 0 ? "\u06df\u06e0\u06e7" : null;
    }

    public static int state() {
        return 0x1aab6c ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e0\u06e4\u06e8");
    }
}

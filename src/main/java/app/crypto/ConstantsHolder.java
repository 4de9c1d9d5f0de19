/*
 * Computes DEFAULT_LIMIT once at class load from a string decoded out of the private short table.
 * The static block decodes that string, splits it on a second decoded separator and parses
 * integers from the pieces. When that fails it scans leading characters, and as a last resort it
 * uses 6. The decodeSpan pair and shortTableOrNull each return real data only when their helper
 * check passes and return null otherwise.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;

import com.solnorio.android.common.ObjectAccessHelper;
import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.CompatBridge;

public final class ConstantsHolder {
    private static final short[] shortTable = new short[]{982, 1002, 1017, 977, 991, 1022, 1021, 970, 980, 1003, 930, 1009, 976, 997, 1021, 990, 260, 312, 269, 294, 272, 307, 361, 361};
    /**
     * Final and set only by the static block; every path through that block assigns it, either a
     * parsed integer or 6.
     */
    public static final int DEFAULT_LIMIT;

    public static String decodeSpan(Object obj, int i, int i2, int i3) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() <= 0 ? _u6e1u6e0u6e5u6e4._۟ۤۥۥۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSpanAlt(Object obj, int i, int i2, int i3) {
        return _u6e0u6e2._ۡ۠ۥۣ() > 0 ? _u6dfu6e7u6e6u6e8u6e1._ۤۤ۟۟((short[]) obj, i, i2, i3) : null;
    }

    public static short[] shortTableOrNull() {
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() < 0 ? shortTable : null;
    }

    // Takes the leading integer of the decoded value; falls back to 6 when nothing parses.
    static {
        int i;
        short[] shortTableOrNull = shortTableOrNull();
        int hashCode = 0x1ab0b3 ^ checkedHash(_u6dfu6e0u6e6u6e5u6e4._۠ۦ۟ۢ());
        String value = u6e6u6e5u6e5._۟ۦۡۦۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSpanAlt(shortTableOrNull, 0x1aaec0 ^ checkedHash(ObjectAccessHelper.seed()), 0x1abe8e ^ checkedHash(CompatBridge.primarySeed()), hashCode)));
        try {
            shortTableOrNull = shortTableOrNull();
            int splitKey = 0x1aaf92 ^ checkedHash(_u6dfu6e6u6e1u6e7u6e1._۟۟ۤۥۡ());
            String[] parts = _u6e2u6e6u6e5u6df._ۣۣۧۢ(value, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSpan(shortTableOrNull, 0x1abe50 ^ checkedHash(u6e6u6e5u6e5._۟۟۟ۨۦ()), 0x1ab6d4 ^ checkedHash(_u6e2u6e4u6e5u6e3._ۤۦۢ()), splitKey)));
            // If the first piece parses to 1 and a second piece exists, the second piece wins:
            // pieces 1 and 7 give 7, while pieces 3 and 1 give 3.
            i = _u6dfu6e0u6e2u6e3u6e0._ۣ۟ۡ(parts[0]);
            if (i == 1 && parts.length > 1) {
                i = _u6dfu6e0u6e2u6e3u6e0._ۣ۟ۡ(parts[1]);
            }
        } catch (NumberFormatException unused) {
            // A parse failure in either piece sets the -1 marker that the fallback below tests
            // for.
            i = -1;
        }
        // Also reached when a piece legitimately parses to -1, since -1 doubles as the not-found
        // marker.
        if (i == -1) {
            try {
                StringBuilder stringBuilder = new StringBuilder();
                // Collects characters from the start until the first one the helper predicate
                // rejects; nothing after that character is examined.
                for (int i3 = 0; i3 < _u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(value); i3++) {
                    char c = _u6e3u6dfu6e8u6e0.ۥۥۥ۟(value, i3);
                    if (!_u6dfu6e3u6e4u6e2u6df._۟ۡۨ۟ۦ(c)) {
                        break;
                    }
                    _u6e4u6e4u6e6u6e2._ۣ۟ۧۨ(stringBuilder, c);
                }
                i = _u6dfu6e0u6e2u6e3u6e0._ۣ۟ۡ(_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder));
            } catch (NumberFormatException unused2) {
            }
        }
        // A failed fallback parse leaves i at -1, which selects 6 here.
        DEFAULT_LIMIT = i == -1 ? 6 : i;
    }

    /**
     * Yields the helper's hash only while AndroidViewBridge.guardValue() is negative, otherwise 0,
     * so each key equals its bare constant.
     */
    public static int checkedHash(Object obj) {
        return AndroidViewBridge.guardValue() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
}

/*
 * Filters file names for a Crashes instance by comparing each name with a string decoded at call
 * time from a short table. accept gets the table through a guarded getter, builds three integer
 * keys by XOR-ing constants with values from toIntChecked, and passes them to decodeString. Each
 * helper returns null or 0 when its guard condition holds, so the decoded string can be null.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.microsoft.appcenter.crashes.Crashes;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.File;
import java.io.FilenameFilter;

import me.app.rules.dir.DirUtils;
import me.app.xad.task.AppUtils;

public class CrashFileFilter implements FilenameFilter {
    private static final short[] encodedChars = {737, 714, 709, 744, 763, 709, 655, 655};

    /**
     * The Crashes argument is not stored, so instances carry no state.
     */
    public CrashFileFilter(Crashes crashes) {
    }

    /**
     * Returns null whenever the probe result is zero or more, otherwise the shared table.
     */
    public static short[] getEncodedChars() {
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() >= 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * When the DirUtils probe is negative this returns 0, and 1754929 ^ 0 leaves the constant in
     * accept unchanged.
     */
    public static int toIntChecked(Object value) {
        if (DirUtils.probe() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

    /**
     * Returns null when the guard is positive. Otherwise it casts chars to short[], which throws
     * ClassCastException for any other type, and passes the keys unchanged to AppUtils.decode.
     */
    public static String decodeString(Object chars, int first, int second, int third) {
        if (_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() > 0) {
            return null;
        }
        return AppUtils.decode((short[]) chars, first, second, third);
    }

    // Accepts file names matched against the decoded pattern.
    @Override
    public boolean accept(File file, String str) {
        short[] shortsArray = getEncodedChars();
        // The third key is computed here and passed last; the first two are built inline in the
        // call below.
        int intChecked = 1754929 ^ toIntChecked(_u6e1u6e7u6e5u6e6._ۣ۟ۢۤۢ());
        return u6e5u6e8u6e3u6e7.ۦۣ۟ۤ(str, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(shortsArray, 1751774 ^ toIntChecked(_u6dfu6e3u6e3u6e3._ۣ۟ۢۤۧ()), 1754373 ^ toIntChecked(_u6dfu6e6u6e0u6dfu6e5._ۣ۟۟۟۠()), intChecked)));
    }
}

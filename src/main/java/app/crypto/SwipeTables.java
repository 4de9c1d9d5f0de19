/*
 * Holds the constant NONE and a private table whose one slice is decoded in the static block and
 * passed to a call when the class loads. getEncodedKeys, toInt and decodeString each run their
 * work only when a gate check passes, and otherwise return null or 0. The static block reads its
 * slice bounds and seed from toInt, so those gates decide what gets decoded.
 */
package app.crypto;

import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.fragment.app._u6e2u6e8u6e7;

import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

public final class SwipeTables {
    public static final int NONE = 0;
    private static final short[] encodedKeys = new short[]{1048, 1024, 1086, 1031, 1051, 1043, 1028, 1045, 1049, 1083, 1086, 1058, 1040, 1024, 1078, 1031, 1046, 1024, 1040, 1132};

    static {
        short[] keys = getEncodedKeys();
        int seed = 0x1ab27b ^ toInt(_u6dfu6e0u6dfu6e4u6e7._ۣ۟ۧۡ۟());
        // The returned string is not stored; only what the call does with it matters, and it runs
        // once, when the class loads.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(keys, 0x1aaf3e ^ toInt(_u6dfu6e4u6e6u6e5u6e3._ۨۤۥۣ()), 0x1ac610 ^ toInt(_u6e3u6dfu6e8u6e0._۟ۦۤ۠۟()), seed));
    }

    public static short[] getEncodedKeys() {
        // Returns the array when the check is non-negative, otherwise null.
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() >= 0 ? encodedKeys : null;
    }

    public static int toInt(Object obj) {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    // Turns a slice of encodedKeys into a string.
    public static String decodeString(Object obj, int offset, int length, int seed) {
        // Delegates only when the check is zero or less; any positive check makes this return
        // null.
        return _u6e2u6e8u6e7._۟ۦۥۧۢ() <= 0 ? _u6dfu6e6u6e1u6e7u6e1._۠ۨ۠۟((short[]) obj, offset, length, seed) : null;
    }
}

/*
 * Holds ZERO_FLAG, fixed at 0, and at class load decodes its short table and passes the result to
 * _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ without keeping the return value. identity, getEncoded and decode each
 * return their value only when a gate call on another class passes, and otherwise return 0 or
 * null.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.RuntimeGate;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.StringUtils;

public final class StringDecoder3 {

    private static final short[] encoded = new short[]{2377, 2368, 2354, 2403, 2376, 2408, 2354, 2388, 2372, 2424, 2379, 2417, 2371, 2387, 2405, 2388, 2373, 2387, 2371, 2367};

    public static final int ZERO_FLAG;

    static {
        ZERO_FLAG = 0;
        short[] data = getEncoded();
        int key = identity(_u6dfu6e5u6e1u6e5u6e4._۠۟ۢۥ()) ^ 0xd502;
        int seed = identity(_u6dfu6e3u6e1u6e8u6e3._ۤۡۨۥ()) ^ 0x1ab62b;
        // Unlike the other initializers in this package, the call below passes seed, mask and key
        // in the same order as decode's parameters.
        int mask = identity(CompatBridge.getMask()) ^ 0x1aaf8b;
        // The decoded string is not stored, so only the call's effect, if it has one, remains
        // after class load.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(data, seed, mask, key));
    }

    public static int identity(Object value) {
        if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

    public static short[] getEncoded() {
        // The array is returned only when StringUtils.isEnabled() is positive.
        if (StringUtils.isEnabled() > 0) {
            return encoded;
        }
        return null;
    }

    public static String decode(Object data, int seed, int mask, int key) {
        // Decodes only when RuntimeGate.level() is at most 0 and returns null otherwise.
        if (RuntimeGate.level() <= 0) {
            return _u6dfu6e0u6dfu6e4u6e7._ۣۢۥ((short[]) data, seed, mask, key);
        }
        return null;
    }
}

/*
 * Dialog button listener that, on a click, first hands the dialog to a helper. It then decodes an
 * intent action string from a static short table and launches that intent from the DirManagerAct
 * obtained through another helper, passing the fixed value 7799 with it. Each of the three static
 * helpers runs a guard call first: getEncodedShorts may yield null, decodeText may yield null, and
 * sizeOf may yield 0. When sizeOf yields 0, the decode arguments fall back to their bare XOR
 * constants.
 */
package app.crypto;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.DirManagerAct;
import me.app.rules.dir.StringUtils;

public class DirManagerIntentListener implements DialogInterface.OnClickListener {
    /**
     * Encoded input for decodeText, read through getEncodedShorts rather than directly.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[]{2189, 2189, 2198, 2206, 2182, 2205, 2236,
                2182, 2185, 2209, 2186, 2220, 2188, 2231, 2186, 2205, 2186, 2205, 2208,
                2303, 2189, 2303, 2295, 2272, 2183, 2214, 2186, 2233, 2182, 2214, 2190,
                2209, 2177, 2205, 2295, 2299, 2207, 2213, 2206, 2200, 2182, 2230, 2236,
                2301, 2176, 2213, 2212, 2300, 2186, 2187, 2186, 2230, 2182, 2206, 2190,
                2272, 2180, 2229, 2220, 2208, 2178, 2204, 2220, 2190, 2207, 2204, 2299,
                2295};
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() > 0) {
            return null;
        }
        return encodedShorts;
    }

    public static String decodeText(Object value, int sigByte, int i, int seed) {
        if (_u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() <= 0) {
            return null;
        }
        return _u6e7u6e2u6e4u6e7._ۣ۟ۥۣۤ((short[]) value, sigByte, i, seed);
    }

    /**
     * Returns 0 when its guard fails, which leaves any constant it is XORed with unchanged.
     */
    public static int sizeOf(Object value) {
        if (_u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() <= 0) {
            return 0;
        }
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
    }

    public final DirManagerAct activity;

    public DirManagerIntentListener(DirManagerAct context) {
        activity = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
        DirManagerAct context = _u6dfu6e0u6dfu6e4u6e7._۟ۢۥۤۡ(this);
        short[] data = getEncodedShorts();
        // With sizeOf returning 0 the key is just 0x1abe34, and the other two decode arguments are
        // derived the same way from their own constants.
        int key = 0x1abe34 ^ sizeOf(StringUtils.checkFlagValue());
        String action = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(data, 0xdbe4 ^ sizeOf(_u6e0u6e0u6e8u6e3._۠۟ۥ۟()),
                0x1aabc7 ^ sizeOf(u6e5u6e4u6e1u6e7.ۥۢۥۧ()), key));
        u6e6u6e3u6e0u6e6._۠۠ۡۡ(
                context,
                new Intent(action),
                7799
        );
    }
}

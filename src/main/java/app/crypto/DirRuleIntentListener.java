/*
 * Dialog button listener for DirRuleAct that follows the same steps as the DirManagerAct one, with
 * its own table and constants. A click hands the dialog to a helper, decodes an intent action from
 * the static short table, and starts that intent from the activity returned by a helper, along
 * with the fixed value 7799. Each static helper checks a guard first: getEncodedShorts yields null
 * when its guard is not positive, decodeText yields null when its guard is negative, and sizeOf
 * yields 0 when its guard is positive.
 */
package app.crypto;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.DirRuleAct;

public class DirRuleIntentListener implements DialogInterface.OnClickListener {

    public static short[] getEncodedShorts() {
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() <= 0) {
            return null;
        }
        // The table is declared below this method, but static initialisation finishes before any
        // call, so the reference is already set here.
        return encodedShorts;
    }

    private static final short[] encodedShorts = {485, 485, 510, 502, 494, 501, 468,
            494, 481, 457, 482, 452, 484, 479, 482, 501, 482, 501, 456, 407, 485, 407,
            415, 392, 495, 462, 482, 465, 494, 462, 486, 457, 489, 501, 415, 403, 503,
            461, 502, 496, 494, 478, 468, 405, 488, 461, 460, 404, 482, 483, 482, 478,
            494, 502, 486, 392, 492, 477, 452, 456, 490, 500, 452, 486, 503, 500, 403,
            415};

    public static String decodeText(Object value, int sigByte, int i, int seed) {
        if (_u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() < 0) {
            return null;
        }
        return _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[]) value, sigByte, i, seed);
    }

    public static int sizeOf(Object value) {
        if (_u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() > 0) {
            return 0;
        }
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
    }

    public final DirRuleAct activity;

    public DirRuleIntentListener(DirRuleAct context) {
        activity = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
        DirRuleAct context = _u6dfu6e6u6e1u6e6u6e7._۟۠ۢۦۣ(this);
        short[] data = getEncodedShorts();
        // If every sizeOf call returns 0, the key is 0x1aae82 and the other two decode arguments
        // are 0x1ab622 and 0x1aaec5.
        int key = 0x1aae82 ^ sizeOf(_u6dfu6e4u6dfu6e7u6e2._ۣۨۦۧ());
        String action = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(data, 0x1ab622 ^ sizeOf(_u6dfu6e0u6e5u6e4u6e1.ۦۧۧ()),
                0x1aaec5 ^ sizeOf(_u6dfu6e3u6e5u6e4u6e1._ۣۡۥۡ()), key));
        u6e6u6e3u6e0u6e6._۠۠ۡۡ(
                context,
                new Intent(action),
                7799
        );
    }
}

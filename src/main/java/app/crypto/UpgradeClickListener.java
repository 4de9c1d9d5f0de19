/*
 * Click handler that runs two string checks and, only when both pass, calls a single helper on the
 * host and stops. Each check decodes one segment of the static short array, with offset, length
 * and key built from constants XORed with helper ints. The first check compares the segment
 * against the host, and the second compares it against a value from the listener. If either check
 * fails, it builds an AlertDialog from the app_upgrade resource formatted with one value, sets two
 * alert params directly, attaches listeners to two buttons, and finishes the dialog through two
 * helper calls.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.view.View;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper3;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.CompatHelper;
import me.app.main.MA;
import me.app.main.R;
import me.app.rules.dir.DialogSupport;
import me.app.rules.dir.DirUtils;

public class UpgradeClickListener implements View.OnClickListener {
    // Encoded string data, decoded segment by segment at runtime.
    private static final short[] ENCODED = {825, 787, 792, 801, 797, 809, 792, 820, 819, 815, 822, 820, 819, 796, 846,
            823, 829, 809, 814, 787, 819, 780, 810, 828, 3031, 3010, 3044, 3026, 3034, 3044, 3063, 3057, 3019, 3019,
            3026, 3018, 3028, 3009, 3033, 3039, 3028, 3051, 3040, 2987, 3028, 3026, 3026, 3024, 3037, 3030, 3030, 3037,
            3024, 3060, 3067, 3019, 3029, 3008, 3038, 3061, 3015, 3064, 3025, 3043, 3012, 3029, 2982, 3019, 3019, 3026,
            2990, 2990};

    public final UpgradeCheckTask owner;
    public final ActionCallback listener;

    public UpgradeClickListener(UpgradeCheckTask owner, ActionCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Returns 0 unless the guard result is positive, so a failed guard leaves each XOR with only
     * its constant.
     */
    public static int toInt(Object value) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    /**
     * Gives null when the guard is positive; the cast needs a real short[] argument.
     */
    public static String decodeFirst(Object source, int start, int count, int key) {
        return _u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() <= 0 ? ApiCompatHelpers.decodeString((short[]) source, start, count, key) : null;
    }

    /**
     * Uses the opposite gate from decodeFirst, requiring a positive guard, and decodes through a
     * different helper.
     */
    public static String decodeSecond(Object source, int start, int count, int key) {
        return CompatHelper.guard() > 0 ? _u6e3u6e6u6dfu6e4._ۧۥ((short[]) source, start, count, key) : null;
    }

    /**
     * Returns the shared array reference, so both decodes in onClick read the same data.
     */
    public static short[] encoded() {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0 ? ENCODED : null;
    }

    @Override
    public void onClick(View v) {
        MA activity = _u6dfu6e4u6dfu6e7u6e2._۟ۧۦۣ۟(_u6e1u6e0u6e5u6e4._ۢۤۥۧ(this));
        short[] data = encoded();
        // The second check builds its own key further down, so the two segments are decoded
        // independently.
        int key = 0x1aa9b2 ^ toInt(_u6dfu6e6u6e6u6e5u6e6._۟ۡۤۤۤ());
        // Outer check: a true result leads to the inner comparison, while false drops straight to
        // building the dialog.
        if (_u6e0u6e3u6e7u6e8._ۨۢۥۦ(activity,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(data, 0xdc03 ^ toInt(_u6dfu6e6u6e1u6e6u6e7._۟ۦ۟ۡۨ()),
                0x1aa7a3 ^ toInt(DirUtils.key()), key)))) {
            // The value compared in the inner check comes from two nested helper calls on this
            // listener.
            String current = _u6e2u6e1u6e3u6e7._۟ۨ۠ۦ(_u6e0u6e2._۟ۧۦۡۤ(this));
            short[] moreData = encoded();
            int secondKey = 0xd07a ^ toInt(CompatAccessors.key());
            if (_u6dfu6e5u6e6u6e2._۟۠ۤۢۢ(current,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(moreData,
                    0x1ab699 ^ toInt(_u6e1u6e7u6e5u6e6._۟۠ۢۡۥ()),
                    0x1aaad5 ^ toInt(u6e6u6e5u6e2u6e4._۟۠ۧ۟ۦ()), secondKey)))) {
                // This early return means the dialog below is built only when one of the two
                // checks fails.
                _u6e1u6e0u6e5u6e4._۟ۦۥۣ(_u6dfu6e4u6dfu6e7u6e2._۟ۧۦۣ۟(_u6e1u6e0u6e5u6e4._ۢۤۥۧ(this)));
                return;
            }
        }
        // Each dialog step fetches the host again through the same nested helper pair instead of
        // reusing activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(_u6dfu6e4u6dfu6e7u6e2._۟ۧۦۣ۟(_u6e1u6e0u6e5u6e4._ۢۤۥۧ(this)));
        // The resource is formatted with a single argument derived from this listener.
        String name = u6e5u6e4u6e1u6e7._ۡۨۢ(_u6dfu6e4u6dfu6e7u6e2._۟ۧۦۣ۟(_u6e1u6e0u6e5u6e4._ۢۤۥۧ(this)),
                R.string.app_upgrade, new Object[]{_u6dfu6e5u6e1u6e1u6e4._۟ۦۣۣۤ(_u6e0u6e2._۟ۧۦۡۤ(this))});
        AlertController.AlertParams params = DialogSupport.paramsOf(builder);
        // Fields ʾ and ˆ are set directly on the builder's params, not through builder setters.
        params.ʾ = name;
        params.ˆ = _u6dfu6e2u6e1u6e2u6e4._۟۟ۨۡۥ(_u6e0u6e2._۟ۧۦۡۤ(this));
        // RuleDialogClickListener is handed this object, while the cancel button gets a listener
        // from a shared helper.
        _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_we_chat, new RuleDialogClickListener(this));
        _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, CompatHelper3.cancelListener());
        // The builder is finished by one helper and its result is passed to another; nothing is
        // kept afterward.
        _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
    }

}

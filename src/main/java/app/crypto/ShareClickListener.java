/*
 * Click handler for a share action that builds its strings at click time from a static short
 * array. Each decode helper takes a start offset, a length and a key, and each of these is a
 * constant XORed with an int from another helper. When both tests on values derived from the
 * listener come back false, it decodes one segment, formats it, and starts a ShareCheckTask with
 * that string and a second value taken from the listener. Otherwise it decodes a different segment
 * and hands it, together with the host, to a single call.
 */
package app.crypto;

import android.view.View;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.CompatHelper;
import me.app.main.MA;
import me.app.rules.dir.DirKeys;
import me.app.rules.dir.DirUtils;
import me.app.xad.task.TaskUtils;

public class ShareClickListener implements View.OnClickListener {
    // Encoded string data, decoded segment by segment at runtime.
    private static final short[] ENCODED = {2891, 2922, 2922, 2943, 2883, 2938, 2884, 2854, 2890, 2935, 2942, 2938, 2895,
            2908, 2892, 2926, 2609, 2622, 2605, 2594, 2613, 2576, 2632, 2614, 2605, 2570, 2570, 2625, 2636, 2579, 2607,
            2620, 2560, 2647, 2603, 2633, 2575, 2614, 2569, 2606, 2647, 2643, 2638, 2611, 2635, 2589, 2577, 2601, 2625,
            2643, 2638, 2601, 2634, 2587, 2577, 2636, 2560, 2572, 2601, 2586};

    public final MA host;
    public final String path;
    public final String title;

    public ShareClickListener(MA host, String path, String title) {
        this.host = host;
        this.path = path;
        this.title = title;
    }

    /**
     * Returns null unless the guard helper reports a negative value; the source must really be a
     * short[] or the cast throws ClassCastException.
     */
    public static String decodeTitle(Object source, int start, int count, int key) {
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() < 0 ? DirUtils.decode((short[]) source, start, count, key) : null;
    }

    /**
     * Yields 0 when the guard call is negative, which would make each XOR below collapse to its
     * bare constant.
     */
    public static int toInt(Object value) {
        return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    /**
     * Same shape as decodeTitle, but gated on a non-positive guard and decoded by a different
     * helper.
     */
    public static String decodePath(Object source, int start, int count, int key) {
        return CompatHelper3.guard() <= 0 ? _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) source, start, count, key) : null;
    }

    /**
     * Hands out the shared array itself rather than a copy, so callers must not write into it.
     */
    public static short[] encoded() {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() >= 0 ? ENCODED : null;
    }

    @Override
    public void onClick(View view) {
        // The share path runs only when both helper results fail the test; if either one passes,
        // the else branch runs instead.
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e1u6e2u6e5u6e3._۟ۥۢ۠۟(this))
                && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6e1u6e0u6e5u6e4._ۣ۟۟ۥ۠(this))) {
            MA activity = TaskUtils.hostOf(this);
            short[] data = encoded();
            // The decode key is rebuilt from a constant XORed with a helper value on every click,
            // not cached.
            int key = 0xd712 ^ toInt(_u6dfu6dfu6e0u6dfu6e2._۟ۢ۟ۦ());
            String url = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodePath(data,
                    0x1ac58c ^ toInt(DirKeys.key()),
                    0x1aaf4c ^ toInt(_u6e2u6e4u6e5u6e3._ۣۧۨ۠()), key)), CompatHelper.formatArg());
            String text = _u6e1u6e0u6e5u6e4._ۣ۟۟ۥ۠(this);
            _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
            _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(activity);
            // The task receives the host, the formatted string and the text fetched just above;
            // the two preceding calls run before the task is submitted.
            _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new ShareCheckTask(activity, url, text));
        } else {
            MA activity = TaskUtils.hostOf(this);
            short[] data = encoded();
            int key = 0x1acfdb ^ toInt(_u6e4u6e3u6e4u6e0._ۨ۠ۧۧ());
            // Only the host and one decoded segment are passed on here, with offset, length and
            // key derived the same way as on the share branch.
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(activity,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTitle(data, 0x1aa713 ^ toInt(_u6e0u6e1u6e6u6e1._۟ۥۢۧۡ()),
                    0x1ac901 ^ toInt(_u6dfu6e0u6e2u6e3u6e0._ۡۨۤۦ()), key)));
        }
    }

}

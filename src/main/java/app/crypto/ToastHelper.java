package app.crypto;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.widget.Toast;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper3;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.xad.floaty.ViewShimHelper;

/**
 * Static helpers for showing toasts. All of them except the main-thread variant ignore a null
 * context.
 */
public class ToastHelper {

    /**
     * Encoded table shared by every decode. getShortTable returns this same array, not a copy, so
     * writing to it alters every later decode.
     */
    private static final short[] shortTable = {3125, 3116, 3099, 3091, 1631, 1663, 1573, 1571, 1623, 1647, 1616, 1647, 2480,
            2432, 2457, 2461, 2488, 2432, 2441, 2441};

    // Decodes three parts of the short table and hands them to a library hook.
    static {
        // Runs once, when the class is first loaded. Each decode takes a start index, an end index
        // and a key, and each of these is a constant XORed with keyOf of a seed value.
        short[] firstTable = getShortTable();
        int firstKey = 0x1aa3f9 ^ keyOf(_u6e0u6e3u6e7u6e8._ۣ۟ۦۣۢ());
        // This part comes from decodeThird but is passed first to the hook. The argument order
        // below, not the method names, decides which part goes where.
        String firstPart = decodeThird(firstTable, 0x1aab7c ^ keyOf(_u6dfu6e1u6e0u6e1._ۣ۟۟ۡ()),
                0x1aa7e4 ^ keyOf(ViewShimHelper.keySeed2()), firstKey);
        // The table is fetched again for each decode. Both getShortTable and every decode method
        // return null when their guard fails, so any part handed to the hook may be null.
        short[] secondTable = getShortTable();
        int secondKey = 0x1ab836 ^ keyOf(_u6dfu6e6u6dfu6e2u6e0.ۦۢ۟ۨ());
        String secondPart = decodeFirst(secondTable, 0x1abdac ^ keyOf(_u6e8u6e0u6e0u6e7._۠ۥۤۨ()),
                0xdc4e ^ keyOf(_u6dfu6e3u6e4u6e3u6e6._ۢۡ۟ۧ()), secondKey);
        short[] thirdTable = getShortTable();
        int thirdKey = 0xd506 ^ keyOf(u6e6u6e5u6e5._ۨۤۨۨ());
        _u6dfu6e6u6e5u6e3u6e7._ۤۢۤۡ(firstPart, secondPart,
                decodeSecond(thirdTable, 0x1ab6af ^ keyOf(CompatHelper3.keySeed7()),
                        0x1ab9eb ^ keyOf(u6e6u6e3u6e0u6e6._ۣۣ۟ۤ۠()), thirdKey));
    }

    /**
     * Any Throwable raised while building or posting the toast is caught here, so callers never
     * see the failure.
     */
    public static void showToast(Context context, String text, int length) {
        if (context != null) {
            try {
                ToastRunnable toastRunnable;
                if (context instanceof Activity) {
                    // For an Activity, the method returns without a toast when this check on the
                    // activity holds.
                    if (_u6e2u6e6u6e5u6df.ۦۣۣۨ((Activity) context)) {
                        return;
                    }
                    _u6e3u6e8u6e6u6e5._۟ۤۢۨۢ();
                    Toast toast = _u6dfu6e7u6e1u6e0u6e5.ۦۧۦۧ(context, text, length);
                    _u6dfu6e2u6e7u6e3u6e0._ۤ۟ۨ۟(_u6dfu6e1u6e5u6e8u6e0._۟ۨۡۢ(toast), new ToastContextWrapper(context, toast));
                    toastRunnable = new ToastRunnable(context, toast);
                } else {
                    _u6e3u6e8u6e6u6e5._۟ۤۢۨۢ();
                    Toast toast = _u6dfu6e7u6e1u6e0u6e5.ۦۧۦۧ(context, text, length);
                    _u6dfu6e2u6e7u6e3u6e0._ۤ۟ۨ۟(_u6dfu6e1u6e5u6e8u6e0._۟ۨۡۢ(toast), new ToastContextWrapper(context, toast));
                    toastRunnable = new ToastRunnable(context, toast);
                }
                // The toast is not shown here directly. It is shown later by the posted runnable.
                CompatHelper.post(_u6e7u6e4u6e4u6e4._ۧۤۦۧ(toastRunnable));
            } catch (Throwable t) {
                _u6dfu6e0u6e2u6e3u6e0._۟ۡۥۦۢ();
            }
        }
    }

    public static void showToastResId(Context context, int resId) {
        if (context != null) {
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(context, _u6e7u6e6u6e7u6e4._۟ۧۨۤ(context, resId));
        }
    }

    public static void showLongToast(Context context, String text) {
        if (context != null) {
            _u6dfu6e6u6e2u6e8u6e3._ۣۧۢ(context, text, Toast.LENGTH_LONG);
        }
    }

    /**
     * Runs synchronously when the two looper values match. Otherwise it posts to a Handler built
     * on the looper from the same call used in the comparison. The context is not null-checked on
     * either path.
     */
    public static void showToastOnMainThread(final Context context, final String text, final int length) {
        if (_u6e8u6e0u6e8u6e4._ۢۦۣ۟() == _u6dfu6e1u6e1u6e7u6df._۟۠ۢۤ۠()) {
            _u6dfu6e0u6e1u6e0u6e1._۟ۥۥۣۧ(context, text, length);
        } else {
            _u6dfu6e1u6e1u6e7u6df._ۨۨۡۤ(new Handler(_u6dfu6e1u6e1u6e7u6df._۟۠ۢۤ۠()), new Runnable() {
                @Override
                public void run() {
                    _u6dfu6e0u6e1u6e0u6e1._۟ۥۥۣۧ(u6e5u6e4u6e1u6e7.ۦۣۡۡ(this),
                            _u6e0u6e1u6e6u6e1._۟۠ۦۤ۟(this),
                            _u6dfu6e4u6e6u6e5u6e3._ۤۦ۟(this));
                }
            });
        }
    }

    public static String decodeFirst(Object table, int start, int end, int key) {
        return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() < 0 ? _u6dfu6e6u6e1u6e6u6e7.ۦۨۥ۠((short[]) table, start, end, key) : null;
    }

    public static String decodeSecond(Object table, int start, int end, int key) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? _u6dfu6e0u6dfu6e4u6e7._ۣۢۥ((short[]) table, start, end, key) : null;
    }

    /**
     * Returns 0 whenever its guard is not negative, and the seed object is then ignored.
     */
    public static int keyOf(Object o) {
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    public static String decodeThird(Object table, int start, int end, int key) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? _u6dfu6e0u6e0u6e1u6e6._۟ۥۢۥۢ((short[]) table, start, end, key) : null;
    }

    public static short[] getShortTable() {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0 ? shortTable : null;
    }
}

/*
 * Holds a static context and preferences handle, and derives prefsName once, when the class loads,
 * by decoding a fixed short array with an offset, length and key. Each of those three numbers is a
 * constant XORed with a guarded integer call. The boolean get, put and remove methods pass
 * everything through external helper calls. Put and remove both fetch an editor, change one key,
 * then hand that editor to one final call.
 */
package app.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.snackbar._u6e7u6e2u6e6;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.xad.task.TaskKeys;

public class PrefsHelper {
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    public static SharedPreferences preferences;
    /**
     * Encoded input for prefsName; read only through encoded().
     */
    private static final short[] ENCODED = {2087, 2092, 2058, 2088, 2088, 2095, 2088, 2109, 2095, 2055, 2050, 2057};
    public static final String prefsName;

    // Each helper only returns its value when its guard check passes.
    public static short[] encoded() {
        // Yields the array only when the guard call returns zero or less; otherwise null is what
        // decode receives.
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? ENCODED : null;
    }

    public static int toInt(Object value) {
        // When the guard is negative this returns 0, so any XOR built on it collapses to its bare
        // constant.
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    public static String decode(Object encoded, int offset, int length, int key) {
        return _u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0 ? _u6e4u6e5u6e8u6e1._ۣ۟ۡۤ((short[]) encoded, offset, length, key) : null;
    }

    static {
        short[] encoded = encoded();
        // The key is built first, then offset and length are computed inline, each as constant XOR
        // toInt(call).
        int key = 0x1aa3b2 ^ toInt(_u6dfu6e7u6e6u6e8u6e1._۟ۤۡۥۤ());
        prefsName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(encoded, 0x1ac1aa ^ toInt(_u6e3u6dfu6e5u6e0.ۥ۟ۡۥ()),
                0x1aab49 ^ toInt(TaskKeys.keyPart()), key));
    }

    public static boolean getBoolean(String str, boolean z) {
        return _u6dfu6e6u6e1u6e6u6e7._ۨۢۤۨ(_u6e4u6e8u6e1u6e7._۟۠ۨۧۨ(), str, z);
    }

    public static void remove(String str) {
        // The editor is obtained, changed by one call, then passed to the last call; removing that
        // last step leaves the change only on the editor.
        SharedPreferences.Editor editor = _u6dfu6e7u6e1u6e0u6e5._ۤۦ۠(_u6e4u6e8u6e1u6e7._۟۠ۨۧۨ());
        _u6dfu6e6u6e1u6e6u6e7._ۨۦۣ۟(editor, str);
        _u6e0u6e2.ۦۡۧۨ(editor);
    }

    public static void putBoolean(String str, boolean z) {
        SharedPreferences.Editor editor = _u6dfu6e7u6e1u6e0u6e5._ۤۦ۠(_u6e4u6e8u6e1u6e7._۟۠ۨۧۨ());
        _u6dfu6e3u6e6u6e3u6df._۟ۦۧ۠ۤ(editor, str, z);
        _u6e0u6e2.ۦۡۧۨ(editor);
    }
}

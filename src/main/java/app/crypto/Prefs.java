/*
 * Static helpers read and write values in a SharedPreferences instance that each method fetches
 * again on every call through the same two-step lookup. Writers only act when that lookup returns
 * preferences and the key passes a check, then build an editor, change it and hand it to one
 * finishing call. The class initializer decodes a string from a short table with a key and offsets
 * built by XOR with hashOrZero, using the shortKeys and decodeString helpers declared below.
 */
package app.crypto;

import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.Set;

import me.app.main.CompatHelper;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ValueBridge;
import me.app.xad.task.TaskBridge;
import me.app.xad.task.TaskUtils;

public class Prefs {
    public static Prefs instance;
    private static final short[] SHORTS = {2861, 2828, 2828, 2841, 2849, 2857, 2862, 2880, 2862, 2879, 2858, 2857, 2856, 2858, 2844, 2856};
    public SharedPreferences preferences;

    static {
        // The key and both offsets are constants XORed with hashOrZero results, so when hashOrZero
        // returns 0 they reduce to the constants themselves.
        short[] shorts = shortKeys();
        int key = 0x1ab123 ^ hashOrZero(_u6dfu6e2u6e5u6e8u6e8._ۣ۠ۢۧ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(shorts, 0x1aa701 ^ hashOrZero(_u6dfu6e8u6e8u6e2._ۣۣۦ۠()),
                0x1aab13 ^ hashOrZero(_u6dfu6e0u6e8u6e2._ۤ۟ۥۡ()), key));
    }

    /**
     * getString and getBoolean follow the same pattern: the key and default go unchanged to a
     * helper together with the fetched preferences.
     */
    public static long getLong(String key, long defValue) {
        return u6e6u6e0u6e5u6e3._۠ۤۨۢ(_u6dfu6e8u6e4u6e1._ۣۧۨۦ(_u6e2u6e1u6e3u6e7.ۥ۟ۨۨ()), key, defValue);
    }

    public static String getString(String key, String defValue) {
        return TaskUtils.getString(_u6dfu6e8u6e4u6e1._ۣۧۨۦ(_u6e2u6e1u6e3u6e7.ۥ۟ۨۨ()), key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return _u6dfu6e6u6e1u6e6u6e7._ۨۢۤۨ(_u6dfu6e8u6e4u6e1._ۣۧۨۦ(_u6e2u6e1u6e3u6e7.ۥ۟ۨۨ()), key, defValue);
    }

    public static void remove(String key) {
        SharedPreferences sharedPreferences = _u6dfu6e8u6e4u6e1._ۣۧۨۦ(_u6e2u6e1u6e3u6e7.ۥ۟ۨۨ());
        // Without preferences or with a key that fails the check, remove does nothing and reports
        // nothing.
        if (sharedPreferences != null && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(key)) {
            SharedPreferences.Editor edit = _u6dfu6e7u6e1u6e0u6e5._ۤۦ۠(sharedPreferences);
            _u6dfu6e6u6e1u6e6u6e7._ۨۦۣ۟(edit, key);
            _u6e0u6e2.ۦۡۧۨ(edit);
        }
    }

    public static void put(String key, Object value) {
        SharedPreferences sharedPreferences = _u6dfu6e8u6e4u6e1._ۣۧۨۦ(_u6e2u6e1u6e3u6e7.ۥ۟ۨۨ());
        if (sharedPreferences != null && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(key)) {
            SharedPreferences.Editor edit = _u6dfu6e7u6e1u6e0u6e5._ۤۦ۠(sharedPreferences);
            // The branches go from most to least specific; a null value matches no instanceof test
            // and falls through to the final else branch.
            if (value instanceof Boolean) {
                _u6dfu6e3u6e6u6e3u6df._۟ۦۧ۠ۤ(edit, key, CompatBridge.booleanValue((Boolean) value));
            } else if (value instanceof Integer) {
                TaskBridge.putInt(edit, key, _u6e3u6dfu6e8u6e0._ۢۨۧ۠((Integer) value));
            } else if (value instanceof Long) {
                _u6dfu6e0u6e2u6e3u6e0._ۣۨۤ(edit, key, ValueBridge.longValue((Long) value));
            } else if (value instanceof Float) {
                _u6e2u6e8u6e2u6e1._ۢ۠ۦۨ(edit, key, _u6e4u6e5u6e3u6e1._ۤۡ۠ۥ((Float) value));
            } else {
                String text;
                if (value instanceof String) {
                    text = (String) value;
                    _u6dfu6e6u6e5u6e3u6e7._ۤۡۥۢ(edit, key, text);
                } else if (value instanceof Set) {
                    // The set is passed as a raw Set with no check that its elements are strings.
                    _u6dfu6e2u6e1u6e2u6e4._ۣ۟ۧۨۡ(edit, key, (Set) value);
                } else {
                    // Any other type is stored as its string form, and null is stored as the text
                    // CompatHelper.nullString returns, so reading back never yields the original
                    // type.
                    text = value != null ? _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(value) : CompatHelper.nullString();
                    _u6dfu6e6u6e5u6e3u6e7._ۤۡۥۢ(edit, key, text);
                }
            }
            // The editor is finished on every path through the type checks, so one put writes
            // exactly one key.
            _u6e0u6e2.ۦۡۧۨ(edit);
        }
    }

    public static int hashOrZero(Object obj) {
        // Yields the helper's result for obj only while the guard value is negative, and 0
        // otherwise.
        return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    public static short[] shortKeys() {
        // A null result here reaches decodeString, which casts it to short[] and passes it on to
        // its helper.
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0 ? SHORTS : null;
    }

    public static String decodeString(Object shorts, int start, int length, int key) {
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() >= 0 ? _u6dfu6dfu6e0u6e7u6e8._۟ۢۡۥۧ((short[]) shorts, start, length, key) : null;
    }
}

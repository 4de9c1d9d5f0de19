/*
 * Static helpers for describing an object into a StringBuilder, checking arguments, checking a
 * permission together with its app op, clamping, lenient number parsing and copying a label into
 * an editor's hint text. Several helpers build text from the shared short array by passing it,
 * with start, end and key values from toKey, to one of the decode methods. Each of those
 * supporting methods first makes a guard call and returns null or 0 when that call does not pass,
 * so callers can receive null. The parse helpers catch every exception and fall back to the
 * caller's default.
 */
package app.crypto;

import android.app.AppOpsManager;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.rules.dir.DirUtils;
import me.app.xad.task.TaskUtils;

public class CompatUtils {


    public static void appendDescription(Object obj, StringBuilder sb) {
        String name;
        // A null object gets a name built from decodeText output, and no class name or '{' is
        // written before it.
        if (obj == null) {
            short[] data = getEncodedShorts();
            int key = 0x1aac32 ^ toKey(u6e6u6dfu6e1u6e0._۠ۧ۟ۤ());
            int start = 0x1ab2fe ^ toKey(_u6e4u6e8u6e1u6e7.ۦۤ۟ۡ());
            int end = 0x1ac546 ^ toKey(me.app.rules.dir.ObjectAccessors.getKeyI());
            name = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(data, start, end, key));
        } else {
            String simpleName = _u6dfu6e1u6e1u6e7u6df._۟ۧۥ۟ۥ(_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(obj));
            // An empty simple name, for example from an anonymous class, falls back to the full
            // class name. When the '.' position is above 0, only the text after it is kept, while
            // a position of 0 or -1 keeps the whole name.
            if (_u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(simpleName) <= 0) {
                simpleName = DirUtils.getClassName(_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(obj));
                int indexOfChar = _u6dfu6e3u6e3u6e3._ۧ۟ۤۥ(simpleName, '.');
                if (indexOfChar > 0) {
                    simpleName = _u6e4u6e3u6e4u6e0.ۥۢۢۦ(simpleName, indexOfChar + 1);
                }
            }
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, simpleName);
            _u6e4u6e4u6e6u6e2._ۣ۟ۧۨ(sb, '{');
            // For a non-null object the output is the class name, then '{', then the object's
            // name.
            name = _u6e8u6e0u6e0u6e7._۟۠ۥۣۨ(ObjectAccessors.getObjectName(obj));
        }
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, name);
    }

    public static int requireNonNegative(int i) {
        // Zero is accepted, and only negative values throw.
        if (i >= 0) {
            return i;
        }
        throw new IllegalArgumentException();
    }

    public static <T> T requireNonNull(T t, Object obj) {
        if (t != null) {
            return t;
        }
        // The exception message is built from obj by the helper, so the caller chooses what the
        // message says.
        throw new NullPointerException(_u6e4u6e5u6e3u6e1.ۥۣۦۥ(obj));
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is not allowed.
    public static int checkAppOp(Context context, String str) {
        int mode = _u6dfu6e6u6e0u6dfu6e5._۠ۨۡۦ();
        int uid = _u6e7u6e2u6e6._ۣ۟۠۠ۨ();
        String packageName = TaskUtils.getPackageName(context);
        int checkOp = CompatHelper.checkOp(context, str, mode, uid);
        // A failed permission check returns -1 at once, before any app-op lookup.
        if (checkOp != -1) {
            String normalizeName = _u6e0u6e2._ۧۤۧۤ(str);
            // A null op name means there is no app op to check, so a passed permission check alone
            // gives 0.
            if (normalizeName != null) {
                if (packageName == null) {
                    String[] packagesForUid = _u6dfu6e2u6e7u6e0u6df.ۦ۠ۧۡ(_u6e3u6dfu6e5u6e0._ۡ۟ۨۧ(context), uid);
                    // With no package name from the context, the first package sharing the uid is
                    // used, and when there is none the result is -1.
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                if (_u6e3u6e3u6e4u6e3._ۣ۟ۨۡ((AppOpsManager) _u6e0u6e0u6e8u6e3._ۣ۟۟ۨۥ(context, AppOpsManager.class), normalizeName, packageName) != AppOpsManager.MODE_ALLOWED) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Shared by every decode call in this class, and getEncodedShorts hands out this same array,
     * not a copy.
     */
    private static final short[] encodedShorts = {2024, 2012, 1947, 2034, 2043, 2012, 1942, 1942, 1514, 1512, 1412, 1412, 2053, 2055, 2155, 2155};

    public static int clamp(int value, int min, int max) {
        // The min test comes first, so when min > max, values below min give min and all other
        // values give max. For example, clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    public static int parseIntOrDefault(String str, int defaultValue) {
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(str)) {
            try {
                short[] data = getEncodedShorts();
                int key = 0x1acc1c ^ toKey(_u6e4u6e8u6e1u6e7._۟ۡۤ۟ۥ());
                int start = 0x1aaf6b ^ toKey(_u6dfu6e7u6dfu6e0.ۥ۠۟ۡ());
                int end = 0x1abea7 ^ toKey(_u6e1u6e1u6e7u6df._ۣ۟ۢۦۧ());
                return _u6dfu6e0u6e2u6e3u6e0._ۣ۟ۡ(_u6dfu6e7u6e1u6e0u6e5._۟ۦۡ۟ۤ(str, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChars(data, start, end, key)), CompatHelper.getDefaultValue()));
            } catch (Exception unused) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public static long parseLongOrDefault(String str, long defaultValue) {
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(str)) {
            try {
                short[] data = getEncodedShorts();
                int key = 0x1ab62b ^ toKey(_u6dfu6e6u6e1u6e6u6e7._ۨۤۥۤ());
                int start = 0x1ac24d ^ toKey(_u6dfu6e2u6e5u6e8u6e8._ۣۥۢ());
                int end = 0x1aa7a5 ^ toKey(u6e6u6e5u6e2u6e4.ۦۡۦۥ());
                return u6e6u6e3u6e0u6e6._ۣ۟ۢۧۢ(_u6dfu6e7u6e1u6e0u6e5._۟ۦۡ۟ۤ(str, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeNames(data, start, end, key)), CompatHelper.getDefaultValue()));
            } catch (Exception unused) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public static InputConnection applyHintText(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        // Only acts when there is a connection and the helper's value for editorInfo is null, so
        // existing hint data is left alone.
        if (inputConnection != null && _u6dfu6e6u6e4u6e1u6e8._۟ۢ۠ۥۤ(editorInfo) == null) {
            ViewParent parent = _u6e4u6e3u6e4u6e0._ۣۢ۠ۡ(view);
            // Walks up the tree while the parent is a View, and the first Labeled ancestor
            // supplies the hint. Every path returns the same inputConnection it was given.
            while (parent instanceof View) {
                if (parent instanceof Labeled) {
                    editorInfo.hintText = me.app.rules.dir.CompatBridge.getLabel((Labeled) parent);
                    return inputConnection;
                }
                parent = u6e6u6e5u6e5._۟ۦۡۥۦ(parent);
            }
        }
        return inputConnection;
    }

    // Returns null when the guard check fails.
    public static String decodeChars(Object data, int start, int end, int key) {
        if (_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0) {
            // data must be a short[], or the cast throws ClassCastException.
            return CompatBridge.decodeShorts((short[]) data, start, end, key);
        }
        return null;
    }

    // Returns null when the guard check fails.
    public static String decodeText(Object data, int start, int end, int key) {
        // The guard runs the opposite way to decodeChars here: a result above 0 allows decoding.
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() > 0) {
            return _u6e4u6e1u6e4u6e7.ۦۢ۠ۧ((short[]) data, start, end, key);
        }
        return null;
    }

    // Returns null when the guard check fails.
    public static String decodeNames(Object data, int start, int end, int key) {
        // Here only a negative guard result allows decoding.
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() >= 0) {
            return null;
        }
        return _u6e4u6e5u6e3u6e1._ۣ۟ۧۢ((short[]) data, start, end, key);
    }

    public static short[] getEncodedShorts() {
        // Callers get the static array itself, so writing into it changes the data for every later
        // decode.
        if (_u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static int toKey(Object value) {
        // A guard result of 0 or less gives key 0, which the callers then XOR with their own
        // constants.
        if (_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

}

/*
 * Resolves an Intent or class name for an activity's parent and holds ACTIVITY_KEY, which is
 * decoded from encodedTable when the class loads. getParentActivityIntent first tries an intent
 * built straight from the activity, then looks up a parent name and turns it into a
 * ComponentName-based Intent. getParentActivityName reads a name from ActivityInfo, then from its
 * meta-data Bundle. Each decode goes through small wrappers that hand back the table, key or
 * string only when a guard call passes, and null or 0 when it fails.
 */
package app.crypto;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper3;
import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.CompatBridge;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.AppUtils;

public final class ParentActivityIntents {
    /**
     * Shared by the static block and the NameNotFoundException path through getEncodedTable; each
     * decode call gets it along with three ints, each a constant XORed with a keyOf result.
     */
    private static final short[] encodedTable = {1141, 1094, 1109, 1149, 1148, 1113, 1151, 1143, 1142, 1111, 1097, 1027, 509, 509, 486, 494, 502, 493, 460, 502, 505, 465, 506, 476, 504, 455, 490, 489, 505, 456, 486, 465, 488, 469, 506, 453, 507, 492, 464, 472, 498, 491, 464, 394, 497, 456, 476, 390, 497, 453, 460, 499, 497, 472, 386, 386, 1636, 1613, 1557, 1636, 1636, 1629, 1648, 1649, 1635, 1631, 1632, 1607, 1641, 1618, 1660, 1655, 1632, 1652, 1644, 1555, 1636, 1639, 1602, 1554, 1640, 1655, 1622, 1641, 1638, 1629, 1635, 1638, 1651, 1633, 1632, 1651, 1639, 1651, 1644, 1619, 1633, 1613, 1618, 1636, 1638, 1618, 1618, 1556, 1640, 1636, 1636, 1644, 1639, 1633, 1660, 1607, 1635, 1628, 1622, 1632, 1635, 1655, 1635, 1631, 1648, 1618, 1560, 1560, 386, 447, 436, 439, 387, 389, 386, 414, 406, 425, 406, 404, 400, 402, 402, 388, 407, 402, 494, 494};
    /**
     * Assigned once, in the static initializer, from decodeFirst's result passed through
     * _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠.
     */
    public static final String ACTIVITY_KEY;

    static {
        // the first decoded value is not kept
        short[] encodedTable = getEncodedTable();
        // The key is computed before the decode call because it is passed as its last argument.
        int keyOf = 0x1acd9a ^ keyOf(u6e6u6dfu6e1u6e0._ۧۥۦ۟());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(encodedTable, 0x1abe22 ^ keyOf(_u6dfu6e3u6e6u6e3u6df._ۨۡۥۥ()), 0x1abe04 ^ keyOf(_u6dfu6e0u6e0u6e1u6e6._ۣ۟ۢ۠ۨ()), keyOf));
        short[] encodedTable2 = getEncodedTable();
        int keyOf2 = 0x1ac7b9 ^ keyOf(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۟ۨۡ());
        // Same pattern as the discarded value, but it uses decodeFirst, so a different decode
        // routine produces the kept string.
        ACTIVITY_KEY = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(encodedTable2, 0x1ab24a ^ keyOf(_u6e8u6e0u6e0u6e7._ۢ۠ۨۨ()), 0x1aa832 ^ keyOf(_u6dfu6e6u6e0u6dfu6e5.ۥۣۡۨ()), keyOf2));
    }

    /**
     * Returns null when no parent name is found or the parent lookup fails; only a failure of the
     * first name lookup escapes, wrapped as IllegalArgumentException.
     */
    public static Intent getParentActivityIntent(Activity activity) {
        Intent nullableParentActivityComponentName;
        // A non-null intent from this call wins outright, and no name lookup happens.
        Intent intent = _u6e2u6e8u6e2u6e1._۠۠ۥ(activity);
        if (intent != null) {
            return intent;
        }
        try {
            // The name lookup runs for the component that _u6dfu6dfu6e5u6e3u6df._۟ۤ۠ۧ derives from
            // the activity.
            String string = _u6e3u6dfu6e8u6e0._۟ۢ۠۠ۡ(activity, _u6dfu6dfu6e5u6e3u6df._۟ۤ۠ۧ(activity));
            if (string == null) {
                return null;
            }
            // ComponentName(Context, String) pairs the activity's own package with the found class
            // name.
            ComponentName componentName = new ComponentName(activity, string);
            try {
                // The same lookup is repeated on the found component: a null result selects
                // CompatHelper.getIntent, otherwise an Intent is built from a fresh Intent and the
                // component.
                if (_u6e3u6dfu6e8u6e0._۟ۢ۠۠ۡ(activity, componentName) == null) {
                    nullableParentActivityComponentName = CompatHelper.getIntent(componentName);
                } else {
                    nullableParentActivityComponentName = _u6dfu6e3u6e4u6e2u6df._۟ۥۤۦۣ(new Intent(), componentName);
                }
                return nullableParentActivityComponentName;
            } catch (PackageManager.NameNotFoundException e) {
                // decoded values are discarded
                short[] encodedTable = getEncodedTable();
                // These decodes only run when the second lookup throws.
                int keyOf = 0x1ac341 ^ keyOf(_u6dfu6e0u6e2u6e3u6e0._ۣ۟ۥ۟());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(encodedTable, 0x1ac9bb ^ keyOf(_u6dfu6e0u6e4u6e7u6e5._۠ۦۥ۟()), 0x1ab740 ^ keyOf(_u6e8u6e0u6e0u6e7._ۣ۟ۥ۠ۢ()), keyOf));
                short[] encodedTable2 = getEncodedTable();
                int keyOf2 = 0x1ac017 ^ keyOf(CompatHelper3.getSeed());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFourth(encodedTable2, 0x1ac27d ^ keyOf(_u6dfu6e6u6e0u6dfu6e5._۟۟ۦۣۤ()), 0x1ac24b ^ keyOf(CompatBridge.getSeed()), keyOf2));
                // A failed second lookup is reported as null, not as an exception.
                return null;
            }
        } catch (PackageManager.NameNotFoundException e2) {
            // Converts the checked exception from the first lookup into an unchecked one, so
            // callers need not declare it.
            throw new IllegalArgumentException(e2);
        }
    }

    /**
     * Same two-step lookup as getParentActivityIntent, but it starts from a ComponentName and lets
     * NameNotFoundException reach the caller.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String string = _u6e3u6dfu6e8u6e0._۟ۢ۠۠ۡ(context, componentName);
        if (string == null) {
            return null;
        }
        // The package side comes from the given component, not from the context.
        ComponentName componentName2 = new ComponentName(_u6e0u6e5u6e3._۟ۦۥۨۡ(componentName), string);
        return _u6e3u6dfu6e8u6e0._۟ۢ۠۠ۡ(context, componentName2) == null ? CompatHelper.getIntent(componentName2) : _u6dfu6e3u6e4u6e2u6df._۟ۥۤۦۣ(new Intent(), componentName2);
    }

    /**
     * Tries three sources in order: a name read directly from ActivityInfo, then a meta-data
     * Bundle, then a keyed string in that Bundle. It returns null as soon as the Bundle or the
     * string is missing.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flag value differs for SDK 29 and above versus below.
        ActivityInfo activityInfo = AppUtils.getActivityInfo(_u6e3u6dfu6e5u6e0._ۡ۟ۨۧ(context), componentName, ObjectAccessHelper.getSdkInt() >= 29 ? 269222528 : 787072);
        String str = _u6e1u6e1u6e7u6df._۟ۦ۠ۥ(activityInfo);
        if (str != null) {
            return str;
        }
        Bundle bundle = _u6dfu6e1u6e3u6e5u6e3._۟ۥۦۣ۠(activityInfo);
        if (bundle == null) {
            return null;
        }
        String string = _u6dfu6e4u6e7u6e6u6df._۟ۡۨۤۥ(bundle, _u6dfu6e4u6e6u6e5u6e3._ۣۨۡ۠());
        if (string == null) {
            return null;
        }
        String str2 = string;
        // a name starting with '.' is relative to the package
        if (_u6e3u6dfu6e8u6e0.ۥۥۥ۟(string, 0) == '.') {
            // For example, package "a.b" and value ".Main" give "a.b.Main"; any other value is
            // returned unchanged.
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, TaskUtils.getPackageName(context));
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, string);
            str2 = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder);
        }
        return str2;
    }

    /**
     * Yields the _ۨۤۡۦ value of obj while the guard is non-negative, otherwise 0, which then
     * leaves the XOR constants unchanged.
     */
    public static int keyOf(Object obj) {
        return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    /**
     * Passes the call to a decode routine only when the guard is at most zero; otherwise it
     * returns null.
     */
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e2u6e8u6df.ۥۣۤۥ() <= 0 ? _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the shared table, not a copy, so callers must not write into it.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? encodedTable : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? CompatHelper3.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The guard here requires a strictly positive value, unlike the wrappers that accept zero.
     */
    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? _u6e0u6e2._ۣۢۢۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The guard here requires a negative value, the reverse of decodeSecond's check.
     */
    public static String decodeFourth(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0 ? _u6dfu6e2u6e1u6dfu6e4._ۣ۟ۤ۟ۨ((short[]) obj, i, i2, i3) : null;
    }
}

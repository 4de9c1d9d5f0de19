/*
 * Reads theme attributes from a Context into TypedValue objects and converts them to booleans or
 * ints. resolveTypedValue returns a filled TypedValue when the lookup succeeds and null when it
 * fails. The two getters get their TypedValue through an external helper. When nothing is found,
 * the boolean getter falls back to a default and the int getter throws. The int getter's error
 * message is decoded from a local short table at run time and formatted with the caller's
 * description and a second value derived from the context and the attribute id.
 */
package lib.shared;

import android.content.Context;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.util.TypedValue;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.StringUtils;
import me.app.xad.task.ObjectAccessors;

public class ThemeAttributes {
    public static TypedValue resolveTypedValue(Context context, int attributeResId) {
        // A new TypedValue is made on each call, so returned objects are not shared between
        // callers.
        TypedValue t = new TypedValue();
        // The TypedValue is returned only when the lookup call, passed the attribute id and true,
        // reports success; otherwise the result is null.
        if (_u6dfu6e8u6e8u6e2._ۣۣ۟ۤۧ(_u6dfu6e0u6e0u6e6u6e6._۟ۡۥۧ(context), attributeResId, t, true)) {
            return t;
        }
        return null;
    }

    public static boolean getBooleanAttr(Context context, int attributeResId, boolean defaultValue) {
        TypedValue tv = _u6e3u6e6u6dfu6e4._ۣ۟ۦۥ۟(context, attributeResId);
        // Returns defaultValue both when the attribute is unresolved and when it resolved to a
        // type other than TYPE_INT_BOOLEAN, such as an integer or a string.
        if (tv == null || _u6e3u6dfu6e5u6e0._ۣۦۥۥ(tv) != TypedValue.TYPE_INT_BOOLEAN) return defaultValue;
        // Any nonzero result counts as true, so -1 yields true just as 1 does.
        return _u6dfu6e0u6e0u6e6u6e6._۟۠ۤۥۢ(tv) != 0;
    }

    public static int getIntAttr(Context context, int attributeResId, String desc) {
        TypedValue tv = _u6e3u6e6u6dfu6e4._ۣ۟ۦۥ۟(context, attributeResId);
        // Unlike getBooleanAttr there is no default here, so a missing attribute is treated as an
        // error.
        if (tv == null) {
            short[] encoded = getEncodedData();
            int seed = 0xd98c ^ toInt(_u6e3u6e6u6e4u6e7._۟ۦۢۦ۟());
            String decoded = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChars(encoded, 0x1aab45 ^ toInt(ObjectAccessors.getName()),
                    0x1ac70a ^ toInt(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۟ۨۡ()), seed));
            // The decoded text is used as a format pattern with two arguments: desc, and a value
            // computed from the context and attributeResId.
            throw new IllegalArgumentException(_u6dfu6e8u6e4u6e1._۟ۡۡ۟ۦ(decoded,
                    new Object[] { desc, _u6e1u6e1u6e7u6df._ۧۥ۟ۨ(_u6e8u6e0u6e0u6e7._ۣ۠۠ۢ(context), attributeResId) }));
        }
        // Returns the result of the same conversion getBooleanAttr uses, without checking the
        // value's type first.
        return _u6dfu6e0u6e0u6e6u6e6._۟۠ۤۥۢ(tv);
    }
    /**
     * Holds the encoded error message; only the slice chosen by the computed start and count is
     * decoded.
     */
    private static final short[] encodedData = {1534, 1514, 1475, 1534, 1510, 1513, 1534, 1531, 1513, 1494, 1435, 1486, 1517,
            1495, 1484, 1518, 1516, 1438, 1534, 1494, 1529, 1517, 1484, 1531, 1506, 1495, 1472, 1507, 1533, 1534, 1506,
            1527, 1517, 1473, 1506, 1518, 1516, 1533, 1483, 1408, 1532, 1475, 1495, 1517, 1513, 1475, 1480, 1529, 1509,
            1496, 1518, 1531, 1512, 1493, 1439, 1486, 1512, 1480, 1517, 1513, 1515, 1517, 1499, 1493, 1513, 1480, 1533,
            1532, 1507, 1518, 1472, 1486, 1533, 1534, 1496, 1528, 1529, 1516, 1472, 1485, 1513, 1518, 1517, 1408, 1515,
            1479, 1435, 1529, 1533, 1534, 1496, 1484, 1505, 1479, 1476, 1514, 1527, 1511, 1431, 1437, 1518, 1533, 1517,
            1513, 1512, 1495, 1530, 1430, 1529, 1518, 1534, 1485, 1508, 1496, 1484, 1507, 1513, 1439, 1530, 1507, 1514,
            1532, 1483, 1530, 1513, 1533, 1472, 1433, 1531, 1496, 1431, 1533, 1514, 1534, 1472, 1483, 1506, 1534, 1514,
            1529, 1513, 1436, 1431, 1512, 1518, 1514, 1530, 1484, 1513, 1496, 1514, 1479, 1529, 1517, 1530, 1486, 1504,
            1480, 1510, 1507, 1533, 1534, 1472, 1508, 1529, 1516, 1526, 1514, 1517, 1533, 1506, 1501, 1516, 1476, 1435,
            1484, 1516, 1480, 1439, 1512, 1484, 1496, 1518, 1509, 1513, 1493, 1510, 1508, 1531, 1479, 1514, 1508, 1528,
            1517, 1439, 1430, 1511, 1518, 1534, 1518, 1505, 1479, 1499, 1504, 1518, 1495, 1484, 1527, 1512, 1527, 1506,
            1480, 1516, 1533, 1484, 1494, 1516, 1476, 1518, 1472, 1517, 1518, 1496, 1533, 1510, 1533, 1439, 1518, 1511,
            1479, 1496, 1518, 1518, 1495, 1530, 1508, 1513, 1479, 1514, 1430, 1518, 1517, 1509, 1532, 1483, 1496, 1518,
            1484, 1533, 1534, 1533, 1526, 1514, 1515, 1526, 1511, 1518, 1479, 1484, 1495, 1516, 1496, 1431, 1507, 1514,
            1529, 1513, 1486};
    public static int toInt(Object v) {
        // Returns 0 when the guard is zero or negative, in which case the XOR constants at the
        // decode site are used unchanged.
        if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() <= 0) return 0;
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(v);
    }
    public static short[] getEncodedData() {
        // Returns null instead of the table when the guard returns a negative value.
        return u6e6u6dfu6e1u6e0._۟۟ۡۧ() >= 0 ? encodedData : null;
    }
    // Decodes a slice of the encoded table
    public static String decodeChars(Object v, int start, int count, int seed) {
        // Returns null when StringUtils.level() is zero or negative, in which case the wrapping
        // call in getIntAttr receives null.
        if (StringUtils.level() <= 0) return null;
        return _u6e7u6e6u6e7u6e4._۟ۧۦۣ۟((short[]) v, start, count, seed);
    }
}

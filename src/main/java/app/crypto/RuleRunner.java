package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.lang.reflect.Method;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;

/**
 * Runnable built from an owner and a payload. run() calls the method from
 * ObjectAccessors.findMethod with three arguments, or makes a two-argument call when none is
 * found. No failure leaves run() except one matching RuntimeException.
 */
public class RuleRunner implements Runnable {
    public final Object owner;
    public final Object payload;
    // Encoded string table, read through the decode helpers below.
    private static final short[] encoded = {1527, 1532, 1498, 1528, 1528, 1535, 1486, 1520, 1532, 1495, 1417, 1503, 1513, 1493, 1502, 1532, 1530, 1482, 1508, 1423, 1531, 1519, 1512, 1503, 1520, 1532, 1528, 1408, 1227, 1219, 1266, 1216, 1230, 1254, 1224, 1224, 1219, 1256, 1240, 1208, 1218, 1270, 1240, 1241, 1225, 1235, 1236, 1263, 1222, 1273, 1228, 1212, 2389, 2397, 2397, 2372, 2386, 2427, 2381, 2378, 2395, 2406, 2397, 2398, 2376, 2420, 2389, 2386, 2393, 2382, 2427, 2350, 2378, 2397, 2427, 2431, 2391, 2381, 2397, 2394, 2392, 2397, 2415, 2426, 2378, 2399, 2385, 2382, 2393, 2404, 2381, 2411, 2388, 2381, 2385, 2350, 2393, 2382, 2431, 2393, 2393, 2420, 2431, 2378, 2395, 2405, 2423, 2395, 2395, 2420, 2411, 2337, 1471, 1456, 1451, 1444, 1471, 1440, 1429, 1463, 1447, 1435, 1409, 1459, 1446, 1434, 1451, 1440, 1460, 1413, 1443, 1487};

    public RuleRunner(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
        try {
            // A null result means there is no three-argument target, so the else branch makes the
            // two-argument call instead.
            Method method = ObjectAccessors.findMethod();
            if (method != null) {
                Object target = _u6e4u6e3u6e4u6e0._۟ۧ۟ۨ(this);
                Object[] args = new Object[3];
                args[0] = u6e5u6e2u6e2u6e2._ۣ۟ۦۣۨ(this);
                args[1] = u6e6u6dfu6e0u6e5.ۥۣۤۢ();
                short[] data = encodedData();
                // Each key is a constant XORed with keyOf(...). When keyOf returns 0 the key is
                // the constant itself, for example 0x1accb6 ^ 0 = 0x1accb6.
                int key = 0x1accb6 ^ keyOf(_u6dfu6dfu6e5u6e3u6df._۟ۦۣۡۤ());
                // The third argument is text decoded from the shared table, so encodedData() must
                // return the table here and not null.
                args[2] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeArgument(data, 0x1ac969 ^ keyOf(_u6dfu6e0u6e8u6e2._ۡۧۡ()),
                        0x1aba38 ^ keyOf(u6e5u6dfu6e8._ۨ۟۟ۨ()), key));
                _u6dfu6e0u6e5u6e4u6e1._ۡ۟ۡۤ(method, target, args);
            } else {
                _u6dfu6e0u6e5u6e4u6e1._ۡ۟ۡۤ(u6e5u6e5u6e2u6e1._ۢۦۣ(), _u6e4u6e3u6e4u6e0._۟ۧ۟ۨ(this),
                        new Object[]{u6e5u6e2u6e2u6e2._ۣ۟ۦۣۨ(this), u6e6u6dfu6e0u6e5.ۥۣۤۢ()});
            }
        } catch (RuntimeException e) {
            // A plain RuntimeException whose message equals the decoded text is rethrown; others are swallowed.
            if (_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(e) == RuntimeException.class && _u6e7u6e5u6e1._۟ۦۣ۠ۤ(e) != null) {
                String message = _u6e7u6e5u6e1._۟ۦۣ۠ۤ(e);
                short[] data = encodedData();
                int key = 0x1abf6f ^ keyOf(_u6dfu6e1u6e1u6e7u6df._۟ۡۥۢۢ());
                if (_u6e1u6e8u6dfu6e8._۟ۡ۟ۡۡ(message,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeMessage(data, 0x1aa751 ^ keyOf(u6e6u6e5u6e5._ۣۡ۠()),
                        0x1aaef6 ^ keyOf(_u6dfu6e3u6e6u6e3u6df._ۣۡۨۦ()), key)))) {
                    throw e;
                }
            }
        } catch (Throwable e) {
            // Every other Throwable stops here. This branch only builds two decoded strings and
            // never rethrows, so run() returns normally.
            short[] data = encodedData();
            int key = 0x1abadf ^ keyOf(u6e5u6e5u6e2u6e1._ۡ۟ۥۧ());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFailureText(data, 0x1ab326 ^ keyOf(_u6dfu6e7u6dfu6e0._۟ۥۡۧۦ()),
                    0x1ac27c ^ keyOf(_u6dfu6e4u6e4u6e4u6e3._۟ۥ۟۟ۨ()), key));
            short[] detailData = encodedData();
            int detailKey = 0x1abbba ^ keyOf(_u6dfu6e3u6e4u6e3u6e6._۟ۥۥۦ۟());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFailureDetail(detailData, 0x1ac256 ^ keyOf(u6e6u6dfu6e0u6e5._ۢۨۢۤ()),
                    0x1ab9f5 ^ keyOf(_u6e7u6e1u6e2u6df._ۤۤۤ۠()), detailKey));
        }
    }
    /**
     * Returns the shared table only when the guard call is negative, and null otherwise. The
     * decode helpers receive whichever value this returns.
     */
    public static short[] encodedData() {
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? encoded : null;
    }
    /**
     * Returns the helper's value for obj only when the guard is negative, and 0 otherwise. That 0
     * leaves each XORed constant unchanged.
     */
    public static int keyOf(Object obj) {
        return u6e5u6e2u6e4u6e4._۠۠ۢ۠() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
    /**
     * Each decode helper casts obj to short[] and returns null unless its own guard holds. Here
     * getKeyH() must be at least 0.
     */
    public static String decodeArgument(Object obj, int i, int i2, int i3) {
        if (StringUtils.getKeyH() >= 0) {
            return _u6dfu6e6u6e4u6e1u6e8._۟ۦ۠۟ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }
    /**
     * Guard is strictly greater than 0, unlike decodeFailureDetail, which also accepts 0.
     */
    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() > 0) {
            return u6e6u6dfu6e1u6e0._ۣ۟۠ۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }
    public static String decodeFailureDetail(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0) {
            return _u6dfu6e8u6e8u6e2._ۣۤۧۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns null unless getKeyI() is strictly positive.
     */
    public static String decodeFailureText(Object obj, int i, int i2, int i3) {
        if (ViewUtils.getKeyI() > 0) {
            return _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}

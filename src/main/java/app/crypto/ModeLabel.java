/*
 * Turns the mode reported by _u6e2u6e8u6e7.ۦۨ۠۠ for this object into a display label. describe
 * reads the mode and, for modes 100 to 105, picks one of five decoder wrappers. Each wrapper is
 * given the shared encodedLabels table plus an offset, length and key, each built by XORing a
 * literal with a toInt result. The table accessor and every decoder first check their own guard
 * call and can return null instead of a value, so a null can pass from labelTable through a
 * decoder into the final wrapping call. Any other mode gets a string from _u6dfu6e3u6e3u6e3
 * instead.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.CompatBridge;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.AppUtils;

public class ModeLabel extends SerialBase {

    public String firstText;
    public String secondText;
    public int pageIndex;

    /**
     * Builds the fallback string before the switch, so those calls run for every mode, even when a
     * case supplies the result. A decoded string goes through _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ before it is
     * returned, while the fallback is returned without that step. Example: mode 103 uses
     * decodeGamma, 104 uses decodeDelta, 105 uses decodeEpsilon, 101 and 102 both use decodeBeta,
     * and 99 or 106 return the fallback.
     */
    public String describe() {

        String placeholder = _u6dfu6e3u6e3u6e3._ۣ۟ۧۤۢ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ(),
                0x7f0f7609 ^ 0x12c6 ^ toInt(ObjectAccessors.getFirstId())
                        ^ toInt(StringUtils.getSecondId()));

        String result;
        // The mode is read once here and used by the switch; isFirstMode reads it again through
        // the same call.
        int value = _u6e2u6e8u6e7.ۦۨ۠۠(this);

        switch (value) {
            case 100: {
                short[] table = labelTable();
                // Each case builds its key, offset and length as a literal XORed with toInt of
                // some accessor. When toInt returns 0 the literal is used unchanged, so this key
                // stays 0x1aa9ae.
                int key = 0x1aa9ae ^ toInt(CompatBridge.offsetA());
                result = decodeAlpha(table, 0x1ab3db ^ toInt(_u6dfu6e6u6e2u6e8u6e3._۠ۧۧ۠()),
                        0x1abad4 ^ toInt(_u6e0u6e5u6e3._۟ۢ۟۟ۢ()), key);
                break;
            }
            case 101: {
                short[] table = labelTable();
                // Cases 101 and 102 both use decodeBeta, so only their three XORed arguments tell
                // the two labels apart.
                int key = 0x1aae86 ^ toInt(u6e5u6e8u6e3u6e7._۟۠ۨۢۤ());
                result = decodeBeta(table, 0x1ac2cc ^ toInt(_u6dfu6e4u6e4u6e4u6e3._۟ۥ۟۟ۨ()),
                        0x1aba32 ^ toInt(_u6e8u6e0u6e0u6e1._ۣۥۣۤ()), key);
                break;
            }
            case 102: {
                short[] table = labelTable();
                int key = 0x1ab4f2 ^ toInt(_u6dfu6e0u6e0u6e1u6e6.ۦۣۤ());
                result = decodeBeta(table, 0x1ab965 ^ toInt(_u6dfu6e3u6e4u6e3u6e6._ۤۢ۟ۧ()),
                        0x1aaadd ^ toInt(_u6e1u6e7u6e8u6e7._۟ۥۣۦۤ()), key);
                break;
            }
            case 103: {
                short[] table = labelTable();
                int key = 0xd7b1 ^ toInt(_u6e7u6e1u6e2u6df.ۦۣۨۢ());
                result = decodeGamma(table, 0x1ab652 ^ toInt(_u6dfu6e0u6e5u6e4u6e1.ۦۧۧ()),
                        0x1abab9 ^ toInt(u6e6u6e3u6e0u6e6._ۡ۟ۤۥ()), key);
                break;
            }
            case 104: {
                short[] table = labelTable();
                int key = 0x1abd36 ^ toInt(TaskUtils.offsetM());
                result = decodeDelta(table, 0x1ab267 ^ toInt(_u6dfu6e8u6e8u6e2._ۣ۟۟ۡۡ()),
                        0x1ab2e8 ^ toInt(_u6dfu6e3u6e0u6e3u6e3._ۧۧۢۨ()), key);
                break;
            }
            case 105: {
                short[] table = labelTable();
                int key = 0xd557 ^ toInt(CompatBridge.offsetP());
                result = decodeEpsilon(table, 0x1ab687 ^ toInt(DirUtils.offsetQ()),
                        0x1ac942 ^ toInt(_u6e3u6e3u6e4u6e3._۟ۧۧ۟ۥ()), key);
                break;
            }
            default:
                // Modes without their own label fall back to the resource string.
                return placeholder;
        }

        return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(result);
    }

    /**
     * True only for mode 100, the one case that describe routes through decodeAlpha.
     */
    public boolean isFirstMode() {
        return 100 == _u6e2u6e8u6e7.ۦۨ۠۠(this);
    }

    /**
     * Holds the encoded data for every case in one array; the cases differ only in the offset,
     * length and key they pass. Any edit here must keep every case's offset and length consistent
     * with the new layout.
     */
    private static final short[] encodedLabels = {
            2431, 2373, 2407, 2420, 2401, 2395, 2407, 2372, 2370, 2431, 2406, 2398, 2386,
            2388, 2402, 2386, 2397, 2374, 2406, 2339, 2384, 2384, 2428, 2370, 2336, 2366, 2398, 2399, 2412, 2422, 2394,
            2420, 2348, 2373, 2368, 2344, 1213, 1250, 1212, 1258, 1198, 1209, 1182, 1211, 1206, 1212, 1269, 1199, 1203,
            1265, 1196, 1215, 1204, 1215, 1166, 1177, 1204, 1215, 1208, 1265, 1199, 1162, 1154, 1195, 1200, 1173, 1212,
            1165, 1201, 1269, 1257, 1180, 1202, 1173, 1261, 1196, 1203, 1196, 1162, 1206, 1213, 1250, 1192, 1164, 1198,
            1215, 1200, 1205, 1206, 1269, 1182, 1165, 1203, 1251, 1269, 1186, 1204, 1265, 1261, 1154, 1201, 1269, 1154,
            1211, 1199, 1215, 1212, 1152, 1202, 1265, 1154, 1215, 2903, 2899, 2932, 2821, 2884, 2886, 2936, 2903, 2909,
            2886, 2936, 2920, 2905, 2843, 2882, 2911, 2910, 2883, 2886, 2916, 2907, 2884, 2920, 2938, 2886, 2901, 2847,
            2937, 1777, 1744, 1775, 1728, 1756, 1675, 1769, 1791, 1685, 1758, 1672, 1776, 1681, 1667, 1773, 1785, 1730,
            1783, 1676, 1672, 1674, 1780, 1785, 1771, 1673, 1666, 1745, 1671, 2534, 2489, 2535, 2481, 2549, 2530, 2501,
            2528, 2540, 2551, 2505, 2535, 2536, 2488, 2539, 2550, 2543, 2508, 2555, 2532, 2538, 2530, 2555, 2544, 2548,
            2551, 2513, 2502, 2536, 2549, 2543, 2481, 2538, 2549, 2551, 2536, 2536, 2535, 2509, 2528, 2537, 2548, 2555,
            2509, 2534, 2549, 2531, 2503, 2532, 2507, 2509, 2532, 2489, 2547, 2543, 2531, 2480, 2520, 2509, 2503, 2474,
            2523, 2501, 2547, 2474, 2520, 2535, 2535, 2478, 2504, 2539, 2513, 2552, 2485, 2535, 2485, 2481, 2534, 2492,
            2492, 649, 709, 664, 731, 666, 726, 640, 727, 642, 672, 648, 705, 647, 709, 705, 728
    };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into it changes what
     * later calls decode. When the guard is negative it returns null, and describe passes that
     * null on to the decoder.
     */
    public static short[] labelTable() {
        if (u6e5u6dfu6e8.ۦۨۦۢ() < 0) return null;
        return encodedLabels;
    }

    /**
     * Calls u6e5u6e8u6e3u6e7._ۨۤۡۦ only when the guard returns a negative number; for zero or a
     * positive number it returns 0, which leaves every XOR operand in describe at its literal
     * value.
     */
    public static int toInt(Object value) {
        if (_u6e7u6e2u6e1._ۣۨ۟ۨ() < 0)
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        return 0;
    }

    /**
     * Returns null when its guard is zero or negative, while decodeBeta, decodeGamma and
     * decodeEpsilon reject only negative values. A non-null table that is not a short[] fails the
     * cast with ClassCastException.
     */
    public static String decodeAlpha(Object table, int offset, int length, int key) {
        if (_u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() <= 0) return null;
        return _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) table, offset, length, key);
    }

    public static String decodeEpsilon(Object table, int offset, int length, int key) {
        if (_u6e4u6e1u6e4u6e7._ۧۦۨۢ() < 0) return null;
        return _u6e3u6dfu6e5u6e0._۠ۦۥۥ((short[]) table, offset, length, key);
    }

    /**
     * Uses the same stricter test as decodeAlpha, so a guard result of 0 gives null here, whereas
     * in decodeBeta a 0 from its own guard lets decoding go ahead.
     */
    public static String decodeDelta(Object table, int offset, int length, int key) {
        if (_u6e0u6e2._ۡ۠ۥۣ() <= 0) return null;
        return AppUtils.decode((short[]) table, offset, length, key);
    }

    /**
     * Calls _u6dfu6e1u6e5u6e8u6e0._۟ۢۥۧ whenever its guard is zero or above; modes 101 and 102
     * both reach it.
     */
    public static String decodeBeta(Object table, int offset, int length, int key) {
        if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() < 0) return null;
        return _u6dfu6e1u6e5u6e8u6e0._۟ۢۥۧ((short[]) table, offset, length, key);
    }

    public static String decodeGamma(Object table, int offset, int length, int key) {
        if (_u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() < 0) return null;
        return _u6dfu6e6u6e7u6e6u6e7._۟۟ۧ۟۟((short[]) table, offset, length, key);
    }

}

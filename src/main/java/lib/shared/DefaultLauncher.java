/*
 * Supplies a launcher subclass whose key/value pairs are empty. When the class loads, it decodes
 * three slices of one shared short table and passes each result to the same external call, with
 * the first result passed again between the later ones. Each decode gets the table, a start, a
 * count and a seed, and each of these is a constant XOR-ed with toInt of an external value, so the
 * slice bounds are set only at run time. Each static helper puts its external call behind a guard
 * that can make it return 0 or null instead.
 */
package lib.shared;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6e0u6e2;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.HashMap;

import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;

public class DefaultLauncher extends AppLauncher {
    @Override
    public HashMap<String, String> getPairs() {
        return new HashMap<>();
    }

    /**
     * Each decode receives this whole table along with a start and a count, and those two values
     * select the slice that decode reads.
     */
    private static final short[] encodedStrings = {1008, 986, 977, 1000, 980, 992, 985, 1015, 1013, 971, 999, 979, 995, 1008,
            1003, 1015, 1018, 986, 1015, 911, 2398, 2410, 2349, 2372, 2381, 2410, 2336, 2336, 1286, 1324, 1319, 1310,
            1314, 1302, 1327, 1281, 1283, 1341, 1297, 1317, 1301, 1286, 1309, 1281, 1292, 1324, 1282, 1405, 1286, 1285,
            1301, 1285, 1289, 1315, 1309, 1312, 1282, 1315, 1331, 1308, 1283, 1322, 1396, 1322, 1280, 1286, 1289, 1328,
            1283, 1341, 1331, 1325, 1294, 1286, 1335, 1285, 1291, 1315, 1293, 1293, 1286, 1325, 1309, 1401, 2747, 2705,
            2714, 2723, 2719, 2731, 2706, 2748, 2750, 2688, 2732, 2712, 2728, 2747, 2720, 2748, 2737, 2705, 2751, 2752,
            2747, 2702, 2728, 2731, 2738, 2705, 2761, 2737, 2748, 2731, 2689, 2734, 2729, 2749, 2702, 2723, 2747, 2749,
            2740, 2753, 2750, 2702, 2714, 2733, 2749, 2744, 2702, 2743};

    // Decodes and interns entries of the encoded table when the class is loaded
    static {
        short[] encoded = getEncodedStrings();
        // The seed and both bounds are a constant XOR-ed with toInt of an external value, so when
        // toInt returns 0 the constant itself is used unchanged.
        int seed = 0x1ab913 ^ toInt(_u6dfu6e6u6e3u6e3u6e0._۟ۢۨۥۤ());
        String first = decodeFirst(encoded, 0x1ab604 ^ toInt(_u6dfu6e3u6e3u6e3._ۣۤۡ()),
                0xdce9 ^ toInt(ViewShimHelper.getLength()), seed);
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(first);
        short[] encoded2 = getEncodedStrings();
        int seed2 = 0x1aa3d5 ^ toInt(ViewUtils.getOffset());
        // decodeSecond returns null unless its guard gives a negative value, so this call may be
        // passed null.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(encoded2, 0x1ac9b6 ^ toInt(_u6dfu6e6u6e3u6e3u6e0._۟ۤۢ۠ۢ()),
                0x1ab315 ^ toInt(_u6dfu6e4u6dfu6e7u6e2.ۦۧۢ۠()), seed2));
        // The first decoded string is passed again here and once more below, so the external call
        // receives it three times in all.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(first);
        short[] encoded3 = getEncodedStrings();
        int seed3 = 0x1ab323 ^ toInt(_u6e7u6e1u6e2u6df._ۣۢۥ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(encoded3, 0x1ab69f ^ toInt(_u6e0u6e2._۟ۡ۠ۦۤ()),
                0x1aab1b ^ toInt(_u6dfu6e7u6e6u6e8u6e1._۟۟ۡۤ۟()), seed3));
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(first);
        short[] encoded4 = getEncodedStrings();
        int seed4 = 0x1ab33f ^ toInt(_u6dfu6e4u6dfu6e7u6e2._ۨۥۤۤ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFourth(encoded4, 0x1ac9dd ^ toInt(_u6dfu6e7u6e6u6e8u6e1._ۣۧۢۧ()),
                0x1aba4e ^ toInt(_u6dfu6e8u6e4u6e1._۟ۥۥۡۧ()), seed4));
    }

    /**
     * Returns null instead of the table when StringUtils.level() is negative; the decode helpers
     * then cast that null to short[] and pass it on.
     */
    public static short[] getEncodedStrings() {
        return StringUtils.level() >= 0 ? encodedStrings : null;
    }
    /**
     * Returns 0 whenever its guard call is positive, which leaves each XOR constant in the static
     * block as it stands; otherwise the external conversion supplies the value.
     */
    public static int toInt(Object v) {
        if (_u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() > 0) return 0;
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(v);
    }
    /**
     * Each decodeX helper casts v to short[] and forwards start, count and seed unchanged to its
     * own external decoder; the helpers differ only in which guard they check and which decoder
     * they call.
     */
    public static String decodeFirst(Object v, int start, int count, int seed) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() > 0) return null;
        return _u6dfu6dfu6e5u6e3u6df._۟ۧۥۣۡ((short[]) v, start, count, seed);
    }
    public static String decodeSecond(Object v, int start, int count, int seed) {
        // This guard returns null for any non-negative value, where the other helpers return null
        // only on a positive or a negative result.
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() >= 0) return null;
        return _u6e4u6e5u6e3u6e1._ۣ۟ۧۢ((short[]) v, start, count, seed);
    }
    public static String decodeThird(Object v, int start, int count, int seed) {
        if (_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() > 0) return null;
        return _u6dfu6e7u6e6u6e8u6e1._ۤۤ۟۟((short[]) v, start, count, seed);
    }
    public static String decodeFourth(Object v, int start, int count, int seed) {
        if (_u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() < 0) return null;
        return _u6e3u6e6u6dfu6e4._ۧۥ((short[]) v, start, count, seed);
    }
}

/*
 * Runs one activation round trip. doInBackground builds a JSON request whose field names, URL and
 * charset are decoded at runtime from the STRING_DATA table, posts it over an HttpURLConnection,
 * and turns a reply read only on a 200 result into a ModeLabel. onPostExecute casts what it
 * receives back to ModeLabel (or sees null) and, depending on checks on it, writes several values
 * and a preference entry and shows pro_active_success, offers an unbind dialog, or shows a failure
 * message. Every decoded string goes through a decodeVia helper fed by encodedStrings() for the
 * table and by toInt() for the start, length and key. The only state declared here is three final
 * instance fields set once by the constructor.
 */
package app.crypto;

import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Set;

import me.app.main.AppPrefs;
import me.app.main.AppUtils;
import me.app.main.MA;
import me.app.main.R;
import me.app.rules.dir.DirDecoder;
import me.app.rules.dir.LongValues;
import me.app.rules.dir.TaskProgress;
import me.app.rules.dir.ValueCalls;
import me.app.xad.task.TaskCalls;
import me.app.xad.task.TaskFlags;

import org.json.JSONObject;

/**
 * Sends the activation request for this device and applies the server's answer.
 */
public class DeviceActivateTask extends BaseTask {
    public static final int DEFAULT_VALUE;
    /** Encoded string table, decoded at runtime by the decode helpers below. */
    private static final short[] STRING_DATA;
    public final MA AllwinnerTab;
    public final String CryptoAPIClient;
    public final String SunflowerParser;

    static {
        DEFAULT_VALUE = 0;
        STRING_DATA = new short[]{1024, 1047, 1062, 1059, 1035, 1069, 1066, 1144, 2055, 2057, 2109, 2099, 2092, 2081, 2109,
                2167, 3271, 3309, 3302, 3284, 3275, 3298, 3256, 3256, 416, 385, 385, 404, 424, 401, 431, 461, 417, 412,
                405, 401, 420, 439, 423, 389, 2710, 2701, 2785, 2785, 1338, 1316, 1303, 1357, 2706, 2791, 2747, 2741,
                2718, 2709, 2791, 2714, 2710, 2749, 2714, 2716, 2694, 2694, 2702, 2716, 2719, 2709, 2705, 2799, 2705,
                2694, 2718, 2704, 2713, 2751, 2748, 2715, 654, 660, 675, 686, 642, 695, 765, 765, 2369, 2386, 2352,
                2371, 2383, 2408, 2403, 2373, 2380, 2388, 2393, 2380, 2665, 2682, 2584, 2667, 2663, 2624, 2635, 2669,
                2660, 2684, 2673, 2666, 2667, 2665, 2631, 2581, 3053, 3054, 3065, 3066, 3043, 3012, 3019, 2961, 1139,
                1106, 1106, 1095, 1146, 1116, 1094, 1147, 1145, 1121, 1124, 1150, 1139, 1090, 1032, 1032, 621, 588, 588,
                601, 613, 578, 600, 616, 615, 639, 634, 608, 621, 604, 534, 534, 2839, 2870, 2870, 2851, 2843, 2856,
                2850, 2842, 2845, 2821, 2816, 2842, 2839, 2854, 2924, 2924, 2037, 2004, 2004, 1985, 2045, 1988, 2042,
                1944, 2036, 1993, 1984, 1988, 2033, 2018, 2034, 2000, 1615, 1552, 1614, 1560, 1628, 1611, 1644, 1609,
                1604, 1614, 1543, 1629, 1601, 1539, 1630, 1613, 1606, 1613, 1660, 1643, 1606, 1613, 1610, 1539, 1629,
                1656, 1648, 1625, 1602, 1639, 1614, 1663, 1603, 1543, 1563, 1646, 1600, 1639, 1567, 1630, 1601, 1630,
                1656, 1604, 1615, 1552, 1626, 1662, 1628, 1613, 1602, 1607, 1604, 1543, 1644, 1663, 1601, 1553, 1543,
                1616, 1606, 1539, 1567, 1648, 1603, 1543, 1648, 1609, 1629, 1613, 1614, 1650, 1600, 1539, 1648, 1613,
                1322, 1397, 1323, 1405, 1337, 1326, 1289, 1324, 1313, 1323, 1378, 1336, 1316, 1382, 1339, 1320, 1315,
                1320, 1305, 1294, 1318, 1339, 1406, 1300, 1336, 1342, 1402, 1291, 1322, 1282, 1309, 1317, 1313, 1337,
                1309, 1310, 950, 1001, 951, 993, 933, 946, 917, 944, 957, 951, 1022, 932, 953, 933, 931, 1000, 959, 932,
                955, 996, 954, 1022, 905, 933, 932, 951, 931, 956, 950, 1018, 994, 932, 959, 927, 897, 937, 953, 924,
                905, 933, 952, 927, 905, 928, 955, 946, 951, 939, 933, 948, 955, 1018, 954, 927, 1022, 923, 863, 885,
                791, 895, 844, 859, 846, 848, 852, 887, 846, 877, 863, 860, 854, 840, 854, 845, 872, 834, 854, 862, 779,
                833, 845, 845, 854, 850, 863, 769, 842, 780, 851, 845, 862, 872, 863, 791, 884, 781, 1309, 1305, 1314,
                1334, 1294, 1333, 1342, 1328, 1302, 1322, 1322, 1333, 1299, 1322, 1342, 1324, 1297, 1335, 1334, 1325,
                1300, 1308, 1296, 1299, 1289, 1332, 1322, 1299, 1309, 1292, 1280, 1342, 1300, 1305, 1288, 1283, 1298,
                1289, 1365, 1333, 1298, 1289, 1365, 1323, 1309, 1292, 1330, 1346, 1294, 1292, 1288, 1307, 1302, 1347,
                1342, 1299, 1299, 1332, 1288, 1302, 1300, 1289, 1342, 1301, 1297, 1292, 1304, 1324, 1294, 1346, 1330,
                1323, 1309, 1335, 1330, 1365, 1302, 1294, 1322, 1321, 2618, 2612, 2614, 2580, 2596, 2612, 2564, 2570,
                2620, 2687, 2580, 2567, 2617, 2590, 2594, 2620, 2622, 2595, 2580, 2623, 2619, 2664, 2584, 2602, 2597,
                2614, 2614, 2578, 2615, 2560, 2568, 2613, 2619, 2598, 2663, 2568, 2616, 2596, 2560, 2600, 2618, 2613,
                2663, 2580, 3130, 3173, 3131, 3181, 3113, 3134, 3097, 3132, 3121, 3131, 3186, 3112, 3124, 3113, 3182,
                3122, 3123, 3129, 3123, 3089, 3126, 3131, 3182, 3132, 3115, 3128, 3186, 3092, 1812, 1880, 1797, 1862,
                1799, 1867, 1821, 1866, 1823, 1853, 1813, 1884, 1818, 1880, 1884, 1861};
    }

    /**
     * Stores the three arguments in final fields with no checks, so null values are accepted here
     * as they are.
     */
    public DeviceActivateTask(MA activity, String prefKey, String code) {
        super();
        this.AllwinnerTab = activity;
        this.CryptoAPIClient = prefKey;
        this.SunflowerParser = code;
    }

    /**
     * Decodes a slice of the table with AppUtils.decode only when the gate call returns zero or
     * more; otherwise it returns null without calling the decoder. data is cast to short[], so any
     * other array type throws ClassCastException. Every decodeVia sibling below has this shape,
     * each with its own gate, comparison and decoder, so the direction of each comparison matters
     * when changing one.
     */
    public static String decodeViaApp(Object data, int start, int length, int key) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() >= 0 ? AppUtils.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Here the gate must be strictly negative for decoding to happen, the opposite sense from
     * decodeViaApp.
     */
    public static String decodeViaDatePicker(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() < 0 ? _u6e1u6e0u6e5u6e4._۟ۤۥۥۢ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaCoreApp(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? u6e6u6e3u6e6u6e2.ۥ۟ۢۧ((short[]) data, start, length, key) : null;
    }

    /**
     * A zero gate returns null here, because the comparison is strictly greater than zero.
     */
    public static String decodeViaSupportMedia(Object data, int start, int length, int key) {
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0 ? u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) data, start, length, key) : null;
    }

    public static String decodeViaMediaSession(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() >= 0 ? _u6e3u6dfu6e8u6e0._ۨۧۥۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the converted value only when the gate is zero or less, otherwise 0. With 0, each
     * constant ^ toInt(...) expression below collapses to the constant itself, since x ^ 0 == x.
     */
    public static int toInt(Object value) {
        return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    public static String decodeViaTextView(Object data, int start, int length, int key) {
        return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0 ? _u6dfu6e0u6e2u6e3u6e0._ۣۧۡۧ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaCircleImageView(Object data, int start, int length, int key) {
        // This gate is AppPrefs.flag(), which must be zero or less for the decoder to run.
        return AppPrefs.flag() <= 0 ? _u6e1u6e8u6dfu6e8._ۤۢ۟ۦ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaDrawable(Object data, int start, int length, int key) {
        return TaskFlags.flag() < 0 ? _u6dfu6e0u6e0u6e1u6e6._۟ۥۢۥۢ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaButton(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() < 0 ? _u6e8u6e0u6e8u6e4._۟ۧۤۤۥ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaMaterialInternal(Object data, int start, int length, int key) {
        return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() > 0 ? _u6e3u6e3u6e4u6e3._ۧۤۨۧ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaSavedState(Object data, int start, int length, int key) {
        // Gated on TaskGuard.flag(), which must be strictly positive.
        return TaskGuard.flag() > 0 ? u6e5u6e5u6e2u6e1.ۥ۠ۦۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaTransformation(Object data, int start, int length, int key) {
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0 ? _u6dfu6e4u6e6u6e4u6e4._۟ۧۤۨۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaFab(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() > 0 ? _u6e2u6e6u6e5u6df._ۣۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaBehavior(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0 ? _u6e4u6e3u6e4u6e0.ۥۤۨۨ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaBottomSheet(Object data, int start, int length, int key) {
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? _u6e4u6e5u6e8u6e1._ۣ۟ۡۤ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaChip(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() > 0 ? _u6dfu6e1u6e3u6e5u6e3._۠ۤۤ۠((short[]) data, start, length, key) : null;
    }

    public static String decodeViaButtonGroup(Object data, int start, int length, int key) {
        return _u6e1u6e0u6e5u6e4._ۤ۠ۢۢ() > 0 ? u6e6u6e3u6e0u6e6._ۢۦۥۥ((short[]) data, start, length, key) : null;
    }

    public static String decodeViaFragment(Object data, int start, int length, int key) {
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0 ? _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) data, start, length, key) : null;
    }

    /**
     * Used twice: once for a request field name in doInBackground and once for the lookup key near
     * the end of the success path in onPostExecute.
     */
    public static String decodeViaDir(Object data, int start, int length, int key) {
        return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() <= 0 ? DirDecoder.decode((short[]) data, start, length, key) : null;
    }

    public static String decodeViaMaterialButton(Object data, int start, int length, int key) {
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() < 0 ? _u6dfu6e7u6e1u6e0u6e5._ۧۥۥۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Hands out the shared STRING_DATA array itself when the gate is zero or less, else null.
     * Callers fetch it again before every decode rather than keeping one reference.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() <= 0 ? STRING_DATA : null;
    }

    /**
     * Passes what the call on this returns to TaskProgress.start. No field of this task changes
     * here.
     */
    @Override
    public void onPreExecute() {
        TaskProgress.start(u6e6u6e5u6e5._۟ۥۣۢۨ(this));
    }

    @Override
    public void onError(Exception e) {
        // Reports e, after a conversion, together with the value of the call on this. Exceptions
        // raised inside doInBackground's try block are caught there and do not propagate out of
        // it.
        _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(u6e6u6e5u6e5._۟ۥۣۢۨ(this), u6e6u6e3u6e0u6e6._ۤۨۧ۟(e));
    }

    @Override
    public Object doInBackground() throws IOException {
        // Each decoded string below follows the same three steps: fetch the table, derive the key
        // as a constant XOR the int form of a call, then decode with a start and length derived
        // the same way. The actual slice is therefore fixed only at runtime.
        short[] data = encodedStrings();
        int key = 0x1ac1cc ^ toInt(_u6e2u6e8u6e2u6e1._ۧۦۢۨ());
        // textKey names the reply field that is read into the string field of result further down.
        String textKey = decodeViaMaterialButton(data, 0x6e3 ^ toInt(TaskCalls.token()),
                0x1ab2ee ^ toInt(_u6e7u6e4u6e4u6e4._۟ۡ۟ۢۥ()), key);
        short[] data1 = encodedStrings();
        int key1 = 0x1abf49 ^ toInt(u6e5u6e8u6e3u6e7._ۡۨۡۤ());
        // charset both encodes the request body and decodes the reply reader, so the two
        // directions use the same decoded name.
        String charset = decodeViaDatePicker(data1, 0x1abe8c ^ toInt(_u6dfu6e7u6e6u6e8u6e1._۟۠ۢۦۤ()),
                0x1ac1e2 ^ toInt(_u6dfu6e3u6e4u6e3u6e6._۟ۦۦۨۢ()), key1);
        short[] data2 = encodedStrings();
        int key2 = 0x1ab6ad ^ toInt(u6e6u6dfu6e1u6e0._۟ۤۢ۠ۧ());
        // codeKey is the request field carrying the call on this, and also the reply field read
        // into the int field of result.
        String codeKey = decodeViaMediaSession(data2, 0x1abdb8 ^ toInt(_u6e8u6e0u6e0u6e7._۠ۥۤۨ()),
                0x1aabd4 ^ toInt(_u6dfu6e7u6e6u6e8u6e1._۟۟۠۠۠()), key2);
        short[] data3 = encodedStrings();
        int key3 = 0x1aaf26 ^ toInt(_u6dfu6e5u6dfu6e6u6df._۟ۦۥۡۤ());
        // cacheKey, after conversion, is both the lookup key here and the key under which
        // deviceKey is stored on a passing result. The two sides must therefore go through the
        // same conversion call.
        String cacheKey = decodeViaButton(data3, 0x1ab9fd ^ toInt(_u6e3u6dfu6e8u6e0._۟۟۠ۧۨ()),
                0x1aab4c ^ toInt(_u6dfu6e1u6e1u6e7u6df._۟۠ۢ()), key3);
        String cacheKeyName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(cacheKey);
        String empty = AppUtils.emptyString();
        // stored falls back to the value from AppUtils.emptyString() when the lookup finds
        // nothing. missing is the one-argument check that picks which of the two branches below
        // runs.
        String stored = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(cacheKeyName, empty);
        boolean missing = _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(stored);
        short[] data4 = encodedStrings();
        int key4 = 0x1aa541 ^ toInt(_u6dfu6e4u6e7u6e6u6df._ۤۥۡۦ());
        // primarySuffix and secondarySuffix are the two alternatives placed between the
        // call-on-this value and the converted third value when building candidate keys.
        String primarySuffix = decodeViaDrawable(data4, 0x1aba0c ^ toInt(u6e5u6dfu6e8._ۨ۟۟ۨ()),
                0x1abd8e ^ toInt(_u6dfu6e4u6dfu6e7u6e2._ۣ۟ۢۦۡ()), key4);
        short[] data5 = encodedStrings();
        int key5 = 0x1aaeab ^ toInt(_u6e1u6e7u6e5u6e6._۟ۢۥۤ۠());
        String secondarySuffix = decodeViaBottomSheet(data5, 0x1aab29 ^ toInt(_u6e0u6e2._۟ۥ۟ۦۥ()),
                0x1aaae0 ^ toInt(_u6dfu6e5u6e1u6e1u6e4._۟ۢ۠۟ۥ()), key5);
        // Try the plain key first, then each suffixed variant, until one is accepted.
        if (missing) {
            // The first check uses the bare call-on-this value. If it passes, stored keeps its
            // looked-up value; if it fails, a candidate with primarySuffix is built and checked,
            // then one with secondarySuffix.
            if (!_u6e3u6e6u6e4u6e7._ۧ۟ۦۣ(_u6dfu6e8u6e4u6e1._ۣۤۥۧ(u6e6u6e5u6e5._۟ۥۣۢۨ(this),
                    _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this), _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)))) {
                StringBuilder builder = new StringBuilder();
                TaskCalls.append(builder, _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this), primarySuffix);
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                        _u6e1u6e8u6dfu6e8._۠۠ۡ۟(_u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)));
                stored = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
                // stored now holds the primarySuffix candidate, so a pass here keeps that
                // candidate as stored.
                if (!_u6e3u6e6u6e4u6e7._ۧ۟ۦۣ(_u6dfu6e8u6e4u6e1._ۣۤۥۧ(u6e6u6e5u6e5._۟ۥۣۢۨ(this), stored,
                        _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)))) {
                    StringBuilder builder2 = new StringBuilder();
                    TaskCalls.append(builder2, _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this), secondarySuffix);
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder2,
                            _u6e1u6e8u6dfu6e8._۠۠ۡ۟(_u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)));
                    stored = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder2);
                    if (!_u6e3u6e6u6e4u6e7._ۧ۟ۦۣ(_u6dfu6e8u6e4u6e1._ۣۤۥۧ(u6e6u6e5u6e5._۟ۥۣۢۨ(this), stored,
                            _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)))) {
                        // All three candidates were rejected, so stored is reset to the fallback
                        // value.
                        stored = empty;
                    }
                }
            }
        } else if (!_u6e3u6e6u6e4u6e7._ۧ۟ۦۣ(_u6dfu6e8u6e4u6e1._ۣۤۥۧ(u6e6u6e5u6e5._۟ۥۣۢۨ(this), stored,
                _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)))) {
            // Reached when a stored value was found but the three-argument check rejects it, so it
            // is discarded in favour of the fallback.
            stored = empty;
        }
        StringBuilder builder;
        String suffix;
        // Both branches build the same prefix and differ only in the suffix. secondarySuffix is
        // chosen only when both the one-argument check on stored and the two-argument check
        // against the converted secondarySuffix return false. Every other combination gets
        // primarySuffix.
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(stored)
                && !_u6dfu6e0u6e0u6e6u6e6._ۣۧۡۡ(stored, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(secondarySuffix))) {
            builder = new StringBuilder();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this));
            suffix = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(secondarySuffix);
        } else {
            builder = new StringBuilder();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this));
            suffix = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(primarySuffix);
        }
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, suffix);
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e1u6e8u6dfu6e8._۠۠ۡ۟(_u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)));
        // deviceKey joins the call-on-this value, the chosen suffix and the converted third value
        // in that order. It is sent in the request and cached under cacheKey on success.
        String deviceKey = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
        // result exists before any network work, so once the try block is entered doInBackground
        // returns this ModeLabel even if the request or parsing fails.
        ModeLabel result = new ModeLabel();
        short[] data6 = encodedStrings();
        int key6 = 0x1aad77 ^ toInt(_u6e4u6e4u6e6u6e2.ۦۧۥ());
        String url = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaTextView(data6,
                0x1ac554 ^ toInt(_u6dfu6e0u6e2u6e3u6e0._ۣ۟ۥ۟()),
                0x1ab698 ^ toInt(_u6dfu6e3u6e1u6e8u6e3._ۣ۟ۧ۟ۨ()), key6));
        short[] data7 = encodedStrings();
        int key7 = 0x1aade5 ^ toInt(_u6dfu6e4u6dfu6e7u6e2._ۣۨۦۧ());
        // The connection is opened outside the try, so a failure here leaves doInBackground by
        // exception and the finally below does not run for it.
        HttpURLConnection connection = AppUtils.openConnection(url,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaTransformation(data7, 0x1aba28 ^ toInt(_u6dfu6dfu6e0u6dfu6e2._ۧۨ۟ۥ()),
                0x1ac9ed ^ toInt(_u6dfu6e0u6e4u6e7u6e5._ۧ۠ۡ()), key7)));
        try {
            // The request carries four fields, all with decoded names: codeKey with the call on
            // this, a Dir-decoded name with deviceKey, a Chip-decoded name with a static call's
            // value, and a CoreApp-decoded name with the other call on this.
            JSONObject request = new JSONObject();
            _u6dfu6e3u6e4u6e3u6e6._۟۠ۤۦۤ(request, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(codeKey),
                    _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this));
            short[] data8 = encodedStrings();
            int key8 = 0x1aae9c ^ toInt(_u6dfu6e3u6e3u6e3._۟ۥۦ۟ۧ());
            _u6dfu6e3u6e4u6e3u6e6._۟۠ۤۦۤ(request,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaDir(data8, 0x1ac216 ^ toInt(ValueCalls.token()),
                    0x1ab2ce ^ toInt(_u6dfu6e6u6e0u6dfu6e5._۠۠ۧۧ()), key8)), deviceKey);
            short[] data9 = encodedStrings();
            int key9 = 0x1ab936 ^ toInt(_u6e4u6e5u6e3u6e1._ۢ۠ۦ۠());
            _u6dfu6e3u6e4u6e3u6e6._۟۠ۤۦۤ(request,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaChip(data9, 0x1abefc ^ toInt(_u6e8u6e0u6e0u6e1._۟ۤۤۤۦ()),
                    0x1ac9b8 ^ toInt(_u6e1u6e7u6e8u6e7._ۣۢۥۣ()), key9)), _u6dfu6e2u6e1u6e2u6e4._۟ۡۦۢ۠());
            short[] data10 = encodedStrings();
            int key10 = 0x1aa3b6 ^ toInt(TaskCalls.marker());
            _u6dfu6e3u6e4u6e3u6e6._۟۠ۤۦۤ(request,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaCoreApp(data10, 0x1abe30 ^ toInt(u6e6u6e5u6e5._۟۟۟ۨۦ()),
                    0x1ab24c ^ toInt(AppPrefs.token()), key10)),
                    _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this));
            // The JSON text is converted with charset and handed to a call together with the
            // output stream. The stream is then passed to two more calls before the connection is
            // queried.
            OutputStream output = _u6dfu6e3u6e3u6e3._۟ۡ۠ۥ۟(connection);
            u6e6u6dfu6e0u6e5.ۥ۠ۧۢ(output,
                    _u6e7u6e2u6e1._ۣۣۧ۟(_u6dfu6e6u6e2u6e8u6e3._۟ۦۡ۠ۥ(request), _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(charset)));
            _u6dfu6e3u6e3u6e3._ۤۥ۟۟(output);
            u6e5u6e5u6e2u6e1._ۣ۟۠(output);
            // The reply is read only when this call returns exactly 200. Any other value skips the
            // reading, leaving result as new ModeLabel() built it.
            if (_u6dfu6e1u6e2u6e5u6e3._ۣ۟(connection) == 200) {
                InputStream input = _u6dfu6e0u6e8u6e2._۟ۤۥۧۦ(connection);
                BufferedReader reader = new BufferedReader(new InputStreamReader(input,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(charset)));
                StringBuilder text = new StringBuilder();
                // The loop has one exit, when the call on reader returns null.
                while (true) {
                    String line = _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۧۧۢ(reader);
                    if (line == null) {
                        break;
                    }
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(text, line);
                }
                // Text that JSONObject cannot parse throws JSONException, which the catch below
                // takes, so result then keeps no reply data.
                JSONObject response = new JSONObject(_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(text));
                // Each field is read only if the two-argument check on the response and key
                // passes. Otherwise the int field gets 0 and the string field gets the fallback
                // value.
                result.Adobe = u6e5u6e2u6e4u6e4._۟ۤ۠ۥۦ(response, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(codeKey))
                        ? _u6dfu6dfu6e0u6dfu6e2._ۧ۠ۤۢ(response, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(codeKey)) : 0;
                result.Mojang = u6e5u6e2u6e4u6e4._۟ۤ۠ۥۦ(response, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(textKey))
                        ? _u6dfu6e1u6e3u6e5u6e3._ۧۤۤۤ(response, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(textKey)) : empty;
                // deviceKey is stored only for a result that passes this check, under the same
                // converted cacheKey that the lookup at the top reads.
                if (_u6e3u6e6u6e4u6e7._ۧ۟ۦۣ(result)) {
                    u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(cacheKey), deviceKey);
                }
            }
            _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
        } catch (Exception e) {
            // Every exception from the try, including JSONException, ends here, and doInBackground
            // still returns result afterwards.
            _u6e0u6e0u6e8u6e3._ۣ۟ۢۢ۟(e);
        } finally {
            // Runs on every path once the try is entered, so the connection is always passed to
            // this call after it has been opened.
            _u6dfu6e1u6e2u6e5u6e3._۟ۦ۟۟(connection);
        }
        return result;
    }

    @Override
    public void onPostExecute(Object o) {
        // A cast, so anything other than a ModeLabel or null throws ClassCastException here.
        ModeLabel result = (ModeLabel) o;
        if (result != null) {
            // On a passing result, three values are written through the same store call used in
            // doInBackground. Each goes under a decoded key and passes through
            // ValueCalls.encodeValue.
            if (_u6e3u6e6u6e4u6e7._ۧ۟ۦۣ(result)) {
                short[] data = encodedStrings();
                int key = 0x1aa3cc ^ toInt(_u6dfu6e0u6e4u6e7u6e5._۟ۡۢ۟ۤ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaFab(data,
                        0x1ab6fe ^ toInt(_u6e0u6e0u6e8u6e3._۟ۤۢۡۡ()),
                        0x1aaad0 ^ toInt(_u6dfu6e2u6e1u6e2u6e4.ۦۣۣۧ()), key)),
                        ValueCalls.encodeValue(_u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this)));
                short[] data1 = encodedStrings();
                int key1 = 0x1acbcd ^ toInt(_u6e1u6e1u6e7u6df._ۢۧ۠۟());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaButtonGroup(data1,
                        0x1ac980 ^ toInt(_u6e7u6e1u6e2u6df._۟۠ۡۨۨ()),
                        0xdbf8 ^ toInt(_u6dfu6e0u6e1u6e0u6e1._۟ۦۥۣۧ()), key1)),
                        ValueCalls.encodeValue(_u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this)));
                short[] data2 = encodedStrings();
                int key2 = 0x1acef9 ^ toInt(_u6e7u6e6u6e7u6e4._ۤۨ۟۟());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaBehavior(data2,
                        0x1ac1de ^ toInt(LongValues.token()),
                        0x1abaf1 ^ toInt(u6e6u6e5u6e2u6e4._۟۠ۥۢۥ()), key2)),
                        ValueCalls.encodeValue(u6e6u6e5u6e5._ۣۤۧۤ(result)));
                // A further entry is keyed by the call-on-this value. Its value is a conversion of
                // what the builder receives, in this order: the value from result, then the two
                // calls on this.
                String prefKey = _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this);
                StringBuilder builder = new StringBuilder();
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, u6e6u6e5u6e5._ۣۤۧۤ(result));
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6dfu6e5u6e3u6df._۟ۡۧ(this));
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۦۡ(this));
                String value = _u6e1u6e8u6dfu6e8._۠۠ۡ۟(_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
                SharedPreferences preferences = AppPrefs.getPreferences();
                String empty = AppUtils.emptyString();
                // Skipped when preferences is null or the check on prefKey fails. Nothing is
                // written then, but every step after this block still runs.
                if (preferences != null && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(prefKey)) {
                    SharedPreferences.Editor editor = _u6dfu6e7u6e1u6e0u6e5._ۤۦ۠(preferences);
                    // value is declared String, so a non-null value reaches the final else and is
                    // put as a string. A null value fails every instanceof, lands in the innermost
                    // else, and is replaced by the fallback before being put.
                    if ((Object) value instanceof Boolean) {
                        _u6dfu6e3u6e6u6e3u6df._۟ۦۧ۠ۤ(editor, prefKey, ValueCalls.booleanValue((Boolean) (Object) value));
                    } else if ((Object) value instanceof Integer) {
                        TaskCalls.putInt(editor, prefKey, _u6e3u6dfu6e8u6e0._ۢۨۧ۠((Integer) (Object) value));
                    } else if ((Object) value instanceof Long) {
                        _u6dfu6e0u6e2u6e3u6e0._ۣۨۤ(editor, prefKey, LongValues.longValue((Long) (Object) value));
                    } else if ((Object) value instanceof Float) {
                        _u6e2u6e8u6e2u6e1._ۢ۠ۦۨ(editor, prefKey, _u6e4u6e5u6e3u6e1._ۤۡ۠ۥ((Float) (Object) value));
                    } else if (!(value instanceof String)) {
                        if ((Object) value instanceof Set) {
                            _u6dfu6e2u6e1u6e2u6e4._ۣ۟ۧۨۡ(editor, prefKey, (Set) (Object) value);
                        } else {
                            if (value != null) {
                                value = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(value);
                            } else {
                                value = empty;
                            }
                            _u6dfu6e6u6e5u6e3u6e7._ۤۡۥۢ(editor, prefKey, value);
                        }
                    } else {
                        _u6dfu6e6u6e5u6e3u6e7._ۤۡۥۢ(editor, prefKey, value);
                    }
                    // Reached after exactly one put, whichever branch ran.
                    _u6e0u6e2.ۦۡۧۨ(editor);
                }
                MA ma = u6e6u6e5u6e5._۟ۥۣۢۨ(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e2u6e7u6e3u6e0._۟ۢۤ۠(ma);
                // The dialog is passed on only when the call returns one; a null dialog is
                // skipped.
                AlertDialog dialog = _u6dfu6e4u6e2u6e8u6df._ۣۨ۠۟(u6e6u6e5u6e5._۟ۥۣۢۨ(this));
                if (dialog != null) {
                    _u6e7u6e2u6e4u6e7._ۣۣ۠ۡ(dialog);
                }
                _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(u6e6u6e5u6e5._۟ۥۣۢۨ(this), R.string.pro_active_success);
                MA ma1 = u6e6u6e5u6e5._۟ۥۣۢۨ(this);
                short[] data3 = encodedStrings();
                int key3 = 0x1ace98 ^ toInt(u6e6u6e5u6e5._۟ۡۢۡۢ());
                // The last call receives the value of the call on this, a lookup under a
                // Dir-decoded key with the fallback as default, and the value taken from result.
                _u6dfu6e5u6e1u6e1u6e4._ۡۢۦ(ma1,
                        _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaDir(data3,
                        0x1abd4d ^ toInt(_u6dfu6e6u6e3u6e3u6e0._۟۟ۦۥۡ()),
                        0x1ab2f6 ^ toInt(_u6e7u6e4u6e4u6e4._۟ۡ۟ۢۥ()), key3)), empty),
                        u6e6u6e5u6e5._ۣۤۧۤ(result));
            } else {
                int code = _u6e2u6e8u6e7.ۦۨ۠۠(result);
                // Codes 103 and 104 offer to unbind the device instead of showing an error.
                if ((103 != code && 104 != code ? 0 : 1) != 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(u6e6u6e5u6e5._۟ۥۣۢۨ(this));
                    _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.btn_unbind_device);
                    _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.unbind_device_desc);
                    // The positive button gets an UnbindDeviceClickListener holding this task. The
                    // negative button uses btn_cancel with a listener obtained from a static call.
                    _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_unbind_device, new UnbindDeviceClickListener(this));
                    _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, u6e5u6e5u6e2u6e1._۟ۦۡۤۡ());
                    _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
                } else {
                    MA ma = u6e6u6e5u6e5._۟ۥۣۢۨ(this);
                    // message starts as the user_active_fail text and is replaced only when a case
                    // matches. The default case leaves it unchanged.
                    String message = _u6dfu6e3u6e3u6e3._ۣ۟ۧۤۢ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ(), R.string.user_active_fail);
                    String decoded;
                    switch (_u6e2u6e8u6e7.ۦۨ۠۠(result)) {
                        // Each case decodes its own table slice with its own decoder and key
                        // derivation. The result then passes through the same conversion used for
                        // every other decoded string.
                        case 100:
                            {
                                short[] data = encodedStrings();
                                int key = 0x1ab112 ^ toInt(_u6dfu6e6u6e4u6e1u6e8._۟۟ۧۢ۠());
                                decoded = decodeViaFragment(data, 0x1abc2a ^ toInt(_u6dfu6e7u6e1u6e0u6e5._۟ۡۢۡۦ()),
                                        0x1ab6cc ^ toInt(_u6e2u6e4u6e5u6e3._ۤۦۢ()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        case 101:
                            {
                                short[] data = encodedStrings();
                                int key = 0xd7bf ^ toInt(_u6dfu6e0u6e1u6e0u6e1._ۣ۟۠۟ۡ());
                                decoded = decodeViaButtonGroup(data, 0x1acbe1 ^ toInt(_u6dfu6e0u6e4u6e7u6e5._ۧ۠ۡ()),
                                        0x1ab6c2 ^ toInt(_u6dfu6e3u6e1u6e8u6e3._ۣۤۢۧ()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        case 102:
                            {
                                short[] data = encodedStrings();
                                int key = 0xc8f ^ toInt(TaskCalls.stamp());
                                decoded = decodeViaSupportMedia(data, 0x1ac43f ^ toInt(u6e5u6e4u6e1u6e7._۟ۨۨۨ()),
                                        0x1ab24d ^ toInt(_u6dfu6e1u6e3u6e5u6e3._۠ۢۥۥ()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        case 103:
                            {
                                short[] data = encodedStrings();
                                int key = 0x1ab3fe ^ toInt(_u6dfu6e3u6e1u6e8u6e3._ۣ۟ۧ۟ۨ());
                                decoded = decodeViaCircleImageView(data, 0x1ac4cd ^ toInt(_u6dfu6e1u6e2u6e5u6e3._ۤۥۨ۟()),
                                        0x1aaed3 ^ toInt(_u6e4u6e5u6e3u6e1._ۣ۟۟۟۟()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        case 104:
                            {
                                short[] data = encodedStrings();
                                int key = 0x1ab019 ^ toInt(_u6dfu6e0u6e6u6e5u6e4._۠ۦ۟ۢ());
                                decoded = decodeViaMaterialInternal(data, 0x785 ^ toInt(_u6dfu6e1u6e5u6e8u6e0._۟۟۠۟ۨ()),
                                        0x1abdc2 ^ toInt(u6e6u6e5u6e2u6e4._۟ۤۢ۟ۦ()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        case 105:
                            {
                                short[] data = encodedStrings();
                                int key = 0x1aba19 ^ toInt(_u6e3u6dfu6e8u6e0._ۣ۟ۧ۠۠());
                                decoded = decodeViaSavedState(data, 0x1aaa6c ^ toInt(_u6e4u6e8u6e1u6e7._ۡۢۡۡ()),
                                        0x1aa7c4 ^ toInt(_u6dfu6e1u6e2u6e5u6e3._۟۟۟ۦۢ()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        case 106:
                            {
                                short[] data = encodedStrings();
                                int key = 0x1acc46 ^ toInt(_u6dfu6dfu6e5u6e3u6df._۟ۦۣۡۤ());
                                decoded = decodeViaApp(data, 0x1aaabf ^ toInt(_u6e3u6e8u6e6u6e5._ۣ۟۠ۥ()),
                                        0x1aa779 ^ toInt(_u6dfu6e0u6e2u6e3u6e0._ۤۨ۟()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        case 107:
                            {
                                short[] data = encodedStrings();
                                int key = 0xdaac ^ toInt(_u6e7u6e2u6e6._۟ۨۦۧ());
                                decoded = decodeViaMediaSession(data, 0x1ac2fd ^ toInt(_u6dfu6e3u6e1u6e8u6e3.ۥۦ۠ۧ()),
                                        0x1ac649 ^ toInt(_u6e1u6e7u6e5u6e6._ۣ۟ۡۤ۟()), key);
                                message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decoded);
                                break;
                            }
                        default:
                            break;
                    }
                    // Called once after the switch, so every code that reaches this branch
                    // produces exactly one message.
                    _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(ma, message);
                }
            }
        } else {
            // A null result shows the user_active_fail resource directly, with no decoding.
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(u6e6u6e5u6e5._۟ۥۣۢۨ(this), R.string.user_active_fail);
        }
    }

    @Override
    public void onCancelled() {
        // Cancellation passes the call-on-this value to a single call and touches none of the
        // result handling.
        _u6dfu6e6u6dfu6e2u6e0.ۥۧ۠ۤ(u6e6u6e5u6e5._۟ۥۣۢۨ(this));
    }
}

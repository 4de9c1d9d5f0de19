/*
 * An Android Application subclass that registers itself in a static field when the process starts
 * and sets up shared state for the rest of the app. onCreate first builds a preference store
 * behind a key and falls back to a plain store if that fails. It then runs a check that sets the
 * static ready flag and loads a long series of option flags, identifiers, counters, screen
 * metrics, a database accessor and a UserConfig. Every name it needs is decoded at run time from
 * the encodedStrings table through one of the decodeStrN methods, with offset, length and mask
 * each computed by XOR with toKey values. Later calls such as trackEvent, loadRecord, saveRecord,
 * getToken and the setters read or update that state, so onCreate must have run first.
 */
package me.app.main;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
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
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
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
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.TaskAccessors;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.AppUtils;

import app.crypto.CryptoHelpers;
import app.crypto.SecureKey;
import app.crypto.ToastContextWrapper;
import app.crypto.MalformedDataException;
import app.crypto.TouchEvent;
import app.crypto.RuleItem;
import app.crypto.LaunchTask;
import app.crypto.DataAccessor;
import app.crypto.NamedRegistry;
import app.crypto.AdSlot;
import app.crypto.AppContext;
import app.crypto.Prefs;
import app.crypto.ScreenSize;
import app.crypto.ChoiceGroup;
import app.crypto.RuntimeState;
import app.crypto.UserConfig;
import app.crypto.ToastRunnable;
import app.crypto.PrefsHolder;

/**
 * Application subclass that also implements AdSlot; the platform creates it once per process, and
 * the rest of the app reaches it through the static instance field.
 */
public class MainApplication extends Application implements AdSlot {
    /**
     * Set at the very start of onCreate, before any other setup step, so code that reaches it
     * before the platform calls onCreate sees null.
     */
    public static MainApplication instance; //静态变量，方便直接通过类名获取
    /**
     * Computed once in onCreate by comparing an expected value with a stored one and never
     * recomputed here; getUserName runs the same comparison again on each call instead of reading
     * this flag.
     */
    public static boolean ready;
    public boolean debugMode = false;
    /**
     * Like the other numbered option flags, this stays false from its initializer until onCreate
     * assigns it from a helper that is given a decoded name and a second value taken from this
     * instance.
     */
    public boolean firstOption = false;
    public boolean secondOption = false;
    public boolean thirdOption = false;
    public boolean fourthOption = false;
    public boolean fifthOption = false;
    public boolean sixthOption = false;
    public boolean seventhOption = false;
    public boolean eighthOption = false;
    public boolean ninthOption = false;
    public boolean tenthOption = false;
    public boolean eleventhOption = false;
    public boolean twelfthOption = false;
    /**
     * Replaced in onCreate when saved data is present; a parse failure there assigns null, and a
     * later step in onCreate puts a fresh UserConfig in place when a helper reading from this
     * returns null.
     */
    public UserConfig config = new UserConfig();
    public AtomicBoolean pending = new AtomicBoolean(false);
    public boolean adEnabled = false;
    /**
     * Loaded in onCreate through a helper call with a default of 0, and rewritten by trackEvent to
     * one more than the value AppUtils.failureCount reports.
     */
    public int failureCount = 0;
    public AtomicLong lastTrackTime = new AtomicLong();
    public boolean readyFlag = false;
    public AtomicBoolean busy = new AtomicBoolean();
    /**
     * Starts with the shared empty value from the constructor; getToken refills it when its entry
     * test holds.
     */
    public String token;
    public String endpoint;
    public String userId;
    public String deviceId;
    public boolean notifyEnabled;
    public boolean checkEnabled;
    public boolean spareOption;
    //编码后的字符串表
    private static final short[] encodedStrings = {846, 847, 879, 836, 840, 845, 861, 856, 836, 861, 817, 817, 846, 873, 874,
            864, 847, 886, 856, 846, 838, 891, 882, 857, 844, 851, 856, 832, 838, 886, 836, 873, 841, 851, 852, 845,
            832, 832, 840, 849, 839, 873, 836, 869, 835, 870, 886, 871, 835, 832, 882, 832, 844, 839, 816, 857, 855,
            832, 828, 828, 2434, 2467, 2467, 2486, 2446, 2438, 2433, 2543, 2433, 2448, 2479, 2445, 1195, 1162, 1162,
            1183, 1191, 1172, 1182, 1190, 1185, 1209, 1212, 1190, 1195, 1178, 1232, 1232, 2854, 2823, 2823, 2834, 2862,
            2825, 2835, 2851, 2860, 2868, 2865, 2859, 2854, 2839, 2909, 2909, 969, 1000, 1000, 1021, 960, 998, 1020,
            961, 963, 987, 990, 964, 969, 1016, 946, 946, 3300, 3269, 3269, 3280, 3311, 3275, 3281, 3305, 3310, 3318,
            3315, 3305, 3300, 3285, 3231, 3231, 1082, 1083, 1051, 1070, 1074, 1055, 1081, 1079, 1076, 1068, 1057, 1039,
            1072, 1065, 1093, 1093, 1402, 1366, 1372, 1383, 1403, 1405, 1368, 1300, 1399, 1352, 1282, 1282, 1883, 1911,
            1917, 1862, 1882, 1884, 1913, 1845, 1878, 1897, 1887, 1883, 797, 817, 827, 768, 796, 794, 781, 883, 784,
            831, 869, 869, 1099, 1127, 1133, 1110, 1098, 1100, 1115, 1061, 1094, 1129, 1103, 1133, 1091, 1119, 1129,
            1075, 2588, 2587, 2609, 2600, 2583, 2611, 2601, 2580, 2547, 2528, 2551, 2515, 2556, 2545, 2497, 2547, 2558,
            2534, 2559, 2447, 519, 518, 550, 534, 533, 516, 540, 512, 516, 534, 566, 562, 518, 575, 554, 530, 2374,
            2423, 2413, 2397, 2375, 2383, 2383, 2341, 2376, 2383, 2383, 2380, 2371, 2399, 2362, 2355, 1941, 1956, 1982,
            1934, 1940, 1948, 1948, 2038, 1947, 1948, 1948, 1951, 1936, 1935, 1940, 1935, 1943, 1957, 2021, 2016, 1750,
            1767, 1789, 1741, 1751, 1759, 1759, 1717, 1752, 1759, 1759, 1756, 1747, 1743, 1747, 1740, 1748, 1766, 1702,
            1699, 3315, 3266, 3288, 3304, 3307, 3267, 3272, 3322, 3321, 3282, 3298, 3276, 3320, 3327, 3284, 3319, 3313,
            3267, 3314, 3285, 3312, 3276, 3284, 3206, 2766, 2767, 2799, 2756, 2760, 2765, 2761, 2727, 2765, 2781, 2737,
            2737, 2447, 2446, 2478, 2437, 2441, 2444, 2444, 2534, 2444, 2460, 2544, 2544, 3042, 3043, 3011, 3048, 3044,
            3042, 3049, 3062, 3052, 3059, 3031, 2973, 1599, 1598, 1566, 1589, 1593, 1599, 1572, 1572, 1585, 1582, 1605,
            1546, 1589, 1580, 1600, 1600, 2891, 2917, 2904, 2885, 2889, 2895, 2926, 2911, 2894, 2938, 2892, 2882, 2880,
            2908, 2918, 2864, 1141, 1115, 1150, 1089, 1150, 1114, 1088, 1148, 2215, 2214, 2182, 2221, 2209, 2212, 2228,
            2225, 2221, 2228, 2264, 2264, 1066, 1025, 1035, 1072, 2350, 2350, 2335, 2349, 2339, 2308, 2335, 2364, 2336,
            2360, 2337, 2349, 2351, 2365, 2385, 2385, 3044, 3045, 3013, 3043, 3042, 3044, 3013, 3054, 3040, 3063, 2971,
            2971, 1483, 1499, 1487, 1528, 1472, 1517, 1499, 1441, 1487, 1533, 1483, 1486, 1241, 1266, 1272, 1219, 646,
            641, 642, 641, 694, 658, 645, 691, 644, 662, 672, 644, 2856, 2863, 2860, 2863, 2840, 2875, 2887, 2887, 2505,
            2526, 2466, 2466, 525, 551, 556, 533, 553, 542, 556, 540, 535, 523, 635, 525, 524, 551, 556, 516, 522, 541,
            525, 630, 526, 542, 534, 541, 556, 542, 635, 533, 526, 526, 552, 555, 1680, 1671, 1718, 1680, 2862, 2820,
            2831, 2870, 2826, 2877, 2831, 2879, 2868, 2856, 2904, 2862, 2863, 2820, 2831, 2855, 2857, 2878, 2862, 2901,
            2861, 2877, 2869, 2878, 2831, 2877, 2904, 2870, 2861, 2861, 2827, 2824, 2875, 2822, 2904, 2874, 2863, 2862,
            2836, 2836, 2853, 2827, 2900, 2849, 2863, 2838, 2823, 2868, 2854, 2836, 2908, 2868, 2859, 2837, 2847, 2875,
            2944, 2986, 2991, 2987, 2963, 2962, 3007, 2965, 2994, 2998, 3034, 3034, 2323, 2361, 2354, 2315, 2359, 2304,
            2354, 2332, 2326, 2347, 2332, 2330, 2304, 2320, 2328, 2332, 2329, 2361, 2362, 2344, 2329, 2342, 2304, 2320,
            707, 745, 738, 731, 743, 720, 689, 731, 708, 725, 704, 741, 713, 746, 754, 706, 708, 723, 712, 742, 713,
            704, 693, 711, 738, 722, 738, 707, 706, 704, 704, 692, 711, 760, 738, 741, 711, 761, 754, 755, 711, 742,
            700, 700, 1614, 1625, 1610, 1629, 1627, 1625, 1656, 1624, 1607, 1631, 1599, 1607, 1606, 1626, 1618, 1614,
            1608, 1610, 1610, 1597, 1612, 1660, 1587, 1663, 1600, 1651, 1639, 1629, 1613, 1644, 1632, 1625, 1614, 1615,
            1618, 1657, 1610, 1609, 1618, 1610, 1609, 1644, 1595, 1600, 1608, 1660, 1590, 1590, 1387, 1345, 1354, 1395,
            1359, 1400, 1384, 1388, 1377, 1389, 1374, 1378, 1384, 1387, 1391, 1381, 1391, 1403, 1346, 1300, 703, 661,
            670, 679, 667, 684, 700, 696, 693, 697, 650, 694, 700, 703, 699, 689, 699, 687, 657, 708, 700, 684, 661,
            670, 685, 700, 670, 685, 696, 687, 696, 687, 698, 663, 687, 668, 703, 661, 688, 647, 700, 650, 654, 677,
            693, 699, 676, 708, 685, 661, 680, 698, 699, 645, 666, 690, 700, 666, 662, 700, 702, 666, 717, 698, 685,
            684, 704, 704, 632, 632, 611, 619, 627, 616, 585, 627, 636, 596, 639, 611, 632, 589, 639, 633, 626, 619,
            632, 515, 628, 594, 619, 637, 625, 589, 635, 635, 1580, 1550, 1609, 1548, 1607, 1550, 1582, 1607, 1621,
            1564, 1548, 1558, 1606, 1575, 1594, 1621, 1542, 1561, 1603, 1603, 2770, 2800, 2743, 2797, 2735, 2800, 2764,
            2737, 2810, 2760, 2807, 2749, 992, 961, 961, 980, 1004, 991, 981, 1005, 1002, 1010, 1015, 1005, 992, 977,
            923, 923, 2494, 2463, 2463, 2442, 2486, 2449, 2443, 2491, 2484, 2476, 2473, 2483, 2494, 2447, 2501, 2501,
            591, 622, 622, 635, 582, 608, 634, 583, 581, 605, 600, 578, 591, 638, 564, 564, 2366, 2335, 2335, 2314,
            2357, 2321, 2315, 2355, 2356, 2348, 2345, 2355, 2366, 2319, 2373, 2373, 2410, 2372, 2401, 2398, 2401, 2373,
            2399, 2401, 2330, 2333, 2334, 2333, 2346, 2318, 2329, 2421, 708, 709, 741, 707, 706, 708, 741, 718, 704,
            727, 699, 699, 521, 568, 546, 530, 529, 569, 562, 512, 515, 552, 536, 566, 514, 517, 558, 525, 523, 569,
            520, 559, 522, 566, 558, 636, 1592, 1593, 1561, 1586, 1598, 1592, 1587, 1580, 1590, 1577, 1549, 1607};

    /**
     * The constructor runs before onCreate and only sets defaults: the four string fields share
     * one value, checkEnabled starts true, and notifyEnabled and spareOption start false. onCreate
     * later overwrites most of these.
     */
    public MainApplication() {
        // One call supplies the value used for all four string fields, so they start out as the
        // same reference.
        String empty = TextSupport.empty();
        token = empty;
        endpoint = empty;
        userId = empty;
        deviceId = empty;
        notifyEnabled = false;
        checkEnabled = true;
        spareOption = false;
    }

    /**
     * Static setter. It updates the adEnabled field of the object returned by a helper, not of a
     * particular receiver, then hands a decoded name and a value derived from the flag to another
     * helper.
     */
    public static void setAdEnabled(boolean enabled) {
        _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().adEnabled = enabled;
        // The table comes back null when the guard in getEncodedStrings fails, and is then passed
        // on unchanged to the decoder.
        short[] table = getEncodedStrings();
        // The mask is a constant XORed with a key derived from a helper result. XOR undoes itself,
        // so a key of 0 leaves the constant unchanged; for example, 0x1aaded ^ 0 is 0x1aaded.
        int mask = 0x1aaded ^ toKey(_u6dfu6e0u6dfu6e4u6e7._ۡۧۢۥ());
        // Offset and length are built the same way as the mask. decodeStr43 returns null when its
        // own guard fails, and that null is passed on to the outer helpers.
        u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr43(table,
                0x1ab680 ^ toKey(_u6dfu6e0u6e6u6e5u6e4._۟ۡۥ۟ۦ()),
                0x1ac948 ^ toKey(_u6dfu6e7u6dfu6e0._۟ۧ۟ۡ۟()), mask)), _u6e4u6e1u6e4u6e7._ۧۨۢ۟(enabled));
    }

    /**
     * Every decodeStrN method follows this shape. A guard call is compared with zero; only when
     * the comparison holds is data cast to short[] and handed, together with offset, length and
     * key, to a decoding helper. Otherwise the method returns null without touching data. A
     * non-short[] argument throws ClassCastException only on the path that casts.
     */
    public static String decodeStr0(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() <= 0 ? _u6e4u6e1u6e4u6e7.ۦۢ۠ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Same shape as decodeStr0; the guard here passes when its value is zero or more, while
     * decodeStr0 passes on zero or less.
     */
    public static String decodeStr1(Object data, int offset, int length, int key) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? _u6dfu6e5u6e1u6e1u6e4.ۦۨۧۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr2(Object data, int offset, int length, int key) {
        // The guard is strict: a level of exactly 0 makes this return null.
        return AppUtils.level() > 0 ? _u6dfu6e2u6e7u6e0u6df._۟۟۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr3(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0 ? _u6dfu6e6u6e3u6e3u6e0._ۨۦۧ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr4(Object data, int offset, int length, int key) {
        // Uses ReflectionHelpers.decode when StringUtils.level() is zero or more.
        return StringUtils.level() >= 0 ? ReflectionHelpers.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr5(Object data, int offset, int length, int key) {
        return ViewUtils.level() >= 0 ? _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr6(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() > 0 ? _u6e3u6e8u6e6u6e5._ۣ۠۟ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr7(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0 ? _u6dfu6e4u6e6u6e4u6e4._۟ۧۤۨۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr8(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() <= 0 ? _u6dfu6e0u6e8u6e2._۟ۥۧۧۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr9(Object data, int offset, int length, int key) {
        // One of the few decoders whose guard needs a strictly negative value, so a level of 0
        // makes it return null.
        return TaskAccessors.level() < 0 ? _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr10(Object data, int offset, int length, int key) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0 ? _u6dfu6e4u6e6u6e5u6e3._۟۟ۥۤۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr11(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? _u6dfu6e4u6dfu6e7u6e2._۟۟ۡۤۨ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns the shared table only when the guard value is below zero, and null otherwise.
     * Callers do not check for null; they pass the result straight into a decoder, which casts it
     * only if its own guard passes.
     */
    public static short[] getEncodedStrings() {
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0 ? encodedStrings : null;
    }

    public static String decodeStr12(Object data, int offset, int length, int key) {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0 ? _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr13(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0 ? _u6e0u6e5u6e3._۟ۡۦۥ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr14(Object data, int offset, int length, int key) {
        // Uses TextSupport.decode, from the same class that supplies the empty value used
        // throughout this class.
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? TextSupport.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr15(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? _u6dfu6e6u6e1u6e7u6e1._۠ۨ۠۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr16(Object data, int offset, int length, int key) {
        return ViewShimHelper.level() <= 0 ? _u6e0u6e0u6e8u6e3._۟ۥۡۢ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr17(Object data, int offset, int length, int key) {
        return _u6e2u6e4u6e5u6e3._۟ۤۥۢۦ() >= 0 ? _u6dfu6e7u6e6u6e8u6e1._ۤۤ۟۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr18(Object data, int offset, int length, int key) {
        // Uses ViewShimHelper.decode; onCreate calls this decoder to get the name passed in when
        // Prefs.instance is built.
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0 ? ViewShimHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr19(Object data, int offset, int length, int key) {
        return _u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0 ? AppUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr20(Object data, int offset, int length, int key) {
        return _u6e7u6e5u6e1._ۣ۟ۤۤۡ() >= 0 ? _u6dfu6e6u6e0u6dfu6e5.ۥۤ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr21(Object data, int offset, int length, int key) {
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0 ? _u6e4u6e5u6e8u6e1._ۣ۟ۡۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr22(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0 ? _u6dfu6e0u6e0u6e1u6e6._۟ۥۢۥۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr23(Object data, int offset, int length, int key) {
        return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0 ? _u6e8u6e0u6e0u6e7._۟ۥۣ۟ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr24(Object data, int offset, int length, int key) {
        return u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0 ? _u6e4u6e8u6e1._ۨۧۧۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr25(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0 ? _u6e4u6e3u6e4u6e0.ۥۤۨۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr26(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0 ? _u6dfu6e2u6e1u6e2u6e4._ۣۢۡۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr27(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() > 0 ? u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr28(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0 ? _u6e0u6e3u6e7u6e8._ۣ۟ۤۥ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr29(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() > 0 ? _u6e1u6e7u6e8u6e7._۟ۦۣۤۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr30(Object data, int offset, int length, int key) {
        return _u6e8u6e0u6e0u6e1.ۥۦۧۢ() > 0 ? ObjectAccessors.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr31(Object data, int offset, int length, int key) {
        return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() > 0 ? u6e5u6e2u6e4u6e4._۟ۦۣۧۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Turns any object into the int that every offset, length and mask is XORed with. When the
     * guard fails it returns 0, so each XOR then yields its bare constant.
     */
    public static int toKey(Object source) {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(source) : 0;
    }

    public static String decodeStr32(Object data, int offset, int length, int key) {
        return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0 ? _u6dfu6e6u6e1u6e6u6e7.ۦۨۥ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr33(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() < 0 ? _u6dfu6dfu6e5u6e3u6df._۟ۧۥۣۡ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeStr34(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() > 0 ? _u6e2u6e8u6e2u6e1._۟۟۠ۨۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr35(Object data, int offset, int length, int key) {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? _u6e2u6e4u6e5u6e3._ۣۨۦۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr36(Object data, int offset, int length, int key) {
        return _u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0 ? _u6dfu6e6u6e7u6e6u6e7._۟۟ۧ۟۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr37(Object data, int offset, int length, int key) {
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? u6e5u6dfu6e8._ۧ۠ۨۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr38(Object data, int offset, int length, int key) {
        // Uses PrefsAccess.decode and needs a strictly positive guard value.
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0 ? PrefsAccess.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr39(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() >= 0 ? _u6dfu6e3u6e6u6e3u6df._ۨۥ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr40(Object data, int offset, int length, int key) {
        return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() > 0 ? _u6e1u6e8u6dfu6e8._ۤۢ۟ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr41(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0 ? u6e6u6e3u6e0u6e6._ۢۦۥۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr42(Object data, int offset, int length, int key) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? u6e5u6e5u6e2u6e1.ۥ۠ۦۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeStr43(Object data, int offset, int length, int key) {
        // Used by setAdEnabled; its guard passes when the value is zero or more.
        return _u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0 ? _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[]) data, offset, length, key) : null;
    }

    @Override
    public void onCreate() {
        // The superclass call must come first, as Android requires for Application.onCreate; all
        // setup below runs after it.
        super.onCreate();
        // Published before the helper calls below, so any of them that reach
        // MainApplication.instance during setup find this object.
        instance = this;
        // Clears the shared runtime flag before the preference and option setup begins.
        RuntimeState.enabled = false;
        _u6dfu6e2u6e5u6e8u6e8._ۣ۟ۢ۠ۡ();
        try {
            // The alias for the preference key comes from the table like every other name here; a
            // wrong offset, length or mask would give a different alias and so a different key.
            short[] keyTable = getEncodedStrings();
            int keyMask = 0x1aca2d ^ toKey(_u6dfu6e6u6e6u6e5u6e6._۠ۧۢۨ());
            String keyAlias = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr36(keyTable, 0x1ac20c ^ toKey(AppUtils.seed()),
                    0xdcca ^ toKey(u6e5u6dfu6e8._۠ۦۧۥ()), keyMask));
            // The builder is made with this context and the alias, a helper configures it, and
            // ViewShimHelper.build turns it into the SecureKey used to create
            // PrefsHolder.preferences.
            SecureKey.Builder keyBuilder = new SecureKey.Builder(this, keyAlias);
            _u6dfu6e4u6e6u6e5u6e3._۟۠۠ۡ(keyBuilder, _u6dfu6e6u6e2u6e8u6e3._ۧۦۤۢ());
            SecureKey masterKey = ViewShimHelper.build(keyBuilder);
            PrefsHolder.preferences = _u6dfu6e4u6e4u6e4u6e3._۟ۤۤ۟ۦ(this, _u6dfu6e2u6e5u6e8u6e8._ۣ۟ۢ۠ۡ(), masterKey,
                    _u6e7u6e6u6e7u6e4._ۣ۟ۢۨۦ(), _u6dfu6e0u6e0u6e6u6e6._ۣ۟ۢۡ۠());
        } catch (GeneralSecurityException | IOException e) {
            // Any GeneralSecurityException or IOException from building the key or the store goes
            // to a helper and is not rethrown, so onCreate continues to the null check below.
            _u6e0u6e0u6e8u6e3._ۣ۟ۢۢ۟(e);
        }
        // 创建失败时退回普通的偏好设置
        if (PrefsAccess.preferences() == null) {
            // The plain store uses the base context, the same name helper as the keyed store and a
            // mode of 0.
            PrefsHolder.preferences = _u6e0u6e2._ۣۦ۟ۢ(ObjectAccessors.baseContext(this), _u6dfu6e2u6e5u6e8u6e8._ۣ۟ۢ۠ۡ(), 0);
        }
        short[] prefsTable = getEncodedStrings();
        int prefsMask = 0x1aa6c5 ^ toKey(_u6e4u6e5u6e3u6e1._۟ۥۣۤۢ());
        String prefsName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr18(prefsTable,
                0x1ab6bb ^ toKey(DirUtils.seed()),
                0x1ab628 ^ toKey(_u6dfu6e2u6e7u6e3u6e0._ۣۦۧۢ()), prefsMask));
        (Prefs.instance = new Prefs()).preferences = _u6e0u6e2._ۣۦ۟ۢ(this, prefsName, 0);
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e2u6e1u6e3u6e7.ۥ۟ۨۨ());
        StringUtils.prepare();
        short[] prefixTable = getEncodedStrings();
        int prefixMask = 0x1aaa69 ^ toKey(_u6dfu6e4u6e4u6e4u6e3._ۣ۟ۢۧۨ());
        // prefix, suffix and storeKey each go through one helper with the empty value as the
        // second argument, so a null from a decoder is handled the same way in all three.
        String prefixBase = decodeStr9(prefixTable, 0xdba9 ^ toKey(_u6dfu6e2u6e1u6e2u6e4.ۦۣۥۡ()),
                0x1ab712 ^ toKey(_u6dfu6e0u6e2u6e3u6e0._ۡۨۡۧ()), prefixMask);
        String empty = TextSupport.empty();
        String prefix = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(prefixBase, empty);
        short[] suffixTable = getEncodedStrings();
        int suffixMask = 0x1ab1c1 ^ toKey(_u6dfu6e6u6e3u6e3u6e0._۟ۢۨۥۤ());
        String suffix = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeStr20(suffixTable,
                0x1ac55f ^ toKey(_u6dfu6e6u6e0u6dfu6e5._۟ۡ۠ۨ۟()),
                0x1ab70f ^ toKey(_u6dfu6e7u6e6u6e8u6e1._۟۟ۢۡۤ()), suffixMask), empty);
        short[] storeKeyTable = getEncodedStrings();
        int storeKeyMask = 0x1abdcb ^ toKey(_u6e3u6dfu6e5u6e0._ۡۤۤۥ());
        String storeKey = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeStr23(storeKeyTable,
                0x1ab2ae ^ toKey(_u6dfu6e5u6dfu6e6u6df._ۣۤ۠ۧ()), 0x1ac916 ^ toKey(_u6e0u6e2._ۣ۟ۢ۟ۢ()),
                storeKeyMask), empty);
        // The expected value is built from all three parts; the check below compares it with what
        // is stored under storeKey in the preference store.
        String expected = u6e6u6dfu6e0u6e5._ۣۥۤۨ(prefix, storeKey, suffix);
        String stored = TaskAccessors.readString(PrefsAccess.preferences(), storeKey, empty);
        // When the stored value fails this test, a second decoded name is tried; a value found
        // there is written back under storeKey, so later reads find it directly.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(stored)) {
            short[] fallbackTable = getEncodedStrings();
            int fallbackMask = 0x1abe1d ^ toKey(_u6dfu6e7u6e1u6e0u6e5._ۧ۟۟ۤ());
            String fallback = decodeStr0(fallbackTable, 0x1ab650 ^ toKey(_u6e2u6e6u6e5u6df._۟ۥۨۦۢ()),
                    0x1aab2d ^ toKey(_u6e0u6e0u6e8u6e3._۟ۢ۟۟ۢ()), fallbackMask);
            stored = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(fallback), empty);
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(stored)) {
                _u6dfu6e5u6dfu6e6u6df._ۣۢۧۥ(PrefsAccess.preferences(), storeKey, stored, fallback);
            }
        }
        // Both conditions must hold: prefix must pass the test and expected must equal stored. Any
        // failure above, such as a null decode, leaves ready false.
        ready = !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(prefix) && u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(expected, stored);
        short[] firstTable = getEncodedStrings();
        int firstMask = 0x1ac25d ^ toKey(_u6dfu6e0u6e1u6e0u6e1._ۣۡ۠۟());
        // Each option line follows the same pattern: decode a name, pass it to a helper, and give
        // a second value from a helper that takes this instance. The boolean returned is stored in
        // the field. The order of these lines does not depend on the results of earlier ones.
        firstOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr12(firstTable,
                0x1ac949 ^ toKey(u6e6u6e5u6e2u6e4._ۣ۟ۢۧ۟()),
                0x1ac5f6 ^ toKey(_u6dfu6e8u6e8u6e2._ۣۨۥۣ()), firstMask)), TaskAccessors.firstOption(this));
        short[] secondTable = getEncodedStrings();
        int secondMask = 0x1abf37 ^ toKey(u6e6u6e3u6e0u6e6.ۥۨ۟۠());
        secondOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr5(secondTable,
                0x1aab23 ^ toKey(_u6e3u6e8u6e6u6e5._ۣ۟۠ۥ()), 0x1ac1c8 ^ toKey(u6e6u6dfu6e0u6e5._ۧۢۦۤ()),
                secondMask)), _u6e7u6e2u6e1._ۣۣ۟۠(this));
        short[] endpointTable = getEncodedStrings();
        int endpointMask = 0x1abd38 ^ toKey(_u6e1u6e7u6e5u6e6._۟ۡۧۨۤ());
        // Same pattern as the options, but the result is a string, so the String-returning helper
        // used elsewhere for stored strings is called instead.
        endpoint = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr3(endpointTable,
                0x1abe87 ^ toKey(_u6dfu6e6u6dfu6e2u6e0.ۦۢ۟ۨ()),
                0x1ab2a8 ^ toKey(_u6dfu6e3u6e0u6e3u6e3._ۧۧۢۨ()), endpointMask)), u6e6u6e0u6e5u6e3._ۢۥۢۢ(this));
        short[] thirdTable = getEncodedStrings();
        int thirdMask = 0x1abe90 ^ toKey(_u6dfu6e4u6e2u6e8u6df._۟ۥۣ۠۠());
        thirdOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr42(thirdTable,
                0x1aa751 ^ toKey(CryptoHelpers.seed()),
                0x1ac268 ^ toKey(_u6dfu6e4u6e4u6e4u6e3._۟ۥ۟۟ۨ()), thirdMask)), AppUtils.thirdOption(this));
        short[] fourthTable = getEncodedStrings();
        int fourthMask = 0x1aac19 ^ toKey(_u6dfu6e0u6dfu6e4u6e7._۟ۤۤ۠۟());
        fourthOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr1(fourthTable,
                0x1aaf3d ^ toKey(_u6e0u6e3u6e7u6e8._ۣ۟ۦۣۢ()),
                0x1ac15f ^ toKey(_u6dfu6e3u6e4u6e2u6df._۟ۧۦۦۨ()), fourthMask)),
                _u6dfu6e2u6e5u6e8u6e8._۟ۡۦۨۢ(this));
        short[] fifthTable = getEncodedStrings();
        int fifthMask = 0xd1bd ^ toKey(_u6dfu6e1u6e3u6e5u6e3._۟ۦۡۥۤ());
        fifthOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr17(fifthTable,
                0x1ab269 ^ toKey(_u6e4u6e1u6e4u6e7._ۣۥۡ()),
                0x1ab30c ^ toKey(TaskUtils.seed()), fifthMask)), _u6e1u6e1u6e7u6df._ۣۣ۠ۤ(this));
        short[] sixthTable = getEncodedStrings();
        int sixthMask = 0x1ab07e ^ toKey(u6e5u6e2u6e2u6e2._ۣۧۦۡ());
        sixthOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr30(sixthTable,
                0x1ac151 ^ toKey(_u6dfu6e1u6e3u6e5u6e3._ۨۤۢ۟()),
                0x1abe44 ^ toKey(_u6e7u6e2u6e6._ۣ۟ۡ۟۟()), sixthMask)), _u6e0u6e5u6e3.ۥ۟ۡ(this));
        short[] seventhTable = getEncodedStrings();
        int seventhMask = 0x1aa985 ^ toKey(_u6e7u6e2u6e4u6e7._۟ۦۡ۠ۤ());
        seventhOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr11(seventhTable,
                0x1aba82 ^ toKey(_u6e8u6e0u6e0u6e1._ۣۥۣۤ()),
                0x1ac252 ^ toKey(CompatBridge.seed()), seventhMask)), DirUtils.seventhOption(this));
        short[] userIdTable = getEncodedStrings();
        int userIdMask = 0x1acca4 ^ toKey(_u6dfu6e0u6e5u6e4u6e1._ۢۨۨۢ());
        // userId and deviceId are loaded like endpoint; their fallback values come from helpers
        // that take this instance.
        userId = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr7(userIdTable,
                0x1ab6ba ^ toKey(_u6e7u6e2u6e4u6e7.ۥۤ۟ۢ()),
                0x1ab695 ^ toKey(_u6dfu6e3u6e4u6e2u6df._ۣۤۨ۠()), userIdMask)), ViewShimHelper.userId(this));
        short[] deviceIdTable = getEncodedStrings();
        int deviceIdMask = 0x1aba17 ^ toKey(_u6e4u6e8u6e1._۟ۡۢ۠ۤ());
        deviceId = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr22(deviceIdTable,
                0xddff ^ toKey(u6e5u6e4u6e1u6e7._ۣ۟۟ۨۧ()),
                0x1aa771 ^ toKey(_u6dfu6e3u6e5u6e4u6e1._ۧۨۧۦ()), deviceIdMask)), _u6e7u6e1u6e2u6df._ۣ۟۠ۤۥ(this));
        short[] notifyTable = getEncodedStrings();
        int notifyMask = 0x1ac394 ^ toKey(PrefsAccess.altSeed());
        // notifyEnabled and ninthOption both use decodeStr34, but with different offsets, lengths
        // and masks, so each decodes its own name.
        notifyEnabled = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr34(notifyTable,
                0x1ac8f5 ^ toKey(u6e5u6e4u6e1u6e7.ۦۨ۠()), 0x1aba13 ^ toKey(u6e5u6dfu6e8._۟ۦۨ۠۠()), notifyMask)),
                _u6dfu6e3u6e3u6e3._ۢۦ۠ۧ(this));
        short[] checkTable = getEncodedStrings();
        int checkMask = 0x1aa23a ^ toKey(_u6dfu6e3u6e5u6e4u6e1._ۣۡۥۡ());
        checkEnabled = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr15(checkTable,
                0x1aabca ^ toKey(u6e6u6e5u6e5._ۨۧ۠ۤ()), 0x1ac5be ^ toKey(_u6dfu6dfu6e0u6dfu6e2._ۣۦۥ۟()),
                checkMask)), _u6e4u6e8u6e1u6e7._ۣ۠۟ۡ(this));
        short[] eighthTable = getEncodedStrings();
        int eighthMask = 0x1aa290 ^ toKey(u6e5u6e5u6e2u6e1._۟ۧۦۣۨ());
        eighthOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr32(eighthTable,
                0x7a4 ^ toKey(_u6e7u6e1u6e2u6df._۟ۤۧۢۥ()),
                0x1ac185 ^ toKey(_u6dfu6e6u6e4u6e1u6e8.ۦۧۥۥ()), eighthMask)), u6e6u6e5u6e2u6e4._ۣۧۡ(this));
        short[] ninthTable = getEncodedStrings();
        int ninthMask = 0x1abb09 ^ toKey(u6e5u6e8u6e3u6e7._۟ۡۨۧۨ());
        ninthOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr34(ninthTable,
                0x1ac36c ^ toKey(_u6dfu6e4u6e4u6e4u6e3._۟ۧ۟ۡۡ()),
                0x1ac984 ^ toKey(_u6e2u6e8u6e7.ۦۤۨ۟()), ninthMask)), _u6dfu6e7u6e6u6e8u6e1._۟ۡۡۧۤ(this));
        short[] tenthTable = getEncodedStrings();
        int tenthMask = 0x1ab1de ^ toKey(_u6dfu6e8u6e4u6e1._۟ۥۥۡۧ());
        tenthOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr40(tenthTable,
                0x1aaffc ^ toKey(ReflectionHelpers.seed()),
                0x1ac1c7 ^ toKey(_u6dfu6e6u6e1u6e7u6e1._۟ۧ۟۠ۧ()), tenthMask)), _u6dfu6e5u6e1u6e1u6e4._ۧۥۢۡ(this));
        short[] eleventhTable = getEncodedStrings();
        int eleventhMask = 0x1ac423 ^ toKey(_u6e8u6e0u6e0u6e7._ۣۣۣ۠());
        eleventhOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr37(eleventhTable,
                0xda83 ^ toKey(_u6dfu6e1u6e3u6e5u6e3._۟ۦۡۥۤ()),
                0x1ab6d2 ^ toKey(_u6dfu6e2u6e7u6e0u6df._۟ۥۤ۠()), eleventhMask)), u6e6u6e5u6e2u6e4._ۧۨۧۢ(this));
        short[] twelfthTable = getEncodedStrings();
        int twelfthMask = 0x1abd29 ^ toKey(_u6dfu6e2u6e7u6e3u6e0._ۣۦۧۢ());
        twelfthOption = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr20(twelfthTable,
                0x1ab277 ^ toKey(_u6dfu6e3u6e0u6e3u6e3._ۣۡۡۤ()),
                0x1ab34a ^ toKey(_u6dfu6e4u6e2u6e8u6df._۟ۡۦ۟()), twelfthMask)), _u6e1u6e0u6e5u6e4._۟ۧۦۤۨ(this));
        // The same AtomicBoolean from AppUtils.busy(this) is both updated here and read for the
        // default value in the argument; isSetupDone later reads this same object.
        AtomicBoolean busyFlag = AppUtils.busy(this);
        short[] busyTable = getEncodedStrings();
        int busyMask = 0x1ac5f9 ^ toKey(_u6dfu6e0u6e0u6e1u6e6._ۣ۠ۤ());
        _u6dfu6e1u6e3u6e5u6e3._ۢۢۥ۟(busyFlag,
                _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr25(busyTable,
                0x1ab3e5 ^ toKey(_u6dfu6e1u6e3u6e5u6e3._۠ۢۥۥ()),
                0x1ac1e1 ^ toKey(u6e5u6e4u6e1u6e7._ۡ۟ۢۤ()), busyMask)),
                u6e6u6dfu6e1u6e0._۠ۢۡۡ(AppUtils.busy(this))));
        short[] adTable = getEncodedStrings();
        int adMask = 0x1aa3e4 ^ toKey(_u6e1u6e8u6e2u6e3._۟ۧ۠ۢۡ());
        adEnabled = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr38(adTable,
                0x1aa675 ^ toKey(_u6dfu6e0u6e4u6e7u6e5._۟ۡۢ۟ۤ()),
                0x1ac968 ^ toKey(CompatBridge.altSeed()), adMask)), _u6dfu6e0u6dfu6e4u6e7._ۧۧۨۨ(this));
        short[] failureTable = getEncodedStrings();
        int failureMask = 0x1ab376 ^ toKey(_u6dfu6e6u6e2u6e8u6e3.ۥۣۤۤ());
        // The decoded failure key selects the counter to read; a missing entry gives 0 through the
        // default argument.
        String failureKey = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr28(failureTable, 0x1abfbc ^ toKey(TextSupport.seed()),
                0x1abe87 ^ toKey(_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۤ۟()), failureMask));
        failureCount = _u6dfu6e1u6e5u6e8u6e0._ۣۥۧۥ(_u6dfu6e8u6e4u6e1._ۣۧۨۦ(_u6e2u6e1u6e3u6e7.ۥ۟ۨۨ()), failureKey, 0);
        short[] debugTable = getEncodedStrings();
        int debugMask = 0x1aa6f5 ^ toKey(_u6dfu6e6u6dfu6e2u6e0._ۤۥۨ۟());
        debugMode = _u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr16(debugTable,
                0x1ab2a2 ^ toKey(_u6e1u6e0u6e5u6e4._۟ۧۧۥۤ()),
                0x1ac255 ^ toKey(_u6dfu6e3u6e1u6e8u6e3.ۥۦ۠ۧ()), debugMask)), _u6dfu6e8u6e4u6e1._ۨۥۧۦ(this));
        // Width and height are read from the same metrics object and stored in static ScreenSize
        // fields, so every later reader sees the values from this one call.
        DisplayMetrics metrics = _u6e2u6e8u6e2u6e1._ۣ۠۠ۤ(_u6e8u6e0u6e0u6e7._ۣ۠۠ۢ(this));
        ScreenSize.designWidth = _u6e1u6e8u6e2u6e3._ۡۤۢۤ(metrics);
        ScreenSize.designHeight = _u6e2u6e8u6e2u6e1._۟ۡۤۢۨ(metrics);
        // DataAccessor.instance is created before it is read back through
        // ViewShimHelper.dataAccessor(); swapping these two lines would read a stale or missing
        // accessor.
        DataAccessor.instance = new DataAccessor(this);
        DataAccessor accessor = ViewShimHelper.dataAccessor();
        SQLiteDatabase database = (SQLiteDatabase) _u6dfu6e2u6e7u6e0u6df.ۦۣۡ۟(accessor);
        // accessor.key is assigned only when no open database is available yet; an open database
        // leaves the key as it is.
        if (database == null || !DirUtils.isOpen(database)) {
            accessor.key = _u6dfu6dfu6e0u6dfu6e2._۠ۢۨ((AppContext) AppUtils.appContext(accessor));
        }
        // 从偏好设置中读取保存的配置
        short[] configTable = getEncodedStrings();
        int configMask = 0xd719 ^ toKey(u6e6u6e0u6e5u6e3._۟ۤۥۤ۠());
        // configJson defaults to the empty value, and a parse is attempted only when it passes the
        // test on the next line.
        String configJson = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr23(configTable,
                0x1aa9b2 ^ toKey(_u6dfu6e6u6e0u6dfu6e5.ۥۣۡۨ()),
                0x1ac586 ^ toKey(_u6dfu6e3u6e0u6e3u6e3._ۣۤۥۨ()), configMask)), empty);
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(configJson)) {
            _u6dfu6e2u6e7u6e3u6e0._ۣۤۨۢ();
            Object parsed;
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(configJson)) {
                try {
                    // A MalformedDataException sets parsed to null, and config is then set to null
                    // too, so a malformed saved value throws nothing here.
                    parsed = _u6dfu6e5u6e1u6e5u6e4._۟ۢۨۡۧ(_u6e7u6e2u6e4u6e7._۟ۥۢۤ۠(), configJson, UserConfig.class);
                } catch (MalformedDataException e) {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
            config = (UserConfig) parsed;
        }
        // This runs whether or not parsing took place, so it also covers the case where no saved
        // data existed.
        if (_u6e4u6e5u6e3u6e1._۠ۡۥ۟(this) == null) {
            config = new UserConfig();
        }
        short[] forceTable = getEncodedStrings();
        int forceMask = 0x1ab68f ^ toKey(_u6dfu6e7u6dfu6e0.ۦ۟۠ۢ());
        String forceKey = decodeStr19(forceTable, 0x1ab69b ^ toKey(_u6e0u6e2._۟۟ۢ۠ۧ()),
                0x1aaf8e ^ toKey(_u6dfu6e3u6e1u6e8u6e3._ۨ۟ۢۥ()), forceMask);
        // The flag defaults to false. When it is set, the current UserConfig is switched on,
        // TaskUtils.start is called with this context, and the same decoded name is passed to one
        // more helper.
        if (_u6dfu6dfu6e0u6e7u6e8.ۥۢۧ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(forceKey), false)) {
            _u6e4u6e5u6e3u6e1._۠ۡۥ۟(this).primaryEnabled = true;
            TaskUtils.start(this);
            _u6dfu6e3u6e6u6e3u6df._۟۠ۧۨۨ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(forceKey));
        }
        // A separate helper decides secondaryEnabled; it is only ever switched on here, never off.
        if (_u6e1u6e0u6e5u6e4._۟ۧۦۤۨ(this)) {
            _u6e4u6e5u6e3u6e1._۠ۡۥ۟(this).secondaryEnabled = true;
        }
    }

    /**
     * Holds the lock on this for the whole method, so concurrent callers are handled one at a time
     * and the read-compare-write of the last report time cannot interleave.
     */
    public void trackEvent(String event) {
        synchronized (this) {
            // When the event fails this test, nothing happens at all: no report is sent and the
            // counter is not changed.
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(event)) {
                // 两次上报至少间隔 5 秒
                if (DirUtils.trackingAllowed(this) && _u6e1u6e7u6e8u6e7._ۣ۟ۢ۠ۥ()
                        - _u6e8u6e0u6e8u6e4._۟ۤ۟ۥۡ(_u6e2u6e4u6e5u6e3._ۣ۟۠ۧۡ(this)) > 5000L) {
                    // The event is sent and the time value is then stored, so the next call
                    // measures its gap from this report. Example: stored 10000 and now 15000 gives
                    // a difference of 5000, which is not greater than 5000L, so that call is
                    // skipped; now 15001 passes.
                    _u6dfu6e8u6e4u6e1._ۡۦۥۤ(this, event, _u6dfu6e6u6e5u6e3u6e7._۠ۨۡۢ(this));
                    _u6dfu6e0u6e0u6e6u6e6._ۣ۟ۢۡ(_u6e2u6e4u6e5u6e3._ۣ۟۠ۧۡ(this),
                            _u6e1u6e7u6e8u6e7._ۣ۟ۢ۠ۥ());
                }
                // The counter goes up for every accepted event, including those skipped by the gap
                // check above, and is based on the value AppUtils.failureCount returns rather than
                // on this field.
                failureCount = AppUtils.failureCount(this) + 1;
                short[] table = getEncodedStrings();
                int mask = 0x1aae7e ^ toKey(u6e6u6e5u6e2u6e4._۟۠ۧ۟ۦ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr42(table,
                        0x1aaabb ^ toKey(_u6dfu6e3u6e5u6e4u6e1._۟ۢ۟ۦۣ()),
                        0x1ac9a7 ^ toKey(_u6dfu6e6u6e1u6e6u6e7.ۦۤۥۧ()), mask)),
                        _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(AppUtils.failureCount(this)));
                return;
            }
        }
    }

    /**
     * Builds a query for the given name, marks the result dirty and loads entries when a matching
     * row exists, then adds fixed ChoiceGroup entries for up to three specific names. The returned
     * NamedRegistry is never null; with no match it holds only the name.
     */
    public NamedRegistry loadRecord(String name) {
        u6e5u6e2u6e2u6e2._۟ۢ۠۟ۥ();
        DataAccessor accessor = ViewShimHelper.dataAccessor();
        StringBuilder builder = new StringBuilder();
        // The selection is built from four pieces in order: a column name, decoded text,
        // TaskUtils.keyColumn(), then a decoded tail. Its two arguments must line up with the
        // placeholders that text contains.
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e4u6e8u6e1u6e7._۟ۦۣ۠ۢ()));
        short[] whereTable = getEncodedStrings();
        int whereMask = 0x1abf13 ^ toKey(_u6e4u6e5u6e8u6e1._۟۠ۡۦ۟());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr35(whereTable, 0x1abf6b ^ toKey(_u6e1u6e1u6e7u6df._ۣ۟ۢۦۧ()),
                0xdbea ^ toKey(TaskAccessors.seed()), whereMask)));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(TaskUtils.keyColumn()));
        short[] tailTable = getEncodedStrings();
        int tailMask = 0x1ab99b ^ toKey(_u6e1u6e1u6e7u6df._ۨۤ۠۠());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr41(tailTable, 0xdd55 ^ toKey(_u6e7u6e1u6e2u6df.ۦۣۨۢ()),
                0x1ab32c ^ toKey(_u6dfu6e2u6e7u6e0u6df._ۢ۟ۥ۠()), tailMask)));
        String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
        String[] args = new String[2];
        // The first query argument is the caller's name; the second is a fixed decoded value.
        args[0] = name;
        short[] argTable = getEncodedStrings();
        int argMask = 0x1abac2 ^ toKey(_u6dfu6e4u6e6u6e5u6e3._۟ۢۦۦ());
        args[1] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr3(argTable, 0x1aaabf ^ toKey(ViewUtils.seed()),
                0x1ab35d ^ toKey(_u6e7u6e3u6e0u6df._۟۟ۧۦۨ()), argMask));
        NamedRegistry result = new NamedRegistry(name);
        Cursor cursor = null;
        try {
            cursor = u6e5u6e2u6e2u6e2._۟ۢۨۧ۠(accessor, _u6e0u6e0u6e8u6e3._۟۠ۤۨ(),
                    _u6e2u6e4u6e5u6e3._۠۟۟ۡ(), selection, args);
            // On a match, entries are loaded with the fixed arguments 1111 and true, replacing any
            // earlier registry.
            if (_u6dfu6e5u6dfu6e6u6df._ۢۧۡۤ(cursor)) {
                result.dirty = true;
                result.registry = TextSupport.loadEntries(name, 1111, true);
            }
        } catch (Throwable e) {
            if (cursor != null) {
                u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cursor);
            }
            throw e;
        }
        u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cursor);
        short[] firstNameTable = getEncodedStrings();
        int firstNameMask = 0x1ab86c ^ toKey(AppUtils.altSeed());
        boolean firstMatch = u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(name,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr24(firstNameTable, 0xda03 ^ toKey(_u6e2u6e6u6e5u6df._ۧۢۧ۟()),
                0x1ac5a7 ^ toKey(_u6dfu6e6u6e3u6e3u6e0._۟۟ۧ۟ۥ()), firstNameMask)));
        short[] sessionTable = getEncodedStrings();
        int sessionMask = 0x1abb70 ^ toKey(_u6dfu6e3u6e1u6e8u6e3._ۣ۟۠۟ۢ());
        // Decoded once and reused as the sessionId in both of the first two branches.
        String sessionValue = decodeStr8(sessionTable, 0x1ab142 ^ toKey(_u6dfu6e3u6e4u6e2u6df._۟۠ۤ۟ۤ()),
                0x1ac94d ^ toKey(_u6e0u6e5u6e3.ۥۤۢۤ()), sessionMask);
        // Each branch first makes sure a registry map exists, then gets or creates the group under
        // a decoded key. A new group is put into the map, while an existing one is changed in
        // place.
        if (firstMatch && _u6e7u6e5u6e1._۟ۤۢ۠۠(_u6e4u6e5u6e3u6e1._۠ۡۥ۟(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()))) {
            result.dirty = true;
            if (_u6dfu6e3u6e3u6e3.ۦۣۤۦ(result) == null) {
                result.registry = new HashMap<>();
            }
            Map map = _u6dfu6e3u6e3u6e3.ۦۣۤۦ(result);
            short[] groupTable = getEncodedStrings();
            int groupMask = 0x1ab28f ^ toKey(u6e6u6e3u6e0u6e6._ۣۣ۟ۤ۠());
            String groupKey = decodeStr13(groupTable, 0xde40 ^ toKey(_u6dfu6e6u6e2u6e8u6e3._ۢ۟۠ۢ()),
                    0x1ab6dd ^ toKey(u6e6u6e5u6e2u6e4._۟ۡۧۢۤ()), groupMask);
            ChoiceGroup group = (ChoiceGroup) _u6dfu6e0u6e0u6e1u6e6._۟ۥۣۧۦ(map, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey));
            if (group == null) {
                group = new ChoiceGroup();
                group.tag = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey);
                _u6e4u6e5u6e8u6e1._ۤۤ۠ۤ(_u6dfu6e3u6e3u6e3.ۦۣۤۦ(result), _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey), group);
            }
            // Setting latency to a new list drops any actions the group held before this call, so
            // only the action added below remains.
            group.flags = 2;
            group.latency = new ArrayList<>();
            TouchEvent action = new TouchEvent();
            action.actionType = 6;
            // Every action built here uses count -2 and actionType 6 or 8; branches differ in
            // clickType and in whether time, command or webView is filled in.
            action.count = -2;
            action.userValid = true;
            short[] timeTable = getEncodedStrings();
            int timeMask = 0x1ab22d ^ toKey(_u6dfu6e3u6e4u6e2u6df._ۣ۟ۢ۠۟());
            action.time = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr39(timeTable, 0x1acb9d ^ toKey(ReflectionHelpers.altSeed()),
                    0x1abe2b ^ toKey(_u6dfu6e6u6e1u6e7u6e1._۟۟ۡۢۤ()), timeMask));
            action.clickType = 1;
            action.sessionId = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(sessionValue);
            // Appends the action to the group's list through a helper.
            _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e8u6e0u6e0u6e1._ۣۨۡۡ(group), action);
        }
        short[] secondNameTable = getEncodedStrings();
        int secondNameMask = 0x1ac0d7 ^ toKey(_u6dfu6e0u6e1u6e0u6e1.ۦۣ۟ۤ());
        if (u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(name,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr27(secondNameTable, 0x1ab174 ^ toKey(_u6e2u6e8u6e7._۟ۦ۟ۤۤ()),
                0x1ac9b0 ^ toKey(_u6e1u6e7u6e8u6e7._ۣۢۥۣ()), secondNameMask)))
                && _u6dfu6e8u6e8u6e2._ۣۣ۟۟ۨ(_u6e4u6e5u6e3u6e1._۠ۡۥ۟(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()))) {
            result.dirty = true;
            if (_u6dfu6e3u6e3u6e3.ۦۣۤۦ(result) == null) {
                result.registry = new HashMap<>();
            }
            Map map = _u6dfu6e3u6e3u6e3.ۦۣۤۦ(result);
            short[] groupTable = getEncodedStrings();
            int groupMask = 0x1acbe5 ^ toKey(CompatBridge.altSeed());
            String groupKey = decodeStr26(groupTable, 0x1aac86 ^ toKey(_u6e0u6e5u6e3._۟ۡۢۤ۟()),
                    0x1aa7d3 ^ toKey(_u6e2u6e8u6e2u6e1._۟ۡۤۦ۠()), groupMask);
            ChoiceGroup group = (ChoiceGroup) _u6dfu6e0u6e0u6e1u6e6._۟ۥۣۧۦ(map, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey));
            if (group == null) {
                group = new ChoiceGroup();
                group.tag = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey);
                _u6e4u6e5u6e8u6e1._ۤۤ۠ۤ(_u6dfu6e3u6e3u6e3.ۦۣۤۦ(result), _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey), group);
            }
            group.flags = 2;
            group.latency = new ArrayList<>();
            TouchEvent action = new TouchEvent();
            action.actionType = 6;
            action.count = -2;
            action.userValid = true;
            short[] commandTable = getEncodedStrings();
            int commandMask = 0x1ab0f0 ^ toKey(StringUtils.seed());
            action.command = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr6(commandTable, 0x1ac72e ^ toKey(_u6e4u6e3u6e4u6e0._ۣۤۧ()),
                    0x1aae8f ^ toKey(_u6e0u6e5u6e3._۟ۦ۟ۡ۟()), commandMask));
            action.clickType = 2;
            action.sessionId = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(sessionValue);
            _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e8u6e0u6e0u6e1._ۣۨۡۡ(group), action);
        }
        short[] thirdNameTable = getEncodedStrings();
        int thirdNameMask = 0xd9f6 ^ toKey(StringUtils.altSeed());
        if (u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(name,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr10(thirdNameTable, 0x1ac37f ^ toKey(u6e5u6e4u6e1u6e7.ۦۨۨ۟()),
                0x1ab63d ^ toKey(_u6dfu6e7u6e6u6e8u6e1._۟۠ۡۧۦ()), thirdNameMask)))) {
            // The third branch does something only when at least one of two UserConfig tests
            // holds, and then adds one action for each test that holds, so the group can end up
            // with zero, one or two actions.
            UserConfig userConfig = _u6e4u6e5u6e3u6e1._۠ۡۥ۟(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
            if (u6e5u6e8u6e3u6e7._۟ۧۡۥۤ(userConfig) || _u6e3u6e3u6e4u6e3._ۨۦۡۧ(userConfig)) {
                result.dirty = true;
                if (_u6dfu6e3u6e3u6e3.ۦۣۤۦ(result) == null) {
                    result.registry = new HashMap<>();
                }
                Map map = _u6dfu6e3u6e3u6e3.ۦۣۤۦ(result);
                short[] groupTable = getEncodedStrings();
                int groupMask = 0x1aa83b ^ toKey(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۟ۢۡ());
                String groupKey = decodeStr21(groupTable, 0x1ab1f2 ^ toKey(_u6dfu6e0u6e0u6e1u6e6._۟ۦ۠ۥۧ()),
                        0x1aabfe ^ toKey(_u6dfu6e4u6e6u6e4u6e4._ۧۨ۟ۡ()), groupMask);
                ChoiceGroup group = (ChoiceGroup) _u6dfu6e0u6e0u6e1u6e6._۟ۥۣۧۦ(map, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey));
                if (group == null) {
                    group = new ChoiceGroup();
                    group.tag = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey);
                    _u6e4u6e5u6e8u6e1._ۤۤ۠ۤ(_u6dfu6e3u6e3u6e3.ۦۣۤۦ(result), _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(groupKey),
                            group);
                }
                // This branch marks its group with flags 4, while the other two use 2.
                group.flags = 4;
                group.latency = new ArrayList<>();
                if (u6e5u6e8u6e3u6e7._۟ۧۡۥۤ(_u6e4u6e5u6e3u6e1._۠ۡۥ۟(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()))) {
                    TouchEvent action = new TouchEvent();
                    action.actionType = 8;
                    action.count = -2;
                    short[] webViewTable = getEncodedStrings();
                    int webViewMask = 0x1ac799 ^ toKey(_u6e4u6e3u6e4u6e0._ۨ۠ۧۧ());
                    action.webView = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr25(webViewTable,
                            0x1ac65a ^ toKey(ObjectAccessors.seed()),
                            0xdc40 ^ toKey(_u6e3u6e6u6dfu6e4._ۣ۟ۡۧ()), webViewMask));
                    action.userValid = true;
                    short[] timeTable = getEncodedStrings();
                    int timeMask = 0x1ab09b ^ toKey(u6e6u6e5u6e2u6e4._۟ۡۧۢۤ());
                    action.time = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr17(timeTable,
                            0x1aa475 ^ toKey(_u6dfu6e1u6e5u6e8u6e0._ۣۤۥۧ()),
                            0x1ab2f2 ^ toKey(_u6e7u6e4u6e4u6e4._۟ۡ۟ۢۥ()), timeMask));
                    // The webView action uses clickType 5 and the following action uses clickType
                    // 1. Neither gets a sessionId, unlike the actions in the first two branches.
                    action.clickType = 5;
                    _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e8u6e0u6e0u6e1._ۣۨۡۡ(group), action);
                }
                if (_u6e3u6e3u6e4u6e3._ۨۦۡۧ(_u6e4u6e5u6e3u6e1._۠ۡۥ۟(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()))) {
                    TouchEvent action = new TouchEvent();
                    action.actionType = 8;
                    action.count = -2;
                    action.userValid = true;
                    short[] timeTable = getEncodedStrings();
                    int timeMask = 0x1ac38a ^ toKey(_u6dfu6e1u6e0u6e1._ۣۢ۠۟());
                    action.time = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr37(timeTable,
                            0xdffa ^ toKey(_u6e0u6e0u6e8u6e3._ۣۤۤۤ()),
                            0x1aab0a ^ toKey(_u6dfu6e1u6e5u6e8u6e0._ۣۤۥۦ()), timeMask));
                    action.clickType = 1;
                    _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e8u6e0u6e0u6e1._ۣۨۡۡ(group), action);
                }
            }
        }
        return result;
    }

    /**
     * Repeats the prefix, storeKey and suffix check from onCreate using its own decoded names, and
     * returns a helper's value only when the check passes, or the empty value otherwise. Because
     * it runs on every call, it sees values stored after startup.
     */
    public String getUserName() {
        short[] prefixTable = getEncodedStrings();
        int prefixMask = 0x1acaab ^ toKey(_u6e4u6e8u6e1u6e7._ۣ۟۠ۦۦ());
        String prefixBase = decodeStr27(prefixTable, 0x1abd16 ^ toKey(PrefsAccess.seed()),
                0x1abe96 ^ toKey(_u6dfu6e2u6e7u6e0u6df._۟ۡۨۨۢ()), prefixMask);
        String empty = TextSupport.empty();
        String prefix = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(prefixBase, empty);
        short[] suffixTable = getEncodedStrings();
        int suffixMask = 0x1acbfe ^ toKey(_u6e0u6e2._۟ۥ۠۠ۢ());
        String suffix = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeStr2(suffixTable,
                0x1ac161 ^ toKey(_u6dfu6e6u6e0u6dfu6e5._۟۟ۦۣۤ()),
                0x1ab614 ^ toKey(_u6dfu6e3u6e3u6e3._ۣۤۡ()), suffixMask), empty);
        short[] storeKeyTable = getEncodedStrings();
        int storeKeyMask = 0xde75 ^ toKey(_u6dfu6e3u6e1u6e8u6e3._۟۟ۢۨۧ());
        String storeKey = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeStr34(storeKeyTable,
                0x1acb97 ^ toKey(_u6dfu6e5u6e1u6e1u6e4._ۨ۠ۦۦ()),
                0x1aaf0e ^ toKey(_u6dfu6e1u6e1u6e7u6df.ۦۣۡۨ()), storeKeyMask), empty);
        String expected = u6e6u6dfu6e0u6e5._ۣۥۤۨ(prefix, storeKey, suffix);
        String stored = TaskAccessors.readString(PrefsAccess.preferences(), storeKey, empty);
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(stored)) {
            short[] fallbackTable = getEncodedStrings();
            int fallbackMask = 0xd5e6 ^ toKey(_u6dfu6e1u6e1u6e7u6df._۟ۢ۟ۧ());
            String fallback = decodeStr38(fallbackTable, 0x1ab51e ^ toKey(u6e6u6e0u6e5u6e3._۟ۢۨۥۡ()),
                    0x1aaf6f ^ toKey(TaskAccessors.altSeed()), fallbackMask);
            stored = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(fallback), empty);
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(stored)) {
                // As in onCreate, a fallback value found here is written back under storeKey.
                _u6dfu6e5u6dfu6e6u6df._ۣۢۧۥ(PrefsAccess.preferences(), storeKey, stored, fallback);
            }
        }
        return !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(prefix) && u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(expected, stored)
                ? _u6e7u6e1u6e2u6df._ۣ۟۠ۤۥ(this) : empty;
    }

    public String getToken() {
        // The token is refreshed only when the value the helper reads from this fails the test;
        // otherwise the current value is returned without decoding anything.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e3u6e3u6e3._۟ۥۦۨۤ(this))) {
            short[] table = getEncodedStrings();
            int mask = 0x1acc48 ^ toKey(_u6dfu6e0u6e2u6e3u6e0._ۣ۟ۥ۟());
            // The second argument is an int default built from three constants XORed with a toKey
            // result; with a key of 0 it is just the XOR of the constants.
            token = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr14(table,
                    0x1aa80a ^ toKey(_u6dfu6e8u6e4u6e1._۟۟ۥۧۡ()),
                    0x1ac5ab ^ toKey(_u6e4u6e3u6e4u6e0._ۨ۠ۧۧ()), mask)),
                    _u6dfu6e3u6e3u6e3._ۣ۟ۧۤۢ(this,
                    0x7f15e986 ^ 0x266c ^ 0xbe7 ^ toKey(_u6e1u6e8u6e2u6e3._ۢۡۧ۟())));
        }
        // Returns the result of the same helper tested on entry, called again after any refresh,
        // rather than reading the token field directly.
        return _u6dfu6e3u6e3u6e3._۟ۥۦۨۤ(this);
    }

    public boolean isSetupDone() {
        // Reads the AtomicBoolean from AppUtils.busy(this), the same object onCreate updates.
        return u6e6u6dfu6e1u6e0._۠ۢۡۡ(AppUtils.busy(this));
    }

    /**
     * Returns true without writing anything when no RuleItem is found for the group; otherwise it
     * returns the result of the update helper.
     */
    public boolean saveRecord(ChoiceGroup group) {
        ReflectionHelpers.prepare();
        // Looks up the rule from two values derived from the group and the constant 1111, the same
        // number loadRecord passes when it loads entries.
        RuleItem ruleItem = _u6e0u6e2._۟ۤۢۦۣ(_u6dfu6e3u6e5u6e4u6e1._۟۟ۧ۟ۤ(group),
                _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۤۥۣ(group), 1111);
        boolean saved = true;
        if (ruleItem != null) {
            ContentValues values = new ContentValues();
            // Only one column is put into the ContentValues, so the update changes only that field
            // of the matching row.
            PrefsAccess.put(values, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e2u6e8u6e2u6e1._ۣ۟ۢۢۦ()),
                    _u6e1u6e1u6e7u6df._ۣ۟ۢۦۥ(_u6dfu6e4u6e6u6e5u6e3.ۦۨۨۦ(group)));
            StringBuilder builder = new StringBuilder();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e7u6e6u6e7u6e4.ۦۧۦ۠()));
            short[] table = getEncodedStrings();
            int mask = 0x1ac044 ^ toKey(_u6dfu6e3u6e0u6e3u6e3.ۦۢۡۧ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr31(table, 0x1ac690 ^ toKey(u6e6u6dfu6e1u6e0._ۣۨۨ۠()),
                    0x1abe97 ^ toKey(_u6e7u6e3u6e0u6df.ۥۢۦۧ()), mask)));
            String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
            String[] args = new String[1];
            StringBuilder idBuilder = new StringBuilder();
            // The id argument is built by appending the rule's id and then the empty value,
            // producing the string form of the id for the single placeholder in the selection.
            _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(idBuilder, u6e6u6dfu6e0u6e5._ۣ۠ۤۤ(ruleItem));
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(idBuilder, TextSupport.empty());
            args[0] = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(idBuilder);
            saved = _u6dfu6e6u6e1u6e7u6e1._ۣ۟ۡۨۡ(_u6e2u6e1u6e3u6e7._ۣ۟ۥ۟ۦ(), values, selection, args);
        }
        return saved;
    }

    /**
     * Passes a decoded name and a value derived from the current UserConfig to a helper, then
     * makes one more helper call with no arguments.
     */
    public void reportStatus() {
        short[] table = getEncodedStrings();
        int mask = 0x1aac0f ^ toKey(_u6e2u6e1u6e3u6e7._ۣ۟ۨۢ۟());
        u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr33(table,
                0x1aad68 ^ toKey(_u6dfu6e6u6e5u6e3u6e7.ۦۣۧ۟()),
                0xdc69 ^ toKey(_u6dfu6e4u6e6u6e4u6e4._۠ۧۢ۠()), mask)),
                _u6dfu6e3u6e3u6e3._۟ۥۨ۠۠(_u6e4u6e5u6e3u6e1._۠ۡۥ۟(this)));
        u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
    }

    /**
     * Updates this instance's field and passes a decoded name with a value derived from the flag
     * to the same helper setAdEnabled uses.
     */
    public void setCheckEnabled(boolean enabled) {
        checkEnabled = enabled;
        short[] table = getEncodedStrings();
        int mask = 0x1ab0a7 ^ toKey(_u6e7u6e4u6e4u6e4._۟ۡ۟ۢۥ());
        u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr4(table,
                0x1aabb6 ^ toKey(TaskUtils.altSeed()), 0x1ab6be ^ toKey(_u6e0u6e2._۟ۦۣۢۧ()), mask)),
                _u6e4u6e1u6e4u6e7._ۧۨۢ۟(enabled));
    }

    /**
     * Same steps as setCheckEnabled, with its own decoded name, for tenthOption.
     */
    public void setTenthOption(boolean enabled) {
        tenthOption = enabled;
        short[] table = getEncodedStrings();
        int mask = 0x1acf32 ^ toKey(u6e6u6dfu6e1u6e0._ۣۧۦۦ());
        u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStr29(table,
                0x1ab940 ^ toKey(_u6dfu6e2u6e7u6e0u6df.ۦۢۢ()),
                0x1ac164 ^ toKey(_u6dfu6e0u6e4u6e7u6e5._ۣ۟۠ۢ۠()), mask)), _u6e4u6e1u6e4u6e7._ۧۨۢ۟(enabled));
    }

    public void showNotice(String title, String message) {
        // A message that fails this test shows nothing and posts nothing.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(message)) {
            return;
        }
        // 不在主线程时转到主线程显示
        if (_u6e8u6e0u6e8u6e4._ۢۦۣ۟() == _u6dfu6e1u6e1u6e7u6df._۟۠ۢۤ۠()) {
            // When the two values compare equal, the notice is shown on the current thread with
            // this, title and message; otherwise a Handler built on the second value receives a
            // LaunchTask carrying the same three values.
            _u6dfu6e7u6e6u6e8u6e1._ۣ۟ۡ۟۠(this, title, message);
        } else {
            _u6dfu6e1u6e1u6e7u6df._ۨۨۡۤ(new Handler(_u6dfu6e1u6e1u6e7u6df._۟۠ۢۤ۠()), new LaunchTask(this, title, message));
        }
    }

    public final void showToast(String title, String message) {
        // When the helper value is 30 or more, only the message is shown, through a helper with a
        // 0 argument, and title is not used on that path.
        if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30) {
            _u6dfu6e6u6e2u6e8u6e3._ۣۧۢ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ(), message, 0);
        } else {
            try {
                // The layout and both view ids are XOR results of constants and two toKey values,
                // so they depend on those helper results at run time.
                View view = _u6dfu6e1u6e0u6e1._۟ۦۤۡۤ(_u6dfu6e1u6e3u6e5u6e3._۟۟ۧۨۦ(this),
                        0x7f0b0792 ^ 0x7ad ^ toKey(_u6dfu6e6u6e3u6e3u6e0._ۡۤ۠ۧ())
                        ^ toKey(u6e5u6e5u6e2u6e1._۟ۡۧۥۢ()), null);
                ImageView iconView = (ImageView) _u6e2u6e4u6e5u6e3._۟۟ۨۢ۟(view,
                        0x7f086455 ^ 0x1193 ^ toKey(_u6dfu6e0u6e6u6e5u6e4._ۡۦۢۥ())
                        ^ toKey(_u6e8u6e0u6e8u6e4._ۧۤۢۤ()));
                _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ((TextView) _u6e2u6e4u6e5u6e3._۟۟ۨۢ۟(view,
                        0x7f083e19 ^ 0x21a3 ^ toKey(u6e5u6e4u6e1u6e7.ۥۢۥۧ())
                        ^ toKey(_u6e7u6e1u6e2u6df._ۣ۟۟ۡۤ())), message);
                // title is passed to a helper whose result is applied to the icon view, while
                // message goes into the text view.
                _u6e8u6e7u6e7u6e3._۟ۢۡۦۥ(iconView, _u6e3u6e6u6e4u6e7._ۢ۟ۨۨ(title));
                MainApplication app = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                String text = TextSupport.empty();
                _u6dfu6e1u6e0u6e1.ۥۤۢ۠();
                // The toast is created with the empty value and then wrapped in a
                // ToastContextWrapper; the custom view is attached through the ToastRunnable
                // before it is run.
                Toast toast = _u6dfu6e7u6e1u6e0u6e5.ۦۧۦۧ(app, text, 0);
                _u6dfu6e2u6e7u6e3u6e0._ۤ۟ۨ۟(_u6dfu6e1u6e5u6e8u6e0._۟ۨۡۢ(toast), new ToastContextWrapper(app, toast));
                ToastRunnable toastRunnable = new ToastRunnable(app, toast);
                u6e5u6e2u6e4u6e4._۟ۡۧۢۢ(toastRunnable, view);
                // Any Throwable from building or showing the custom toast is caught and ignored,
                // so on this path a failure shows nothing and the caller is not told.
                _u6dfu6e6u6e4u6e1u6e8._۟ۤۤۧۧ(_u6e7u6e4u6e4u6e4._ۧۤۦۧ(toastRunnable));
            } catch (Throwable ignored) {}
        }
    }
}

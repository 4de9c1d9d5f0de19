/*
 * Handles checked changes of compound buttons by picking a branch from what
 * _u6e4u6e8u6e1u6e7._۠ۨۢۨ returns for this handler, then recording isChecked on the object from
 * _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ() or on CommonConfig.settingsOf of that object. Branches 0 to 14 also
 * build a string by passing getEncodedStrings() and an offset, length and key to one of the
 * decodeString helpers, where each of those three numbers is a constant XORed with hashOf of some
 * value. That string, wrapped by _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠, goes to u6e6u6dfu6e1u6e0.ۦۦۨۧ together
 * with the flag wrapped by _u6e4u6e1u6e4u6e7._ۧۨۢ۟. Branches 15 to 20 and the default instead
 * write one settings field and call TaskUtils.persist. getEncodedStrings, hashOf and every
 * decodeString helper first test a static value and return null or 0 when that test fails, so each
 * result depends on that test as well as on its inputs.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.widget.CompoundButton;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library.AdapterKeys;
import com.lorrivex.sunflower.uniqueadapter.library.AdapterStrings;
import com.lorrivex.sunflower.uniqueadapter.library.AdapterText;
import com.lorrivex.sunflower.uniqueadapter.library.AdapterTokens;
import com.solnorio.android.common.CommonConfig;
import com.solnorio.android.common.CommonStrings;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.AA;
import me.app.main.XadGuard;
import me.app.rules.dir.DirMarkers;
import me.app.rules.dir.DirSeeds;
import me.app.rules.dir.DirStrings;
import me.app.rules.dir.DirTokens;
import me.app.xad.floaty.FloatyTokens;
import me.app.xad.task.AppUtils;
import me.app.xad.task.TaskStrings;
import me.app.xad.task.TaskUtils;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    /* 哪个选项 */
    public final int index;

    /**
     * Shared instances STATE_0 to STATE_21, each built with the index matching its suffix; because
     * a handler holds nothing but its final index, one instance can be attached to any number of
     * buttons.
     */
    public static final CheckedChangeHandler STATE_0 = new CheckedChangeHandler(0);
    public static final CheckedChangeHandler STATE_1 = new CheckedChangeHandler(1);
    public static final CheckedChangeHandler STATE_2 = new CheckedChangeHandler(2);
    public static final CheckedChangeHandler STATE_3 = new CheckedChangeHandler(3);
    public static final CheckedChangeHandler STATE_4 = new CheckedChangeHandler(4);
    public static final CheckedChangeHandler STATE_5 = new CheckedChangeHandler(5);
    public static final CheckedChangeHandler STATE_6 = new CheckedChangeHandler(6);
    public static final CheckedChangeHandler STATE_7 = new CheckedChangeHandler(7);
    public static final CheckedChangeHandler STATE_8 = new CheckedChangeHandler(8);
    public static final CheckedChangeHandler STATE_9 = new CheckedChangeHandler(9);
    public static final CheckedChangeHandler STATE_10 = new CheckedChangeHandler(10);
    public static final CheckedChangeHandler STATE_11 = new CheckedChangeHandler(11);
    public static final CheckedChangeHandler STATE_12 = new CheckedChangeHandler(12);
    public static final CheckedChangeHandler STATE_13 = new CheckedChangeHandler(13);
    public static final CheckedChangeHandler STATE_14 = new CheckedChangeHandler(14);
    public static final CheckedChangeHandler STATE_15 = new CheckedChangeHandler(15);
    public static final CheckedChangeHandler STATE_16 = new CheckedChangeHandler(16);
    public static final CheckedChangeHandler STATE_17 = new CheckedChangeHandler(17);
    public static final CheckedChangeHandler STATE_18 = new CheckedChangeHandler(18);
    public static final CheckedChangeHandler STATE_19 = new CheckedChangeHandler(19);
    public static final CheckedChangeHandler STATE_20 = new CheckedChangeHandler(20);
    public static final CheckedChangeHandler STATE_21 = new CheckedChangeHandler(21);

    /**
     * Accepts any int without a range check.
     */
    public CheckedChangeHandler(int index) {
        this.index = index;
    }

    /* encoded string table, read by the decodeString methods */
    private static final short[] encodedStrings = {2880, 2881, 2913, 2887, 2886, 2880, 2913, 2890, 2884, 2899, 2879, 2879, 1445, 1419, 1462, 1451, 1447, 1441, 1408, 1457, 1440, 1428, 1442, 1452, 1454, 1458, 1416, 1502, 967, 980, 963, 999, 968, 965, 1013, 967, 970, 978, 971, 955, 1224, 1225, 1257, 1245, 1220, 1261, 1227, 1227, 1222, 1241, 1277, 1207, 1119, 1118, 1150, 1093, 1113, 1116, 1150, 1056, 899, 941, 904, 951, 904, 940, 950, 906, 1718, 1719, 1687, 1724, 1712, 1717, 1713, 1759, 1717, 1701, 1737, 1737, 2910, 2911, 2943, 2900, 2904, 2909, 2909, 2871, 2909, 2893, 2849, 2849, 1977, 1928, 1938, 1954, 1976, 1968, 1968, 2010, 1975, 1968, 1968, 1971, 1980, 1952, 1980, 1955, 1979, 1929, 1993, 1996, 1176, 1177, 1209, 1161, 1162, 1179, 1155, 1183, 1179, 1161, 1193, 1197, 1177, 1184, 1205, 1165, 1168, 1175, 1213, 1188, 1179, 1215, 1189, 1176, 2094, 2050, 2056, 2099, 2095, 2089, 2110, 2112, 2083, 2060, 2090, 2056, 2086, 2106, 2060, 2134, 853, 889, 883, 840, 852, 850, 837, 827, 856, 887, 813, 813, 2047, 2046, 2014, 2027, 2039, 2010, 2044, 2034, 2033, 2025, 2020, 1994, 2037, 2028, 1920, 1920, 830, 831, 799, 820, 824, 830, 805, 805, 816, 815, 836, 779, 820, 813, 833, 833};

    /**
     * Hands out the shared static array itself, not a copy, and only while
     * _u6dfu6e5u6e6u6e2.ۦۣۥۣ() is zero or more; otherwise it returns null, and that null is what
     * the branches of onCheckedChanged then pass as the data argument.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() >= 0 ? encodedStrings : null;
    }

    /**
     * Delegates to AdapterStrings.decode only while _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() is zero or more,
     * else returns null; a non-null data that is not a short[] throws ClassCastException at the
     * cast. Used by branch 4.
     */
    public static String decodeString12(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0
                ? AdapterStrings.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) only while _u6e0u6e2._ۡ۠ۥۣ() is positive, else 0. With
     * 0, each XOR in onCheckedChanged leaves its constant unchanged: the branch 0 key is then
     * 0x1AC143 ^ 0 = 0x1AC143.
     */
    public static int hashOf(Object value) {
        return _u6e0u6e2._ۡ۠ۥۣ() > 0
                ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value)
                : 0;
    }

    /**
     * Its test runs the other way from decodeString12: the result of u6e5u6e2u6e2u6e2._ۡۦۤ۟ is
     * returned only while _u6e2u6e8u6e7._۟ۦۥۧۢ() is negative, otherwise null. Used by branch 6.
     */
    public static String decodeString11(Object data, int offset, int length, int key) {
        return _u6e2u6e8u6e7._۟ۦۥۧۢ() < 0
                ? u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns u6e6u6e5u6e2u6e4._۟۠ۢۧ۠ for the slice only while XadGuard.level() is negative,
     * otherwise null. Used by branch 11.
     */
    public static String decodeString14(Object data, int offset, int length, int key) {
        return XadGuard.level() < 0
                ? u6e6u6e5u6e2u6e4._۟۠ۢۧ۠((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns _u6e1u6e7u6e5u6e6._ۣۢۦ۟ for the slice only while _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() is
     * negative, otherwise null. Used by branch 7.
     */
    public static String decodeString3(Object data, int offset, int length, int key) {
        return _u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() < 0
                ? _u6e1u6e7u6e5u6e6._ۣۢۦ۟((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns _u6e3u6e3u6e4u6e3._ۧۤۨۧ for the slice only while _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() is
     * zero or more, otherwise null. Used by branch 8.
     */
    public static String decodeString1(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0
                ? _u6e3u6e3u6e4u6e3._ۧۤۨۧ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Needs _u6e0u6e3u6e7u6e8.ۥۣۨۢ() strictly positive, so a result of 0 already yields null;
     * otherwise returns AdapterText.decode. Shared by branches 0 and 5, which pass different
     * offset, length and key constants.
     */
    public static String decodeString15(Object data, int offset, int length, int key) {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0
                ? AdapterText.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns DirStrings.decode only while CommonConfig.level() is negative, otherwise null. Used
     * by branch 3.
     */
    public static String decodeString4(Object data, int offset, int length, int key) {
        return CommonConfig.level() < 0
                ? DirStrings.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Runs on each checked change with the new state in isChecked; buttonView is never read, so
     * the effect depends only on the branch chosen for this handler and on the flag.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Dispatches on what _u6e4u6e8u6e1u6e7._۠ۨۢۨ returns for this handler, not on index
        // directly. A result of 21, or any value without its own case, reaches the default branch.
        switch (_u6e4u6e8u6e1u6e7._۠ۨۢۨ(this)) {
            case 0: {
                // Branches 0 to 8 start with this call, ahead of the field write.
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                //开启关闭按钮的状态
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option0 = isChecked;
                // Fetched once per call and shared by the decode below; the key is computed before
                // decodeString15 runs, and the offset is worked out before the length because Java
                // evaluates arguments left to right.
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AC143 ^ CheckedChangeHandler.hashOf(_u6e7u6e6u6e7u6e4._ۨۧۡ۟());
                // The flag goes through _u6e4u6e1u6e4u6e7._ۧۨۢ۟ and the string through
                // _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ before both reach u6e6u6dfu6e1u6e0.ۦۦۨۧ; if the helper's
                // test fails, the string argument is null.
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString15(encodedValues,
                        0x1ABEB5 ^ CheckedChangeHandler.hashOf(_u6e3u6dfu6e8u6e0._ۨۦۤۦ()),
                        0x1AAF2C ^ CheckedChangeHandler.hashOf(_u6e0u6e2._۟ۥۥۡ۠()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 1: {
                // Same shape as branch 0, but with decodeString2 and its own constants, and with
                // one extra call after reporting.
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                //开启关闭按钮的状态
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option1 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AC5B5 ^ CheckedChangeHandler.hashOf(_u6e2u6e8u6e2u6e1._ۢۤۨۢ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString2(encodedValues,
                        0x1AB603 ^ CheckedChangeHandler.hashOf(_u6e2u6e6u6e5u6df.ۦ۟۠۟()),
                        0x1ABE33 ^ CheckedChangeHandler.hashOf(_u6dfu6e6u6dfu6e2u6e0.ۦۢ۟ۨ()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));

                // Runs only after the field write and the report. Branches 1, 2, 4, 5, 12, 13 and
                // 14 end with this call; the remaining branches that build a string leave it out.
                u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
                break;
            }
            case 2: {
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                //开启关闭按钮的状态
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option2 = isChecked;
                // Branch 2 differs from branch 1 only in writing option2, using decodeString6, and
                // taking the length hash from DirMarkers.marker().
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AC2BC ^ CheckedChangeHandler.hashOf(_u6dfu6e4u6e4u6e4u6e3._۟ۤۥۣۤ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString6(encodedValues,
                        0x1AAF9B ^ CheckedChangeHandler.hashOf(_u6e2u6e1u6e3u6e7._ۣ۠ۤۦ()),
                        0x1AC253 ^ CheckedChangeHandler.hashOf(DirMarkers.marker()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));

                u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
                break;
            }
            case 3: {
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                //开启关闭按钮的状态
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option3 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1ABEB7 ^ CheckedChangeHandler.hashOf(_u6e2u6e4u6e5u6e3._ۤۦۢ());
                // Branch 3 reports through decodeString4 and, like branch 0, ends without the
                // trailing call.
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString4(encodedValues,
                        0x1AB64E ^ CheckedChangeHandler.hashOf(AdapterTokens.token()),
                        0x1ABAAF ^ CheckedChangeHandler.hashOf(_u6e0u6e3u6e7u6e8._ۨۦۨ۠()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 4: {
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option4 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AC115 ^ CheckedChangeHandler.hashOf(_u6dfu6e3u6e3u6e3._۟ۦ۠ۤۧ());
                // The length constant here, 0xDCF6, is much smaller than the offset constant
                // 0x1AA784; with a zero hash the length stays 0xDCF6.
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString12(encodedValues,
                        0x1AA784 ^ CheckedChangeHandler.hashOf(AdapterKeys.key()),
                        0xDCF6 ^ CheckedChangeHandler.hashOf(_u6dfu6e0u6e1u6e0u6e1.ۦ۟ۥۦ()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
                break;
            }
            case 5: {
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option5 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AA385 ^ CheckedChangeHandler.hashOf(_u6dfu6e3u6e6u6e3u6df._۟ۧۧۡۢ());
                // Reuses decodeString15 from branch 0 but with different constants, so the two
                // branches read different slices of the same table.
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString15(encodedValues,
                        0x1AAEB8 ^ CheckedChangeHandler.hashOf(_u6dfu6e6u6e5u6e3u6e7.ۦۣۧ۟()),
                        0x1AA6EF ^ CheckedChangeHandler.hashOf(DirSeeds.seed()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
                break;
            }
            case 6: {

                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                // Unlike its neighbours, this branch writes notifyEnabled instead of an optionN
                // field, and it reports through decodeString11.
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().notifyEnabled = isChecked;

                short[] encodedValues = getEncodedStrings();
                int seed = 0x1ABA14 ^ CheckedChangeHandler.hashOf(_u6dfu6e6u6e3u6e3u6e0._۟۟ۦۥۡ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString11(encodedValues,
                        0x1AB61D ^ CheckedChangeHandler.hashOf(_u6dfu6e0u6e0u6e6u6e6._ۣ۟ۡۢ۟()),
                        0x1AA750 ^ CheckedChangeHandler.hashOf(_u6dfu6e6u6e2u6e8u6e3.ۦۣۢۡ()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 7: {
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();

                // Writes option7 and reports through decodeString3.
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option7 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AB59E ^ CheckedChangeHandler.hashOf(_u6dfu6e0u6e8u6e2._ۡ۠۠۟());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString3(encodedValues,
                        0x1AB99C ^ CheckedChangeHandler.hashOf(u6e5u6e2u6e2u6e2._ۣۧۦۡ()),
                        0x1AC587 ^ CheckedChangeHandler.hashOf(FloatyTokens.token()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 8: {
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option8 = isChecked;
                short[] encodedValues = getEncodedStrings();
                // Hashes _u6dfu6e0u6e1u6e0u6e1.ۦ۟ۥۦ(), the same value branch 4 hashes for its
                // length, here XORed with 0xDA0A to form the key.
                int seed = 0xDA0A ^ CheckedChangeHandler.hashOf(_u6dfu6e0u6e1u6e0u6e1.ۦ۟ۥۦ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString1(encodedValues,
                        0x1AC94A ^ CheckedChangeHandler.hashOf(_u6dfu6e6u6e5u6e3u6e7._ۣۢۢۤ()),
                        0x1AC205 ^ CheckedChangeHandler.hashOf(DirTokens.token()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 9: {
                // Branches 9 to 11 start with _u6e3u6e8u6e6u6e5._ۤ۠ۦ۟() instead of the call used
                // by branches 0 to 8.
                _u6e3u6e8u6e6u6e5._ۤ۠ۦ۟();
                //开启关闭按钮的状态
                _u6dfu6e1u6e3u6e5u6e3
                        ._ۢۢۥ۟(AppUtils.resolve(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()), isChecked);
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AC2AB ^ CheckedChangeHandler.hashOf(_u6e2u6e8u6e7._ۣ۟ۤۤ۠());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString7(encodedValues,
                        0x1AC5B8 ^ CheckedChangeHandler.hashOf(_u6dfu6e4u6dfu6e7u6e2._ۧ۠ۧۨ()),
                        0x1ABE88 ^ CheckedChangeHandler.hashOf(_u6dfu6e8u6e8u6e2._ۢۡۥۧ()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 10: {
                // Branch 10 writes no field; it only runs the leading call and reports through
                // decodeString8. Branch 11 has the same shape with decodeString14.
                _u6e3u6e8u6e6u6e5._ۤ۠ۦ۟();
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AAB3C ^ CheckedChangeHandler.hashOf(_u6e7u6e6u6e7u6e4._۠۠ۦۣ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString8(encodedValues,
                        0x1AC5B2 ^ CheckedChangeHandler.hashOf(_u6e0u6e3u6e7u6e8._ۣ۟ۢ۠۠()),
                        0x1AB354 ^ CheckedChangeHandler.hashOf(_u6dfu6e8u6e8u6e2._ۨۦۡۨ()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 11: {
                _u6e3u6e8u6e6u6e5._ۤ۠ۦ۟();
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AB906 ^ CheckedChangeHandler.hashOf(_u6e4u6e4u6e6u6e2._ۣ۟۟۠ۡ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString14(encodedValues,
                        0xDC0C ^ CheckedChangeHandler.hashOf(_u6e4u6e1u6e4u6e7._۟ۤۦ۟ۦ()),
                        0x1ABEAC ^ CheckedChangeHandler.hashOf(_u6dfu6e1u6e2u6e5u6e3._۟ۧۧ۠ۨ()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                break;
            }
            case 12: {
                // From branch 12 through the default, each branch starts with
                // _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ().
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option12 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AA880 ^ CheckedChangeHandler.hashOf(_u6dfu6e1u6e5u6e8u6e0._ۣۤۥۦ());
                // Reports through decodeString5; the length constant 0xDC8E is XORed with a hash
                // of _u6dfu6e8u6e8u6e2._ۤۤ۠ۦ().
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString5(encodedValues,
                        0x1AB9D8 ^ CheckedChangeHandler.hashOf(_u6e4u6e1u6e4u6e7._ۤۤ۠ۤ()),
                        0xDC8E ^ CheckedChangeHandler.hashOf(_u6dfu6e8u6e8u6e2._ۤۤ۠ۦ()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
                break;
            }
            case 13: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().option13 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AA2DE ^ CheckedChangeHandler.hashOf(_u6dfu6e0u6e6u6e5u6e4._۟ۢۤۦۦ());
                // Reports through decodeString16, with the length hash taken from
                // TaskStrings.token().
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString16(encodedValues,
                        0x1AC252 ^ CheckedChangeHandler.hashOf(_u6e8u6e0u6e0u6e7._ۣۣۣ۠()),
                        0xDBF6 ^ CheckedChangeHandler.hashOf(TaskStrings.token()), seed)),
                        _u6e4u6e1u6e4u6e7._ۧۨۢ۟(isChecked));
                u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
                break;
            }
            case 14: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                // From here on the object is kept in a local, because these branches write to
                // CommonConfig.settingsOf(aa) rather than to aa itself.
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                // Sets option1 on the settings object; branch 1 sets an option1 field on aa
                // directly, so the two branches write different objects.
                CommonConfig.settingsOf(aa).option1 = isChecked;
                short[] encodedValues = getEncodedStrings();
                int seed = 0x1AB986 ^ CheckedChangeHandler.hashOf(KeySource.key());
                // The value reported here is _u6dfu6e3u6e3u6e3._۟ۥۨ۠۠ of the settings object,
                // taken after the write, instead of the wrapped isChecked; settingsOf is therefore
                // called a second time for this argument.
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(CheckedChangeHandler.decodeString9(encodedValues,
                        0x1AB343 ^ CheckedChangeHandler.hashOf(_u6dfu6e2u6e1u6dfu6e4._ۣ۟۠ۢ()),
                        0x1AC5CE ^ CheckedChangeHandler.hashOf(_u6e2u6e8u6e2u6e1._ۣۢۨۢ()), seed)),
                        _u6dfu6e3u6e3u6e3._۟ۥۨ۠۠(CommonConfig.settingsOf(aa)));
                u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
                break;
            }
            case 15: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                // Branches 15 to 20 and the default build no string; they set one settings field
                // and then persist.
                CommonConfig.settingsOf(aa).option15 = isChecked;
                // Comes after the write, so whatever persist reads from aa already carries the new
                // flag.
                TaskUtils.persist(aa);
                break;
            }
            case 16: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                // Branch 16 sets option8, branch 17 option3, branch 18 option4, branch 19 option12
                // and branch 20 option5, so a settings field's number does not match the branch
                // that sets it.
                CommonConfig.settingsOf(aa).option8 = isChecked;
                TaskUtils.persist(aa);
                break;
            }
            case 17: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                CommonConfig.settingsOf(aa).option3 = isChecked;
                TaskUtils.persist(aa);
                break;
            }
            case 18: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                CommonConfig.settingsOf(aa).option4 = isChecked;
                TaskUtils.persist(aa);
                break;
            }
            case 19: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                CommonConfig.settingsOf(aa).option12 = isChecked;
                TaskUtils.persist(aa);
                break;
            }
            case 20: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                CommonConfig.settingsOf(aa).option5 = isChecked;
                TaskUtils.persist(aa);
                break;
            }
            default: {
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                AA aa = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                // Reached by 21 and by any other unmatched selector value; sets debugMode and
                // persists like branches 15 to 20.
                CommonConfig.settingsOf(aa).debugMode = isChecked;
                TaskUtils.persist(aa);
                break;
            }
        }
    }

    /**
     * Returns CommonStrings.decode only while _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() is negative, otherwise
     * null. Used by branch 13.
     */
    public static String decodeString16(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0
                ? CommonStrings.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Needs u6e6u6e3u6e0u6e6._ۡۦۥۥ() strictly positive before calling CommonConfig.decode;
     * otherwise returns null. Used by branch 1.
     */
    public static String decodeString2(Object data, int offset, int length, int key) {
        return u6e6u6e3u6e0u6e6._ۡۦۥۥ() > 0
                ? CommonConfig.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns _u6dfu6e0u6e6u6e5u6e4.ۥۡ۟۠ for the slice while _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() is zero
     * or more, otherwise null. Used by branch 12.
     */
    public static String decodeString5(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() >= 0
                ? _u6dfu6e0u6e6u6e5u6e4.ۥۡ۟۠((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns _u6e0u6e0u6e8u6e3._۟ۥۡۢ۠ for the slice while _u6e3u6dfu6e8u6e0._۟ۥۨۡ() is zero or
     * more, otherwise null. Used by branch 2.
     */
    public static String decodeString6(Object data, int offset, int length, int key) {
        return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0
                ? _u6e0u6e0u6e8u6e3._۟ۥۡۢ۠((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Needs _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() strictly positive before calling
     * u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ; otherwise returns null. Used by branch 9.
     */
    public static String decodeString7(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0
                ? u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Needs _u6e3u6e8u6e6u6e5.ۥۡۧۥ() strictly positive before calling TaskStrings.decode;
     * otherwise returns null. Used by branch 10.
     */
    public static String decodeString8(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0
                ? TaskStrings.decode((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Returns _u6e4u6e1u6e4u6e7.ۦۢ۠ۧ for the slice only while _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() is
     * negative, otherwise null. Used by branch 14.
     */
    public static String decodeString9(Object data, int offset, int length, int key) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0
                ? _u6e4u6e1u6e4u6e7.ۦۢ۠ۧ((short[]) data, offset, length, key)
                : null;
    }

}

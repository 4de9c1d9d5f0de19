/*
 * Builds six case-insensitive regular expressions once, at class initialization, all from the
 * shared encoded array. Each field passes chars() and three integers to one of decodeA through
 * decodeF, passes the result through the same wrapping call, and compiles it with
 * AppUtils.compile. The integers are constants XORed with intOf results. Each decode method, like
 * chars(), produces a value only while its own check holds and returns null otherwise. Any
 * exception while these static finals are built surfaces as ExceptionInInitializerError, which
 * leaves the class unusable.
 */
package app.crypto;

import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.regex.Pattern;

import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.task.AppUtils;

/**
 * Case-insensitive patterns compiled from encoded strings when the class loads.
 */
public class PatternTables {

    /**
     * Must stay above the pattern fields. Static initializers run in textual order, so a pattern
     * declared earlier would see this field still at its default null when chars() reads it.
     */
    private static final short[] encodedChars = {2381, 2378, 2388, 2385, 2392, 2392, 2430, 2337, 2382, 2347, 2395, 2395, 2379, 2396, 2347, 2391, 2403, 2337, 2428, 2350, 2400, 2354, 2368, 2390, 2413, 2336, 2419, 2429, 2419, 2390, 2381, 2347, 2369, 2369, 2344, 2428, 2683, 2585, 2659, 2635, 2589, 2661, 2635, 2590, 2660, 2625, 2655, 2641, 2685, 2685, 2586, 2662, 2640, 2567, 2661, 2654, 2630, 2637, 2668, 2576, 2636, 2627, 2670, 2669, 2684, 2684, 2627, 2660, 2672, 2587, 2648, 2660, 2680, 2682, 2674, 2587, 2661, 2640, 2585, 2663, 2684, 2669, 2636, 2635, 2667, 2665, 2635, 2641, 2660, 2587, 2674, 2681, 560, 574, 544, 544, 592, 558, 542, 513, 605, 567, 555, 556, 598, 512, 517, 553, 591, 514, 532, 594, 552, 542, 596, 550, 549, 527, 566, 547, 515, 554, 542, 556, 527, 519, 552, 591, 556, 574, 514, 527, 542, 557, 530, 596, 595, 597, 545, 601, 3118, 3087, 3087, 3121, 3109, 3087, 3083, 3106, 3107, 3129, 3109, 3152, 3109, 3160, 3153, 3110, 3117, 3087, 3117, 3139, 3114, 3114, 3160, 3130, 3109, 3103, 3113, 3084, 3113, 3114, 3075, 3108, 3104, 3090, 3079, 3117, 3104, 3130, 3109, 3167, 3117, 3088, 3164, 3117, 3118, 3087, 3100, 3084, 1620, 1658, 1631, 1654, 1627, 1643, 1578, 1579, 1627, 1603, 1624, 1620, 1600, 1658, 1631, 1631, 1626, 1603, 1631, 1636, 1621, 1619, 1619, 1630, 1631, 1616, 1661, 1651, 1621, 1600, 1611, 1627, 1621, 1622, 1627, 1626, 1617, 1603, 1574, 1593, 1617, 1642, 1627, 1626, 1623, 1600, 1611, 1627, 1631, 1603, 1623, 1604, 1616, 1656, 1619, 1616, 1623, 1653, 1633, 1619, 1619, 1619, 1619, 1636, 1610, 1603, 1583, 1583, 1198, 1175, 1199, 1168, 1210, 1170, 1223, 1204, 1215, 1194, 1199, 1209, 1206, 1173, 1161, 1219};

    /**
     * The six fields use the decode methods in the order B, D, E, A, F, C. CASE_INSENSITIVE
     * without UNICODE_CASE folds only US-ASCII letters.
     */
    public static final Pattern firstPattern = AppUtils.compile(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeB(chars(), 0x1ac987 ^ intOf(_u6dfu6e1u6e2u6e5u6e3.ۦۡۧۦ()), 0x1ab644 ^ intOf(_u6e7u6e2u6e6._ۣ۟ۢۤۢ()), 0x1ab4d3 ^ intOf(_u6e4u6e8u6e1._۟ۡۢ۠ۤ()))), Pattern.CASE_INSENSITIVE);
    /**
     * This field and sixthPattern both pass _u6e0u6e2._۟ۡ۠ۦۤ() to intOf, so one value is XORed
     * with different constants in the two fields.
     */
    public static final Pattern secondPattern = AppUtils.compile(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeD(chars(), 0x1aa73b ^ intOf(_u6e1u6e8u6dfu6e8._۟۟ۨۡ۠()), 0x1ac5b2 ^ intOf(_u6dfu6e3u6e0u6e3u6e3._ۣۤۥۨ()), 0x1abcab ^ intOf(_u6e0u6e2._۟ۡ۠ۦۤ()))), Pattern.CASE_INSENSITIVE);
    public static final Pattern thirdPattern = AppUtils.compile(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeE(chars(), 0x1ac9b4 ^ intOf(_u6e4u6e4u6e6u6e2._ۨۨۦ۠()), 0x1aafae ^ intOf(_u6dfu6e4u6e2u6e8u6df._۟۟ۨۡۤ()), 0x1aa940 ^ intOf(u6e5u6e5u6e2u6e1._ۣ۟۟۟ۨ()))), Pattern.CASE_INSENSITIVE);
    public static final Pattern fourthPattern = AppUtils.compile(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeA(chars(), 0x1ac2c8 ^ intOf(_u6dfu6e4u6e6u6e5u6e3._ۣ۟ۢۢۡ()), 0x1ac1bb ^ intOf(_u6dfu6e0u6e5u6e4u6e1._ۡۨۤۢ()), 0x1acdcd ^ intOf(StringUtils.value()))), Pattern.CASE_INSENSITIVE);
    public static final Pattern fifthPattern = AppUtils.compile(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeF(chars(), 0xdce1 ^ intOf(_u6dfu6e5u6e6u6e2._۟ۧ()), 0x1ac12d ^ intOf(_u6dfu6e5u6e1u6e1u6e4._ۣ۠ۦۧ()), 0x1ab876 ^ intOf(_u6e3u6e3u6e4u6e3._ۣۡ۟()))), Pattern.CASE_INSENSITIVE);
    public static final Pattern sixthPattern = AppUtils.compile(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeC(chars(), 0x1abb84 ^ intOf(_u6dfu6e2u6e7u6e0u6df.ۦۢۢ()), 0x1ab693 ^ intOf(_u6e0u6e2._۟ۡ۠ۦۤ()), 0x1ac592 ^ intOf(u6e6u6e5u6e5._۟ۥۥ۟ۨ()))), Pattern.CASE_INSENSITIVE);

    /**
     * Returns the conversion only while the check is strictly positive and 0 otherwise; with 0, an
     * operand such as 0x1ac987 ^ intOf(...) is just 0x1ac987.
     */
    public static int intOf(Object object) {
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(object) : 0;
    }

    /**
     * All six decode methods share one shape: cast the first argument to short[], forward it with
     * the three integers, or return null when the gate fails. A non-array argument throws
     * ClassCastException only when the gate passes. The gates differ: A and F need a positive
     * check, B and C a negative one, D and E a non-negative one.
     */
    public static String decodeA(Object object, int length, int tag, int code) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0
                ? _u6dfu6e6u6e4u6e1u6e8._۟ۦ۠۟ۢ((short[]) object, length, tag, code)
                : null;
    }

    /**
     * Used only by firstPattern; gated on a negative check.
     */
    public static String decodeB(Object object, int length, int tag, int code) {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0
                ? _u6e8u6e0u6e0u6e7._۟ۥۣ۟ۢ((short[]) object, length, tag, code)
                : null;
    }

    /**
     * Used only by sixthPattern; gated on a negative check.
     */
    public static String decodeC(Object object, int length, int tag, int code) {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() < 0
                ? _u6dfu6e1u6e5u6e8u6e0._۟ۢۥۧ((short[]) object, length, tag, code)
                : null;
    }

    /**
     * Used only by secondPattern; gated on a non-negative check.
     */
    public static String decodeD(Object object, int length, int tag, int code) {
        return _u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0
                ? _u6dfu6e1u6e1u6e7u6df._۟ۦ۠ۡ۠((short[]) object, length, tag, code)
                : null;
    }

    /**
     * Used only by thirdPattern; gated on a non-negative check.
     */
    public static String decodeE(Object object, int length, int tag, int code) {
        return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() >= 0
                ? _u6e7u6e1u6e2u6df._ۣۧۡۧ((short[]) object, length, tag, code)
                : null;
    }

    /**
     * Used only by fifthPattern; gated on a positive check.
     */
    public static String decodeF(Object object, int length, int tag, int code) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0
                ? _u6dfu6e0u6e6u6e5u6e4.ۥۡ۟۠((short[]) object, length, tag, code)
                : null;
    }

    /**
     * Returns the array when ReflectionHelpers.status() is zero or negative and null when it is
     * positive, so every pattern depends on this check when the class loads.
     */
    public static short[] chars() {
        return ReflectionHelpers.status() <= 0 ? encodedChars : null;
    }
}

/*
 * Builds exception instances whose messages are decoded at run time from one shared table of short
 * values. Each factory fetches the table through encodedChars and derives three int arguments,
 * each by XORing a fixed constant with asInt of a value from another class. It hands the table and
 * those ints to one of the eight decodeSegment methods, then passes the decoded string through
 * _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ before using it as the message. encodedChars, asInt and each
 * decodeSegment method first test a guard value and return null or 0 when it fails, and the
 * factories forward those results unchanged.
 */
package app.crypto;

import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.IOException;

import app.crypto.StringDecoder;
import me.app.rules.dir.DirGuard;
import me.app.rules.dir.LengthSeed;
import me.app.rules.dir.OffsetSeed;
import me.app.rules.dir.SizeSeed;

/**
 * Extending IOException makes this a checked exception, so code that throws a returned instance,
 * including a Detail, must catch it or declare IOException.
 */
public class StringDecodeException extends IOException {

    /**
     * Shared by all eight factories through encodedChars, which returns this same array rather
     * than a copy; every decoder call receives the whole array plus three ints.
     */
    private static final short[] ENCODED = {2028, 2035, 1997, 1984, 2024, 2010, 2001, 2017, 2026, 2038, 2028, 2034, 2019,
            2005, 2019, 2037, 2017, 2010, 2039, 1938, 2023, 2039, 2023, 2042, 2031, 2035, 2006, 2022, 2019, 1994, 1985,
            2042, 2019, 2033, 2028, 2039, 2020, 2032, 2031, 1942, 2038, 2005, 1997, 2031, 2019, 2036, 1989, 1987, 2034,
            2019, 2016, 2016, 2026, 2008, 1942, 1984, 2022, 2035, 1939, 2020, 2026, 2035, 2005, 1992, 2023, 2035, 2027,
            2021, 2029, 1989, 2006, 2029, 2023, 2035, 2035, 1988, 2037, 1989, 1951, 1951, 2147, 2172, 2114, 2127, 2151,
            2133, 2142, 2158, 2149, 2169, 2147, 2173, 2156, 2138, 2156, 2170, 2158, 2133, 2168, 2077, 2152, 2168, 2152,
            2175, 2144, 2156, 2152, 2124, 2159, 2156, 2138, 2170, 2152, 2169, 2121, 2168, 2156, 2159, 2133, 2050, 2159,
            2122, 2156, 2169, 2159, 2159, 2172, 2121, 2147, 2076, 2172, 2171, 2152, 2135, 2117, 2173, 2175, 2117, 2069,
            2156, 2158, 2117, 2137, 2075, 2170, 2122, 2064, 2064, 1705, 1718, 1672, 1669, 1709, 1695, 1684, 1700, 1711,
            1715, 1705, 1719, 1702, 1680, 1702, 1712, 1700, 1695, 1714, 1751, 1698, 1714, 1698, 1670, 1719, 1664, 1683,
            1704, 1699, 1702, 1684, 1704, 1697, 1715, 1759, 1667, 1701, 1713, 1710, 1708, 1704, 1694, 1679, 1710, 1727,
            1713, 1726, 1754, 1435, 1412, 1466, 1463, 1439, 1453, 1446, 1430, 1437, 1409, 1435, 1413, 1428, 1442, 1428,
            1410, 1430, 1453, 1408, 1509, 1424, 1408, 1424, 1426, 1413, 1458, 1469, 1434, 1425, 1412, 1412, 1462, 1411,
            1425, 1466, 1460, 1427, 1453, 1432, 1455, 1431, 1458, 1445, 1427, 1424, 1469, 1424, 1426, 1435, 1465, 1412,
            1411, 1430, 1452, 1517, 1438, 1412, 1428, 1512, 1512, 457, 491, 480, 466, 461, 491, 450, 492, 459, 448, 443,
            482, 452, 489, 474, 465, 448, 491, 454, 506, 452, 470, 454, 475, 462, 466, 500, 449, 454, 450, 496, 462,
            454, 464, 454, 465, 449, 469, 458, 424, 471, 500, 462, 454, 448, 465, 439, 481, 458, 465, 488, 454, 453,
            493, 443, 473, 455, 507, 480, 462, 453, 484, 449, 442, 1116, 1150, 1141, 1095, 1112, 1150, 1111, 1145, 1118,
            1109, 1070, 1143, 1105, 1148, 1103, 1092, 1109, 1150, 1107, 1135, 1105, 1091, 1107, 1102, 1115, 1095, 1121,
            1108, 1107, 1111, 1125, 1115, 1107, 1093, 1107, 1092, 1108, 1088, 1119, 1085, 1111, 1091, 1058, 1111, 1109,
            1108, 1145, 1092, 1112, 1134, 1111, 1107, 1104, 1144, 1070, 1141, 1105, 1150, 1141, 1115, 1104, 1150, 1112,
            1132, 1105, 1134, 1112, 1093, 1115, 1137, 1145, 1138, 1104, 1137, 1095, 1136, 1107, 1102, 1115, 1106, 1109,
            1092, 1125, 1070, 1108, 1062, 1058, 1105, 1109, 1092, 1149, 1138, 1094, 1150, 1107, 1104, 1091, 1151, 1125,
            1111, 1090, 1137, 1062, 1107, 1106, 1150, 1104, 1132, 1105, 1137, 1095, 1088, 1094, 1150, 1125, 1118, 1107,
            1121, 1108, 1103, 1108, 1132, 1145, 1113, 1108, 1104, 1121, 1067, 2542, 2527, 2508, 2499, 2551, 2527, 2530,
            2529, 2546, 2510, 2516, 2534, 2547, 2511, 2546, 2530, 2532, 2496, 2500, 2453, 2545, 2533, 2546, 2502, 2536,
            2508, 2463, 2531, 2534, 2533, 2558, 2539, 2529, 2547, 2550, 2549, 2547, 2512, 2458, 2458, 2597, 2560, 2601,
            2572, 2616, 2576, 2606, 2602, 2601, 2562, 2652, 2572, 2592, 2617, 2591, 2596, 2592, 2649, 2617, 2577, 2622,
            2602, 2605, 2601, 2597, 2602, 2587, 2602, 2602, 2575, 2567, 2621, 2622, 2604, 2652, 2618, 2605, 2575, 2605,
            2627, 2603, 2601, 2588, 2594, 2618, 2617, 2591, 2571, 2598, 2564, 2617, 2593, 2592, 2603, 2640, 2569, 2607,
            2563, 2621, 2601, 2606, 2560, 2601, 2650, 2605, 2605, 2605, 2592, 2597, 2617, 2567, 2623, 2606, 2617, 2601,
            2570, 2601, 2604, 2609, 2617, 2604, 2617, 2588, 2631, 2602, 2575, 2602, 2606, 2605, 2618, 2601, 2618, 2571,
            2576, 2563, 2593, 2606, 2562, 2587, 2604, 2603, 2648, 2621, 2595, 2592, 2564, 2617, 2577, 2622, 2601, 2571,
            2570, 2599, 2575, 2597, 2595, 2619, 2648, 2622, 2609, 2593, 2604, 2587, 2572, 2605, 2564, 2593, 2640, 2601,
            2602, 2587, 2594, 2601, 2622, 2575, 2610, 2598, 2560, 2621, 2616, 2621, 2562, 2567, 2607, 2607, 2575, 2648,
            2601, 2603, 2564, 2617, 2566, 2592, 2601, 2601, 2607, 2574, 2576, 2587, 2607, 2601, 2605, 2621, 2618, 2607,
            2561, 2597, 2602, 2606, 2622, 2593, 2651, 2604, 2560, 2649, 2606, 2602, 2576, 2648, 2618, 2616, 2622, 2617,
            2622, 2601, 2603, 2567, 2602, 2604, 2617, 2617, 2618, 2592, 2618, 2602, 2578, 2607, 2576, 2598, 2619, 2595,
            2591, 2571, 2616, 2605, 2621, 2621, 2610, 2607, 2566, 2597, 2618, 2604, 2602, 2601, 2654, 2603, 2591, 2567,
            2601, 2601, 2622, 2575, 2610, 2598, 2575, 2571, 2619, 2605, 2578, 2575, 2595, 2620, 2575, 2575, 2597, 2603,
            2591, 2609, 2650, 2602, 2601, 2652, 2601, 2595, 2591, 2567, 2595, 2618, 2617, 2591, 2597, 2602, 2651, 2597,
            2570, 2606, 2560, 2576, 2631, 2601, 2591, 2587, 2596, 2601, 2575, 2591, 2571, 2574, 2617, 2645, 2645};

    /**
     * Only a message is set here; no constructor in this class or in Detail takes a cause.
     */
    public StringDecodeException(String message) {
        super(message);
    }

    /**
     * Decodes through decodeSegment5; the third decoder argument is computed into i before the
     * call, the other two inline.
     */
    public static StringDecodeException forCode() {
        short[] ss = encodedChars();
        // If the guard inside asInt is negative, asInt returns 0 and i is just 0x1ab561; otherwise
        // the value from _u6dfu6dfu6e0u6e7u6e8 is mixed in by the XOR.
        int i = 0x1ab561 ^ asInt(_u6dfu6dfu6e0u6e7u6e8._ۣ۟ۢ۟۠());
        return new StringDecodeException(
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSegment5(ss, 0x6e4 ^ asInt(_u6e7u6e1u6e2u6df._۟ۤۧۢۥ()), 0x1aa7a8 ^ asInt(_u6dfu6e0u6e1u6e0u6e1._ۨ۟۠ۤ()), i)));
    }

    /**
     * Same steps as forCode but through decodeSegment1, with LengthSeed.value() feeding the second
     * decoder argument.
     */
    public static StringDecodeException forReason() {
        short[] ss = encodedChars();
        int i = 0x1aa70f ^ asInt(_u6dfu6dfu6e0u6dfu6e2._ۣۡۡۧ());
        return new StringDecodeException(
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSegment1(ss, 0x1ab773 ^ asInt(_u6e0u6e2._۟۟ۢ۠ۧ()), 0x1aaf60 ^ asInt(LengthSeed.value()), i)));
    }

    /**
     * Goes through decodeSegment8, which decodes only when its guard is negative, with
     * OffsetSeed.value() feeding the first argument.
     */
    public static StringDecodeException forCause() {
        short[] ss = encodedChars();
        int i = 0x1abb00 ^ asInt(_u6dfu6e4u6dfu6e7u6e2._ۧ۟ۥۢ());
        return new StringDecodeException(
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSegment8(ss, 0x1aa74f ^ asInt(OffsetSeed.value()), 0x1ab636 ^ asInt(_u6e1u6e0u6e5u6e4._۟ۧۦ۠۟()), i)));
    }

    /**
     * Returns the Detail subtype, so callers can catch the result either as Detail or as
     * StringDecodeException; decoding goes through decodeSegment7.
     */
    public static Detail wrapped() {
        short[] ss = encodedChars();
        int i = 0x1aae8a ^ asInt(_u6dfu6e7u6e6u6e8u6e1._۠ۤۦۥ());
        String s = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(
                decodeSegment7(ss, 0xddc4 ^ asInt(_u6dfu6e6u6e4u6e1u6e8._ۤۨۦۥ()), 0x1abd96 ^ asInt(_u6dfu6e6u6e5u6e3u6e7._ۣۣ۟ۢ۠()), i));
        return new Detail(s);
    }

    /**
     * Uses decodeSegment2, the one route whose decoder is StringDecoder.decode.
     */
    public static StringDecodeException forPath() {
        short[] ss = encodedChars();
        int i = 0x1ab75c ^ asInt(_u6e1u6e0u6e5u6e4.ۥۣۣ());
        return new StringDecodeException(
                _u6e4u6e8u6e1u6e7
                        ._ۨ۠ۦ۠(decodeSegment2(ss, 0x7e1 ^ asInt(u6e5u6dfu6e8._۟ۥ۟ۢۢ()), 0x1aa7bf ^ asInt(_u6e2u6e8u6e2u6e1._۟ۡۤۦ۠()), i)));
    }

    /**
     * Uses decodeSegment3; the seed for i comes from the same class that wraps the decoded string.
     */
    public static StringDecodeException forUrl() {
        short[] ss = encodedChars();
        int i = 0x1acd1b ^ asInt(_u6e4u6e8u6e1u6e7._ۣ۟۠ۦۦ());
        return new StringDecodeException(
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSegment3(ss, 0x1aa603 ^ asInt(_u6e1u6e8u6e2u6e3._۠ۡۡۧ()), 0x1aba04 ^ asInt(_u6dfu6e2u6e7u6e0u6df.ۦۢۢ()), i)));
    }

    /**
     * Uses decodeSegment6, gated on DirGuard.state(); i reads the same _u6dfu6e6u6e4u6e1u6e8._ۤۨۦۥ
     * value that wrapped uses, XORed with a different constant.
     */
    public static StringDecodeException forName() {
        short[] ss = encodedChars();
        int i = 0xd4a7 ^ asInt(_u6dfu6e6u6e4u6e1u6e8._ۤۨۦۥ());
        return new StringDecodeException(
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSegment6(ss, 0x1ac087 ^ asInt(_u6e3u6e8u6e6u6e5._ۤۧۨۥ()), 0x1ac8c1 ^ asInt(SizeSeed.value()), i)));
    }

    /**
     * Uses decodeSegment4, which, like decodeSegment8, decodes only when its guard is negative.
     */
    public static StringDecodeException forHost() {
        short[] ss = encodedChars();
        int i = 0x1ab7ce ^ asInt(_u6dfu6e7u6dfu6e0._۟ۥۢ۟ۥ());
        return new StringDecodeException(
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSegment4(ss, 0x1aa6cb ^ asInt(_u6e3u6e6u6dfu6e4._ۣۧۧۧ()), 0x1aaa31 ^ asInt(_u6e8u6e7u6e7u6e3._ۧۧ۠ۤ()), i)));
    }

    /**
     * Subclass with no added state, returned only by wrapped; it keeps the checked IOException
     * contract of its parent.
     */
    public static class Detail extends StringDecodeException {

        public Detail(String message) {
            super(message);
        }
    }

    // Each decodeSegment method hands the encoded table to a decoder behind a guard check and yields null when the guard fails.
    public static String decodeSegment1(Object obj, int n, int n2, int n3) {
        if (_u6e0u6e5u6e3._ۢۡ۠() < 0) {
            return null;
        }
        // The cast assumes obj is a short[]; every factory passes the output of encodedChars,
        // which is either ENCODED or null, and a cast of null succeeds.
        return _u6e4u6e5u6e8u6e1._ۣ۟ۡۤ((short[]) obj, n, n2, n3);
    }

    /**
     * Turns any object into an int for the XOR seeds; on a negative guard it returns 0, so each
     * derived argument equals its bare constant, e.g. 0x1aa7a8 ^ 0 = 0x1aa7a8.
     */
    public static int asInt(Object o) {
        if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() < 0) return 0;
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(o);
    }

    /**
     * A negative guard from _u6dfu6e6u6e2u6e8u6e3 yields null; zero or positive lets decoding
     * proceed.
     */
    public static String decodeSegment2(Object obj, int n, int n2, int n3) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() < 0) {
            return null;
        }
        return StringDecoder.decode((short[]) obj, n, n2, n3);
    }

    /**
     * Same polarity as decodeSegment1 and decodeSegment2: null only when the guard from
     * _u6dfu6e0u6e0u6e6u6e6 is negative.
     */
    public static String decodeSegment3(Object obj, int n, int n2, int n3) {
        if (_u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() < 0) {
            return null;
        }
        return u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) obj, n, n2, n3);
    }

    /**
     * Reversed test: returns null when the guard is zero or positive and decodes only on a
     * negative value.
     */
    public static String decodeSegment4(Object obj, int n, int n2, int n3) {
        if (_u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() >= 0) {
            return null;
        }
        return _u6dfu6e2u6e7u6e0u6df._۟۟۟ۤ((short[]) obj, n, n2, n3);
    }

    /**
     * The check reads _u6e4u6e5u6e8u6e1 while decoding goes to _u6dfu6dfu6e0u6dfu6e2, so guard and
     * decoder live in different classes.
     */
    public static String decodeSegment5(Object obj, int n, int n2, int n3) {
        if (_u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() < 0) {
            return null;
        }
        return _u6dfu6dfu6e0u6dfu6e2._ۨۤ۟۠((short[]) obj, n, n2, n3);
    }

    /**
     * Null for any positive DirGuard.state(); zero and negative values proceed to decoding.
     */
    public static String decodeSegment6(Object obj, int n, int n2, int n3) {
        if (DirGuard.state() > 0) {
            return null;
        }
        return _u6dfu6e0u6e4u6e7u6e5._ۨۢ۠ۥ((short[]) obj, n, n2, n3);
    }

    /**
     * Same DirGuard test as decodeSegment6, so both yield null together, but decoding goes through
     * a different class.
     */
    public static String decodeSegment7(Object obj, int n, int n2, int n3) {
        if (DirGuard.state() > 0) {
            return null;
        }
        return _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) obj, n, n2, n3);
    }

    /**
     * Both the guard and the decoder are on _u6dfu6e6u6e6u6e5u6e6, and decoding happens only when
     * the guard is negative.
     */
    public static String decodeSegment8(Object obj, int n, int n2, int n3) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() >= 0) {
            return null;
        }
        return _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) obj, n, n2, n3);
    }

    // Guarded access to the shared encoded table.
    public static short[] encodedChars() {
        // On a negative guard every factory passes this null on, and it reaches the decoder
        // through the cast in the decodeSegment methods.
        if (_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() < 0) {
            return null;
        }
        // Hands out the field itself, so any change a caller makes to the array is seen by every
        // later factory call.
        return ENCODED;
    }
}

/*
 * Computes two screen measurements from a Context, each using names decoded at run time from one
 * shared short array. Every decode follows the same chain: getShortData supplies the array, asInt
 * turns three helper results into ints that are XORed with fixed constants to form seeds, and one
 * of four decodeString variants turns array and seeds into a String. Each helper in that chain has
 * its own gating condition and yields null or 0 when it fails.
 */
package app.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.view.WindowManager;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.CompatBridge;

public class ScreenMetrics {
    /**
     * Encoded input shared by every decode here; callers always pass the whole array, and only the
     * seeds and decoder differ.
     */
    private static final short[] shortData = {1786,1751,1786,1758,1777,1735,1740,1768,2640,2673,2657,2624,2652,2657,2643,2629,2650,2626,2598,2649,2654,2642,2681,2648,2654,2628,2598,2598,2654,2644,2627,2603,908,927,904,919,899,933,930,1008,2268,2268,2247,2255,2263,2252,2285,2263,2264,2297,2211,2211};

    public static int getScreenWidth(Context another) {
        try {
            // Gets a WindowManager from the context by a decoded name, then hands it through two
            // helpers to produce the width.
            return _u6e0u6e0u6e8u6e3.ۦۡۧۧ(u6e5u6dfu6e8._۟۟ۤۥ((WindowManager) _u6e7u6e4u6e4u6e4._ۣ۠ۤۤ(another,_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(getShortData(),asInt(_u6e3u6e6u6dfu6e4._ۣۡۤۨ()) ^ 0xdcf8,asInt(_u6e2u6e6u6e5u6df._ۧۥۤۡ()) ^ 0x1ac143,asInt(_u6dfu6e4u6e2u6e8u6df._۟ۦۢۥۨ()) ^ 0x1acf3a)))));
        } catch (Throwable e) {
            // Any Throwable, such as a ClassCastException from the WindowManager cast, makes the
            // width 0.
            return 0;
        }
    }

    public static int getStatusBarHeight(Context another) {
        Resources resources = _u6e8u6e0u6e0u6e7._ۣ۠۠ۢ(another);
        // Looks up a resource id from three separately decoded strings, each with its own decoder
        // and seeds; unlike getScreenWidth, nothing here catches exceptions.
        int resourceId = _u6e8u6e0u6e0u6e1._۟ۧۦ۟۟(resources, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString2(getShortData(),asInt(u6e6u6e5u6e5._ۣ۟ۨۧ()) ^ 0x1abe49,asInt(_u6e0u6e3u6e7u6e8._ۣ۟ۦۣۢ()) ^ 0x1aaf99,asInt(_u6dfu6e2u6e7u6e3u6e0._ۣۦۧۢ()) ^ 0x1abc32)), _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(getShortData(),asInt(_u6e7u6e4u6e4u6e4._۟ۡ۟ۢۥ()) ^ 0x1ab2c6,asInt(u6e5u6e4u6e1u6e7._ۧۦۧ()) ^ 0x1ab2a8,asInt(_u6dfu6e1u6e2u6e5u6e3._۟ۦۦ۠ۡ()) ^ 0x1ac1a8)), _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString4(getShortData(),asInt(_u6dfu6e0u6e1u6e0u6e1._ۨ۟۠ۤ()) ^ 0x1aa7d0,asInt(_u6dfu6e0u6e8u6e2._ۨۤۨۥ()) ^ 0x1ac1a7,asInt(u6e5u6e4u6e1u6e7._۟ۥۣۤ۠()) ^ 0x1aaf22)));
        // Only a positive id is read back through the context's resources; zero or a negative id
        // gives a height of 0.
        return resourceId > 0 ? _u6dfu6e8u6e4u6e1._ۨۦۥۡ(_u6e8u6e0u6e0u6e7._ۣ۠۠ۢ(another), resourceId) : 0;
    }

    public static short[] getShortData() {
        // Hands out the shared array only while CompatBridge.getFlag() is negative; otherwise
        // callers pass null to the decoders.
        return CompatBridge.getFlag() < 0 ? shortData : null;
    }

    public static int asInt(Object seed) {
        // Converts the seed only while the gating call returns a positive value; otherwise 0, so
        // the caller's XOR leaves its constant as the seed, e.g. 0 ^ 0xdcf8 gives 0xdcf8.
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(seed) : 0;
    }

    public static String decodeString(Object codeData, int seed, int seed2, int seed3) {
        // The four decodeString variants share this shape but differ in gate comparison (>= 0, > 0
        // or < 0) and decoder; each returns null when its gate fails.
        return u6e6u6dfu6e1u6e0._۟۟ۡۧ() >= 0 ? _u6e4u6e5u6e8u6e1._ۣ۟ۡۤ((short[]) codeData, seed, seed2, seed3) : null;
    }

    public static String decodeString2(Object codeData, int seed, int seed2, int seed3) {
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() >= 0 ? _u6dfu6e0u6e2u6e3u6e0._ۣۧۡۧ((short[]) codeData, seed, seed2, seed3) : null;
    }

    public static String decodeString3(Object codeData, int seed, int seed2, int seed3) {
        return _u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0 ? _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) codeData, seed, seed2, seed3) : null;
    }

    public static String decodeString4(Object codeData, int seed, int seed2, int seed3) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? _u6dfu6e2u6e1u6e2u6e4._ۣۢۡۦ((short[]) codeData, seed, seed2, seed3) : null;
    }
}

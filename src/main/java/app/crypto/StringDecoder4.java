/*
 * Holds one encoded table that is decoded twice at class load using two different routines. Each
 * decode receives the table, two offsets from constants XORed with looked-up lengths, and a mask
 * built the same way, and then its result goes through a conversion helper. The helpers check a
 * gate first and return null, 0 or the table depending on it, and the static block depends on all
 * of them.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.CompatBridge;

public class StringDecoder4 {
    /**
     * Table of two runs of values in different ranges; each decode call picks its part through the
     * offsets it is passed.
     */
    private static final short[] encodedChars = {426, 426, 433, 441, 417, 442, 411, 417, 430, 390, 429, 395, 431, 400, 445, 446, 430, 415, 433, 390, 447, 399, 425, 442, 419, 415, 433, 426, 427, 472, 411, 420, 416, 428, 415, 428, 429, 385, 395, 411, 427, 384, 415, 411, 427, 415, 415, 442, 417, 442, 417, 425, 429, 444, 391, 469, 2898, 2898, 2889, 2881, 2905, 2882, 2915, 2905, 2902, 2942, 2901, 2931, 2903, 2920, 2885, 2886, 2902, 2919, 2889, 2942, 2887, 2935, 2897, 2882, 2907, 2919, 2889, 2898, 2899, 2848, 2915, 2908, 2901, 2884, 2852, 2886, 2900, 2919, 2889, 2850, 2900, 2899, 2856, 2903, 2901, 2882, 2901, 2930, 2880, 2881, 2861, 2861};


    // Decodes both table entries when the class loads; the results are not kept
    static {
        final short[] chars = getEncodedChars();
        final int mask = 0x1ac86c ^ lengthOf(_u6e4u6e8u6e1._ۤۧۥۧ());
        // Result of the conversion is dropped, so any effect comes only from the calls themselves.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(chars, 0x1ac14f ^ lengthOf(_u6dfu6e3u6e4u6e2u6df._۟ۧۦۦۨ()), 0x1aba84 ^ lengthOf(_u6e1u6e8u6dfu6e8._ۣ۟ۥۥۡ()), mask));
        final short[] moreChars = getEncodedChars();
        final int secondMask = 0xd733 ^ lengthOf(_u6e3u6e6u6e4u6e7._۟ۦۢۦ۟());
        // Uses decodeAlternate, a second routine, with its own offsets and mask.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeAlternate(moreChars, 0x1ac267 ^ lengthOf(CompatBridge.getOffsetD()), 0x1ab689 ^ lengthOf(_u6dfu6e4u6e6u6e4u6e4._ۣ۟ۡۦۢ()), secondMask));
    }


    /**
     * Returns 0 unless its gate is above zero, so the constant alone becomes the offset or mask.
     */
    public static int lengthOf(Object key) {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(key) : 0;
    }


    /**
     * Returns null when its gate check is negative.
     */
    public static String decodeSecond(Object key, int buffer, int hash, int hashCode) {
        return _u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() >= 0 ? _u6dfu6e1u6e3u6e5u6e3._۠ۤۤ۠((short[])key, buffer, hash, hashCode) : null;
    }


    /**
     * Returns the shared array itself only when the gate is zero or negative, otherwise null.
     */
    public static short[] getEncodedChars() {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0 ? encodedChars : null;
    }


    /**
     * Decodes only when its gate check is strictly negative, else returns null.
     */
    public static String decodeAlternate(Object key, int buffer, int hash, int hashCode) {
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? _u6dfu6e5u6e1u6e5u6e4._۟۠ۥۧ((short[])key, buffer, hash, hashCode) : null;
    }

}

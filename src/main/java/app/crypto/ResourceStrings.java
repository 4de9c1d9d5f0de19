/*
 * Exposes two string constants that are decoded from one shared table when the class is first
 * loaded. The static initializer calls two different decode routines, each given the table, two
 * offsets built by XORing constants with looked-up lengths, and a mask made the same way. Every
 * helper checks a gate first and returns null or 0 when the gate fails, which flows into the final
 * conversion step.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.xad.floaty.ViewShimHelper;

public class ResourceStrings {
    /**
     * Assigned only in the static initializer, so it is ready as soon as any member of the class
     * is first used.
     */
    public static final String firstLabel;
    public static final String secondLabel;

    /**
     * Encoded table shared by both labels; each decode selects its own part through the offsets it
     * is given.
     */
    private static final short[] encodedChars = {488, 480, 499, 507, 1747, 1754, 1790, 1778, 1757, 1757, 1786, 1778, 1737, 1752, 1770, 1768, 1737, 1757, 1782, 1777, 1748, 1738, 1786, 1738, 1751, 1776, 1705, 1706};


    static {
        final short[] chars = getEncodedChars();
        final int mask = 0x1ac488 ^ lengthOf(ViewShimHelper.getSeed());
        // Builds the first label via decodeFirst, then passes the result through a conversion
        // helper before storing it.
        firstLabel = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(chars, 0x1abe9f ^ lengthOf(_u6e7u6e3u6e0u6df.ۥۢۦۧ()), 0x1abe86 ^ lengthOf(_u6dfu6e0u6e8u6e2._ۡ۠۠۟()), mask));
        final short[] moreChars = getEncodedChars();
        final int secondMask = 0x1acf5d ^ lengthOf(_u6dfu6e4u6e7u6e6u6df._ۣ۠ۡۨ());
        secondLabel = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(moreChars, 0x1ac98e ^ lengthOf(_u6e4u6e3u6e4u6e0._ۡۤۨۤ()), 0x1abd96 ^ lengthOf(_u6dfu6e7u6e1u6e0u6e5._ۢۢۨۦ()), secondMask));
    }


    /**
     * Returns null unless its gate check is strictly above zero.
     */
    public static String decodeFirst(Object key, int buffer, int hash, int hashCode) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? u6e6u6dfu6e0u6e5._۟ۧۥۡ۟((short[])key, buffer, hash, hashCode) : null;
    }


    /**
     * Gives the helper result only when its gate is above zero, else 0, leaving the XORed
     * constants unchanged.
     */
    public static int lengthOf(Object key) {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(key) : 0;
    }


    /**
     * Hands out the shared array itself, or null when the gate check is negative.
     */
    public static short[] getEncodedChars() {
        return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0 ? encodedChars : null;
    }


    /**
     * Uses a different decoding routine from decodeFirst on the same table, so the two labels can
     * use different schemes.
     */
    public static String decodeSecond(Object key, int buffer, int hash, int hashCode) {
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() > 0 ? _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[])key, buffer, hash, hashCode) : null;
    }

}

/*
 * At class load, decodes two names from one short table and keeps them as constants. The static
 * block reads the table through a guarded getter, derives each slice's offset, length and key by
 * XORing constants with hashOf results, and decodes each slice with a different guarded decoder.
 * Each result goes through one more call before it is stored in primaryName or secondaryName.
 * Nothing is decoded after class initialization; later readers only see the two stored strings.
 */
package app.crypto;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.DirUtils;

public class StringTable5 {
    /**
     * Both names are cut from this single array by offset and length, so every slice the static
     * block computes must stay within its bounds. Java runs static initializers in textual order,
     * so this array must stay declared above the static block, or the block would read null.
     */
    private static final short[] encodedNames = new short[]{
        (short) 2887,
        (short) 2925,
        (short) 2918,
        (short) 2911,
        (short) 2915,
        (short) 2903,
        (short) 2880,
        (short) 2882,
        (short) 2909,
        (short) 2881,
        (short) 2865,
        (short) 2887,
        (short) 2886,
        (short) 2925,
        (short) 2918,
        (short) 2894,
        (short) 2880,
        (short) 2903,
        (short) 2887,
        (short) 2876,
        (short) 2891,
        (short) 2900,
        (short) 2869,
        (short) 2919,
        (short) 2889,
        (short) 2930,
        (short) 2865,
        (short) 2909,
        (short) 2892,
        (short) 2925,
        (short) 2896,
        (short) 2900,
        (short) 2882,
        (short) 2943,
        (short) 2869,
        (short) 2903,
        (short) 2642,
        (short) 2644,
        (short) 2639,
        (short) 2647,
        (short) 2648,
        (short) 2686,
        (short) 2681,
        (short) 2624,
        (short) 2629,
        (short) 2654,
        (short) 2644,
        (short) 2647,
        (short) 2654,
        (short) 2673,
        (short) 2685,
        (short) 2643,
        (short) 2642,
        (short) 2644,
        (short) 2655,
        (short) 2606,
        (short) 2644,
        (short) 2673,
        (short) 2657,
        (short) 2626,
        (short) 2650,
        (short) 2657,
        (short) 2636,
        (short) 2644,
        (short) 2640,
        (short) 2686,
        (short) 2643,
        (short) 2636,
        (short) 2644,
        (short) 2687,
        (short) 2677,
        (short) 2624,
        (short) 2643,
        (short) 2631,
        (short) 2652,
        (short) 2673,
        (short) 2654,
        (short) 2647,
        (short) 2606,
        (short) 2661,
        (short) 2647,
        (short) 2627,
        (short) 2624,
        (short) 2640,
        (short) 2639,
        (short) 2598,
        (short) 2628,
        (short) 2628,
        (short) 2631,
        (short) 2683,
        (short) 2607,
        (short) 2672,
        (short) 2625,
        (short) 2627,
        (short) 2651,
        (short) 2641,
        (short) 2640,
        (short) 2644,
        (short) 2598,
        (short) 2596,
        (short) 2641,
        (short) 2686,
        (short) 2627,
        (short) 2685,
        (short) 2649,
        (short) 2686,
        (short) 2598,
        (short) 2674,
        (short) 2642,
        (short) 2647,
        (short) 2681,
        (short) 2625,
        (short) 2629,
        (short) 2625,
        (short) 2644,
        (short) 2679,
        (short) 2624,
        (short) 2682,
        (short) 2670,
        (short) 2656,
        (short) 2631,
        (short) 2624,
        (short) 2595,
        (short) 2629,
        (short) 2624,
        (short) 2643,
        (short) 2644,
        (short) 2629,
        (short) 2655,
        (short) 2673,
        (short) 2639,
        (short) 2645,
        (short) 2654,
        (short) 2626,
        (short) 2661,
        (short) 2653,
        (short) 2627,
        (short) 2657,
        (short) 2598,
        (short) 2628,
        (short) 2642,
        (short) 2647,
        (short) 2631,
        (short) 2673,
        (short) 2627,
        (short) 2624,
        (short) 2655,
        (short) 2668,
        (short) 2675,
        (short) 2682,
        (short) 2598,
        (short) 2681,
        (short) 2631,
        (short) 2640,
        (short) 2677,
        (short) 2621,
        (short) 2644,
        (short) 2629,
        (short) 2640,
        (short) 2679,
        (short) 2647,
        (short) 2644,
        (short) 2594,
        (short) 2596,
        (short) 2654,
        (short) 2657,
        (short) 2606,
        (short) 2677,
        (short) 2629,
        (short) 2670,
        (short) 2661,
        (short) 2676,
        (short) 2630,
        (short) 2682,
        (short) 2640,
        (short) 2626,
        (short) 2648,
        (short) 2645,
        (short) 2631,
        (short) 2679,
        (short) 2654,
        (short) 2647,
        (short) 2685,
        (short) 2683,
        (short) 2640,
        (short) 2670,
        (short) 2647,
        (short) 2596,
        (short) 2645,
        (short) 2627,
        (short) 2628,
        (short) 2644,
        (short) 2641,
        (short) 2626,
        (short) 2647,
        (short) 2674,
        (short) 2631,
        (short) 2640,
        (short) 2639,
        (short) 2606,
        (short) 2647,
        (short) 2668,
        (short) 2639,
        (short) 2625,
        (short) 2626,
        (short) 2644,
        (short) 2598,
        (short) 2660,
        (short) 2644,
        (short) 2657,
        (short) 2661,
        (short) 2638,
        (short) 2631,
        (short) 2671,
        (short) 2677,
        (short) 2647,
        (short) 2676,
        (short) 2685,
        (short) 2624,
        (short) 2624,
        (short) 2628,
        (short) 2625,
        (short) 2599,
        (short) 2676,
        (short) 2625,
        (short) 2682,
        (short) 2636,
        (short) 2677,
        (short) 2626,
        (short) 2685,
        (short) 2652,
        (short) 2683,
        (short) 2631,
        (short) 2599,
        (short) 2644,
        (short) 2628,
        (short) 2640,
        (short) 2673,
        (short) 2643,
        (short) 2679,
        (short) 2647,
        (short) 2647,
        (short) 2661,
        (short) 2651,
        (short) 2626,
        (short) 2671,
        (short) 2647,
        (short) 2638,
        (short) 2645,
        (short) 2628,
        (short) 2677,
        (short) 2671,
        (short) 2645,
        (short) 2682,
        (short) 2651,
        (short) 2643,
        (short) 2645,
        (short) 2628,
        (short) 2643,
        (short) 2643,
        (short) 2651,
        (short) 2673,
        (short) 2598,
        (short) 2631,
        (short) 2647,
        (short) 2641,
        (short) 2631,
        (short) 2672,
        (short) 2642,
        (short) 2657,
        (short) 2639,
        (short) 2649,
        (short) 2641,
        (short) 2628,
        (short) 2651,
        (short) 2596,
        (short) 2629,
        (short) 2631,
        (short) 2655,
        (short) 2674,
        (short) 2651,
        (short) 2685,
        (short) 2643,
        (short) 2650,
        (short) 2647,
        (short) 2685,
        (short) 2661,
        (short) 2636,
        (short) 2641,
        (short) 2684,
        (short) 2677,
        (short) 2641,
        (short) 2642,
        (short) 2686,
        (short) 2661,
        (short) 2593,
        (short) 2631,
        (short) 2629,
        (short) 2606,
        (short) 2652,
        (short) 2642,
        (short) 2647,
        (short) 2673,
        (short) 2624,
        (short) 2653,
        (short) 2684,
        (short) 2651,
        (short) 2628,
        (short) 2641,
        (short) 2684,
        (short) 2647,
        (short) 2644,
        (short) 2645,
        (short) 2599,
        (short) 2594,
        (short) 2647,
        (short) 2640,
        (short) 2686,
        (short) 2647,
        (short) 2603
    };
    /**
     * Assigned exactly once, in the static block, from the slice decoded by decodeNamesB; if a
     * guard fails, whatever the last call makes of a null decode is stored.
     */
    public static final String primaryName;
    /**
     * Assigned once, right after primaryName, from a slice decoded by decodeNamesA.
     */
    public static final String secondaryName;

    /**
     * Hands out the table only while its guard is zero or greater; otherwise the decoders receive
     * null as their data.
     */
    public static short[] getEncodedNames() {
        return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() >= 0 ? encodedNames : null;
    }

    /**
     * Returns the call's result on value only while the guard is zero or greater; when it returns
     * 0, the XOR in the static block leaves that constant unchanged.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    /**
     * Decodes length entries starting at offset with key, but only when the guard is strictly
     * positive; otherwise it returns null.
     */
    public static String decodeNamesA(Object data, int offset, int length, int key) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() > 0 ? _u6dfu6e3u6e3u6e3._۟ۧۥۧۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Same contract as decodeNamesA, decoding through DirUtils.decodeRange behind a different
     * guard that must also be strictly positive.
     */
    public static String decodeNamesB(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0 ? DirUtils.decodeRange((short[]) data, offset, length, key) : null;
    }

    static {
        // The getter is called once for each name rather than once in total, so each decode passes
        // its own guard check.
        short[] encoded = getEncodedNames();
        // The key is computed before the offset and length, and all three are XOR results, so
        // changing any constant moves the slice or changes the decoded text.
        int key = 0x1ac924 ^ hashOf(_u6e3u6dfu6e5u6e0._۟ۧۦ۠ۢ());
        // primaryName comes from decodeNamesB, whose offset and length are the second and third
        // arguments.
        primaryName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeNamesB(encoded, 0x1ac5a4 ^ hashOf(_u6dfu6e6u6e0u6dfu6e5._ۨۢ۠ۢ()),
                0x1ab31a ^ hashOf(_u6e1u6e0u6e5u6e4._۟ۧۧۥۤ()), key));
        // The table is fetched again for the second name; since both names use the same array,
        // their slices differ only by offset, length and key.
        short[] encodedSecond = getEncodedNames();
        // This constant is much smaller than the others, but it is still XORed with a hashOf
        // result the same way.
        int secondKey = 0xd68a ^ hashOf(_u6dfu6e5u6e6u6e2.ۥۣۥۢ());
        // secondaryName comes from decodeNamesA, so it depends on a different guard than
        // primaryName, and one name can decode while the other yields null.
        secondaryName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeNamesA(encodedSecond, 0x1aa7fe ^ hashOf(u6e6u6dfu6e0u6e5.ۥۡۥۨ()),
                0x1abf3d ^ hashOf(_u6dfu6e4u6e6u6e5u6e3._۠ۦۥ۠()), secondKey));
    }
}

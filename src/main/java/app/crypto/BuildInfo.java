/*
 * Holds a public static buildDate that the static initializer sets when the class loads, after two
 * decode calls over the private short table. hashOf, loadShorts, decodeText and decodeView each
 * forward to an external call only when a separate external static call passes a sign test. When
 * that test fails they give 0 or null instead. In the initializer every key is a hex constant
 * XORed with hashOf of an external value, so when hashOf yields 0 the key is the constant alone.
 */
package app.crypto;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.ViewUtils;

public class BuildInfo {
    /**
     * Reading this field from outside triggers class initialization first, so no caller outside
     * the initializer sees it before the assignment at the end of the static block.
     */
    public static int buildDate;

    // Encoded string table
    private static final short[] encodedShorts = {
            789, 783, 822, 780, 793, 799, 814, 781, 795, 810, 864, 864, 1770, 1768, 1668, 1668
    };

    public static int hashOf(Object obj) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
        } else {
            return 0;
        }
    }

    public static short[] loadShorts() {
        if (_u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() > 0) {
            return encodedShorts;
        } else {
            return null;
        }

    }

    /**
     * Unlike the other helpers, this one forwards only when its gate value is zero or negative,
     * and a positive value yields null.
     */
    public static String decodeText(Object obj, int key1, int key2, int key3) {
        if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0) {
            return u6e6u6e5u6e2u6e4._۟۠ۢۧ۠((short[]) obj, key1, key2 , key3);
        } else {
            return null;
        }
    }

    public static String decodeView(Object obj, int key1, int key2, int key3) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0) {
            return ViewUtils.decodeString((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    static {
        // The decoded values are discarded; only the build date is set
        short[] data = loadShorts();
        // The keys are built before each decode call. For example, if hashOf returns 0, key1 here
        // is just 0x1ababb.
        int key1 = 0x1ababb ^ hashOf(_u6e4u6e5u6e3u6e1._۟ۢۦۣ۠());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeView(data, 0xdbe1 ^ hashOf(_u6dfu6e2u6e1u6e2u6e4.ۦۣۥۡ()),
                0x1aafac ^ hashOf(_u6e0u6e5u6e3.ۦۧۨۦ()),
                key1));

        // The table is fetched again rather than reused, so each decode gets whatever loadShorts
        // returns at that moment.
        data = loadShorts();
        key1 = 0x1ab01e ^ hashOf(_u6e2u6e6u6e5u6df.ۦ۟۠۟());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(data, 0x1ac969 ^ hashOf(_u6e1u6e7u6e8u6e7._۟ۡۨ۠۟()),
                0x1ab627 ^ hashOf(u6e5u6e4u6e1u6e7._۟ۦ۠ۢ۟()),
                key1));
        // This is assigned last, so it is set only if both decode steps above finish without
        // throwing.
        buildDate = 20211221;
    }

}

/*
 * Builds sixteen strings once, when the class loads, from a shared table of shorts, and also
 * offers a salted digest helper and a hex formatter. The static block and digest follow the same
 * path. getEncoded hands out the table, and toInt turns the results of external calls into ints
 * that are XORed with fixed constants to give an offset, a length and a key. One of the eighteen
 * decodeN methods then forwards these to an external decoder, and _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ wraps
 * the result. Every decodeN, toInt and getEncoded first checks an external value against zero and
 * returns null or 0 when that check fails.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.MessageDigest;

import me.app.main.AppGuard;
import me.app.main.AppValues;
import me.app.rules.dir.DirChecks;
import me.app.rules.dir.DirDigests;
import me.app.rules.dir.DirFlags;
import me.app.rules.dir.DirGuard;
import me.app.rules.dir.DirSeeds;
import me.app.xad.task.TaskShortDecoder;
import me.app.xad.task.TaskStringDecoder;

public class StringDecoder2 {
    /**
     * getEncoded hands this array out by reference, so a caller that writes into it changes the
     * input of every later decode. It has to stay above the static block, because static
     * initializers run in textual order and the block would otherwise read a null field.
     */
    private static final short[] encoded = {449, 454, 426, 426, 2865, 2854, 2906, 2906, 999, 966, 908, 908, 2901, 2916, 2878, 2878, 1474, 1478, 1450, 1450, 1010, 998, 922, 922, 648, 682, 736, 736, 2624, 2674, 2600, 2600, 1409, 1416, 1508, 1508, 2629, 2652, 2592, 2592, 1673, 1674, 1782, 1782, 3000, 2957, 3015, 3015, 2337, 2308, 2398, 2398, 1950, 1934, 2018, 2018, 2859, 2859, 2903, 2903, 3272, 3326, 3252, 3252, 2608, 2622, 2570, 2564, 2587, 2582, 2570, 2624, 775, 776, 820, 782};
    /**
     * Set once, at the end of the static block, with sixteen slots. The reference is final, but
     * any class can still overwrite individual elements.
     */
    public 
    static final String[] strings;


    static {
        // Results collect in a local array and are published to strings in a single assignment. If
        // any decode throws, class initialization fails and strings is never assigned.
        String[] values = new String[16];
        short[] table0 = getEncoded();
        // Every slot repeats the same steps: fetch the table, compute the key, then compute the
        // offset and length as constant XOR toInt(...). When toInt falls back to 0 the XOR leaves
        // the constant unchanged, so key0 would be 0x1ac3f6.
        int key0 = 0x1ac3f6 ^ toInt(_u6dfu6e6u6e0u6dfu6e5._ۣۣ۟ۧ());
        // Every decodeN takes its arguments in the order table, offset, length, key. Slots use
        // different decodeN methods in no index order (slot 0 uses decode5, slot 1 decode16, slot
        // 15 decode4), so changing a slot means changing its method and all three constants
        // together.
        values[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode5(table0, 0x1ac54a ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۥۧۦۢ()), 0x1aa779 ^ toInt(DirGuard.guardValue()), key0));
        short[] table1 = getEncoded();
        int key1 = 0x1ab28e ^ toInt(_u6dfu6e3u6e4u6e3u6e6._ۤۢ۟ۧ());
        values[1] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode16(table1, 0x1ab9e2 ^ toInt(_u6e4u6e5u6e3u6e1._۟ۢۦۣ۠()), 0x1ab67b ^ toInt(_u6e4u6e1u6e4u6e7._ۣ۟ۧ۠ۢ()), key1));
        short[] table2 = getEncoded();
        int key2 = 0x1aa897 ^ toInt(DirGuard.checkValue());
        values[2] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode2(table2, 0x1ab28c ^ toInt(StringTable.guardValue()), 0x1ac948 ^ toInt(_u6e7u6e6u6e7u6e4._ۣ۟ۢۤ۟()), key2));
        short[] table3 = getEncoded();
        int key3 = 0x1aa49b ^ toInt(_u6dfu6e1u6e5u6e8u6e0._۟۠ۧۢۦ());
        values[3] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode11(table3, 0x1aa7b7 ^ toInt(DirDigests.guardValue()), 0x1ab621 ^ toInt(DirChecks.guardValue()), key3));
        short[] table4 = getEncoded();
        int key4 = 0x1ab773 ^ toInt(_u6dfu6e5u6e1u6e5u6e4._ۧۢ۟ۤ());
        values[4] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode18(table4, 0x1aa76c ^ toInt(_u6e8u6e0u6e0u6e1._ۣۣ۟ۤۡ()), 0xdbed ^ toInt(_u6e4u6e8u6e1._ۣۡۨ()), key4));
        short[] table5 = getEncoded();
        int key5 = 0x1acaa8 ^ toInt(_u6dfu6dfu6e5u6e3u6df._ۢۨۥۧ());
        values[5] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode6(table5, 0xdc6b ^ toInt(_u6dfu6e6u6e2u6e8u6e3._ۣ۟ۤۨۧ()), 0x1aaeda ^ toInt(_u6dfu6e6u6e5u6e3u6e7._۟ۡۡ۠ۧ()), key5));
        short[] table6 = getEncoded();
        int key6 = 0x1acb57 ^ toInt(_u6e4u6e3u6e4u6e0._ۡۤۨۤ());
        values[6] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode14(table6, 0x1abe9e ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۡۨۨۢ()), 0x1ac8ec ^ toInt(_u6dfu6e6u6e1u6e7u6e1._۟ۦۥۣۡ()), key6));
        short[] table7 = getEncoded();
        int key7 = 0x1ab8ab ^ toInt(u6e5u6e4u6e1u6e7._ۣۤ۠ۦ());
        values[7] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode15(table7, 0x1ab656 ^ toInt(_u6e7u6e2u6e4u6e7.ۥۤ۟ۢ()), 0x1ab2f9 ^ toInt(_u6dfu6e1u6e1u6e7u6df._ۢۦ۟()), key7));
        short[] table8 = getEncoded();
        int key8 = 0x1acd35 ^ toInt(_u6dfu6e0u6e5u6e4u6e1._۠ۡۦۡ());
        values[8] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode12(table8, 0x1ac94b ^ toInt(_u6e2u6e1u6e3u6e7._ۣۧۧۢ()), 0x1aba42 ^ toInt(_u6dfu6e2u6e1u6dfu6e4._ۢۢۨ۟()), key8));
        short[] table9 = getEncoded();
        int key9 = 0x1ac338 ^ toInt(_u6e4u6e5u6e3u6e1._۟ۧۦۢ۟());
        values[9] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode17(table9, 0x1ac9ec ^ toInt(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡ۠()), 0x1ac563 ^ toInt(_u6dfu6e5u6dfu6e6u6df._ۣۢ۟ۧ()), key9));
        short[] table10 = getEncoded();
        int key10 = 0x1aad52 ^ toInt(u6e6u6dfu6e1u6e0._۠ۧ۟ۤ());
        values[10] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode7(table10, 0x1ab68a ^ toInt(_u6dfu6e4u6e6u6e4u6e4._ۣ۟ۧۧۧ()), 0x1aaf9b ^ toInt(DirChecks.checkValue()), key10));
        short[] table11 = getEncoded();
        int key11 = 0x1ac9c5 ^ toInt(_u6e7u6e6u6e7u6e4._ۨۧۡ۟());
        values[11] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode10(table11, 0x1ac1ca ^ toInt(_u6e4u6e5u6e3u6e1._ۢۧ۟ۨ()), 0x1ab2c6 ^ toInt(_u6dfu6e6u6e0u6dfu6e5._۠۠ۧۧ()), key11));
        short[] table12 = getEncoded();
        int key12 = 0x1acc68 ^ toInt(_u6e0u6e5u6e3.ۦۢۢۤ());
        values[12] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode3(table12, 0x1ac91c ^ toInt(_u6dfu6e6u6e6u6e5u6e6._۠ۧۢۨ()), 0x1ac626 ^ toInt(_u6e2u6e1u6e3u6e7._۟ۦۡۡۦ()), key12));
        short[] table13 = getEncoded();
        int key13 = 0x1abd79 ^ toInt(u6e6u6e3u6e0u6e6._۟۟ۥۧ());
        values[13] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode1(table13, 0x1abe36 ^ toInt(_u6dfu6e8u6e8u6e2._ۨ۠ۡ()), 0x1aaf66 ^ toInt(_u6e0u6e5u6e3._ۣ۟۠ۡۨ()), key13));
        short[] table14 = getEncoded();
        int key14 = 0x1ab850 ^ toInt(_u6dfu6e7u6dfu6e0._۟ۥۡۧۦ());
        values[14] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode8(table14, 0x1ab9f1 ^ toInt(_u6e7u6e1u6e2u6df._ۤۤۤ۠()), 0x1ac5e0 ^ toInt(_u6e2u6e8u6e7._ۣۢۧۨ()), key14));
        short[] table15 = getEncoded();
        int key15 = 0x1aab37 ^ toInt(DirFlags.flagValue());
        values[15] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode4(table15, 0x1aabfd ^ toInt(DirSeeds.seedValue()), 0xdc0c ^ toInt(_u6dfu6e5u6e1u6e5u6e4._۟ۥۡۤ۟()), key15));
        strings = values;
    }

    // On failure the copy of the input (or null) is returned.
    public static String digest(String input) {
        short[] table = getEncoded();
        int key = 0x1abca3 ^ toInt(_u6dfu6e3u6e1u6e8u6e3._ۣۤۢۧ());
        String salt = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode13(table, 0x1aa723 ^ toInt(_u6dfu6e2u6e7u6e3u6e0._ۣ۟ۥۣۧ()), 0x1aabd3 ^ toInt(_u6e1u6e7u6e5u6e6._۟ۢۥۤ۠()), key));
        String copy = null;
        try {
            // This is the first statement in the try, so a null input throws here and copy stays
            // null. After this line, any later exception leaves copy holding the unhashed text.
            copy = new String(input);
            short[] digestTable = getEncoded();
            int digestKey = 0x1acb82 ^ toInt(DirChecks.markerValue());
            // The name handed to _u6e0u6e2.ۥۦ۟ۤ is itself decoded from the table through decode9,
            // and the MessageDigest comes from that call.
            MessageDigest digest = _u6e0u6e2.ۥۦ۟ۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode9(digestTable, 0x1ab20c ^ toInt(AppGuard.guardValue()), 0x1abe22 ^ toInt(_u6e8u6e7u6e7u6e3._ۤ۟ۥۥ()), digestKey)));
            // The check _u6e3u6e6u6e4u6e7._ۣۡۡ۟(AppValues.referenceValue(), salt) chooses what is
            // hashed. The first arm passes copy alone through _u6dfu6e8u6e8u6e2._ۧ۟۟۠, and the
            // second combines copy with salt through _u6e7u6e2u6e1._ۣۣۧ۟. Both hash with
            // DirDigests.digest and finish with _u6e2u6e8u6e2u6e1._ۤۥۢۦ. copy is assigned only
            // after the whole right side succeeds.
            copy = _u6e3u6e6u6e4u6e7._ۣۡۡ۟(AppValues.referenceValue(), salt) ? _u6e2u6e8u6e2u6e1._ۤۥۢۦ(DirDigests.digest(digest, _u6dfu6e8u6e8u6e2._ۧ۟۟۠(copy))) : _u6e2u6e8u6e2u6e1._ۤۥۢۦ(DirDigests.digest(digest, _u6e7u6e2u6e1._ۣۣۧ۟(copy, salt)));
        } catch (Exception e) {
        }
        return copy;
    }

    /**
     * Each byte becomes two entries from the digits array, high nibble first. A null array throws
     * at bytes.length. An empty array skips the loop and returns whatever the final call gives for
     * an empty buffer.
     */
    public static String toHex(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Java bytes are signed, and adding 256 maps -128..-1 onto 128..255, so both nibbles
            // below land in 0..15. For example, byte -1 becomes 255, giving high 15 and low 15,
            // while byte 26 gives high 1 and low 10.
            int value = bytes[i];
            if (value < 0) {
                value += 256;
            }
            // A fresh builder per byte holds that byte's two digits before they are appended to
            // the shared buffer.
            StringBuilder sb = new StringBuilder();
            int high = value / 16;
            int low = value % 16;
            // The digits array is fetched again on each iteration and must hold at least sixteen
            // entries, since high and low reach 15. A shorter array throws
            // ArrayIndexOutOfBoundsException.
            String[] digits = _u6dfu6e0u6e8u6e2._ۡ۟ۨۤ();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, digits[high]);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, digits[low]);
            _u6e0u6e5u6e3._۟ۢۧۦ۟(stringBuffer, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sb));
        }
        return _u6dfu6e3u6e1u6e8u6e3._۟ۢۡۡ۠(stringBuffer);
    }

    /**
     * data must be a short[] or null, because any other type throws ClassCastException at the
     * cast. This method forwards only when _u6dfu6e5u6e6u6e2.ۦۣۥۣ() is positive and otherwise
     * returns null, which the static block still passes on to _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠.
     */
    public static String decode1(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode2(Object data, int offset, int length, int key) {
        // Here the test passes on zero or negative values, the reverse of decode1. Gates differ in
        // both the method called and the comparison, so copying one body into another changes when
        // it returns null.
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? _u6dfu6e0u6e2u6e3u6e0._ۣۧۡۧ((short[]) data, offset, length, key) : null;
    }

    public 
    static int toInt(Object value) {
        // When the check is negative, value is ignored and 0 comes back, so callers end up using
        // their constant unchanged after the XOR.
        return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    public 
    static String decode3(Object data, int offset, int length, int key) {
        // Forwards to TaskStringDecoder.decode. The >= 0 test means a zero from the check still
        // forwards.
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? TaskStringDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode4(Object data, int offset, int length, int key) {
        // The gate here is DirChecks.stateValue(), and the method forwards only on zero or below.
        // decode4 serves slot 15 of the static block.
        return DirChecks.stateValue() <= 0 ? _u6dfu6e4u6e7u6e6u6df._ۣ۠ۤۧ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode5(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0 ? _u6e7u6e3u6e0u6df._۟ۤۡۢۥ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode6(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() < 0 ? _u6dfu6e1u6e1u6e7u6df._۟ۦ۠ۡ۠((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode7(Object data, int offset, int length, int key) {
        // Forwards to TaskShortDecoder.decode when the check returns zero or below. decode7 serves
        // slot 10.
        return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() <= 0 ? TaskShortDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode8(Object data, int offset, int length, int key) {
        // Uses the same check, _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0, as decode18, but forwards to
        // StringTable.decode instead of _u6e4u6e5u6e3u6e1._ۣ۟ۧۢ.
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0 ? StringTable.decode((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode9(Object data, int offset, int length, int key) {
        // The digest method's algorithm name comes through here, and it forwards only when the
        // check is strictly negative.
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0 ? _u6dfu6e4u6e4u6e4u6e3._ۣۣۡ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode10(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e1u6e8u6e3._ۣ۠ۢ۟() > 0 ? u6e6u6e3u6e0u6e6._ۢۦۥۥ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode11(Object data, int offset, int length, int key) {
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() <= 0 ? _u6dfu6e4u6dfu6e7u6e2._۟۟ۡۤۨ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode12(Object data, int offset, int length, int key) {
        // Shares its gate, _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0, with decode16, yet each forwards to
        // a different decoder.
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0 ? u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode13(Object data, int offset, int length, int key) {
        // The salt used by digest is decoded here, and this method forwards only when the check is
        // positive.
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? _u6dfu6e3u6e4u6e2u6df._۟ۦ۠۠ۨ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode14(Object data, int offset, int length, int key) {
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0 ? _u6dfu6e3u6e0u6e3u6e3._۟۠ۨۨۦ((short[]) data, offset, length, key) : null;
    }

    public 
    static short[] getEncoded() {
        // Returns the field itself, not a copy, or null when the check is not positive. A null
        // table passes through each decodeN's cast unchanged and reaches the decoder.
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? encoded : null;
    }

    public 
    static String decode15(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() >= 0 ? u6e6u6dfu6e0u6e5._۟ۧۥۡ۟((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode16(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0 ? _u6e2u6e1u6e3u6e7._۟ۤۢۦۢ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode17(Object data, int offset, int length, int key) {
        // Forwards only when the check returns zero or below. decode17 serves slot 9.
        return _u6e4u6e4u6e6u6e2._۟۟ۧۨۤ() <= 0 ? _u6dfu6e6u6e0u6dfu6e5.ۥۤ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public 
    static String decode18(Object data, int offset, int length, int key) {
        // decode18 serves slot 4. Given the same return from the shared call, it and decode8
        // either both forward or both return null.
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0 ? _u6e4u6e5u6e3u6e1._ۣ۟ۧۢ((short[]) data, offset, length, key) : null;
    }
}

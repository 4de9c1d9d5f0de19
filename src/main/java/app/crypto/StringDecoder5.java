/*
 * Holds one shared table of encoded short values and several static routines that each turn a
 * slice of it into a String. Each routine first runs a guard check and returns null when the check
 * fails. The static initializer decodes slices to resolve a charset and builds an empty byte array
 * that it hands to two helpers. transfer merges one message into a builder taken from another
 * after a compatibility test, and throws with a decoded message when the test fails. Small hash
 * helpers and three nested interfaces complete the file.
 */
package app.crypto;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.CompatBridge;

public final class StringDecoder5 {

    /**
     * Every decode call in this class reads from this table, and picks its slice and key by XORing
     * a constant with a toInt result.
     */
    private static final short[] encodedShorts = new short[]{2760, 2758,
            2802, 2812, 2787, 2798, 2802, 2744, 1813, 1818, 1834, 1902,
            1855, 1842, 1825, 1795, 1803, 1899, 1795, 1818, 1793, 1838,
            1892, 1892, 306, 307, 321, 310, 319, 307, 308, 287, 304, 309,
            304, 306, 291, 280, 278, 304, 306, 262, 274, 264, 308, 262, 288,
            346, 319, 281, 258, 317, 293, 308, 292, 275, 311, 293, 320, 292,
            309, 281, 262, 267, 311, 282, 325, 312, 304, 304, 286, 293,
            319, 285, 288, 316, 311, 264, 262, 274, 309, 262, 312, 304, 306,
            320, 288, 329, 308, 282, 308, 310, 319, 262, 257, 318, 311, 278,
            288, 295, 308, 297, 316, 304, 310, 304, 312, 327, 288, 288, 332,
            332};

    public static final Charset charset;

    public static final byte[] emptyBytes;

    static {
        short[] shorts = getEncodedShorts();
        // When toInt returns 0, the key is the constant itself, 0x1aa1d9.
        int key = 0x1aa1d9 ^ toInt(_u6dfu6e1u6e1u6e7u6df._۟۠ۢ());
        // The charset comes from the string decoded here, so this line must run before charset is
        // read anywhere.
        charset = _u6e4u6e8u6e1.ۦۤ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFragment(shorts, 0xdc44 ^ toInt(_u6dfu6e6u6e2u6e8u6e3._ۢ۟۠ۢ()), 0x1ab6ce ^ toInt(_u6dfu6e6u6e4u6e1u6e8.ۥۨۤۡ()), key)));
        short[] shorts1 = getEncodedShorts();
        int key1 = 0x1ac29c ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۦۢۢ());
        // Resolved only for its side effect; the result is not kept.
        _u6e4u6e8u6e1.ۦۤ۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeCompat(shorts1, 0x1aaecf ^ toInt(_u6e7u6e1u6e2u6df._۟ۤۥۡۦ()), 0x1aa72d ^ toInt(_u6dfu6e0u6e6u6e5u6e4._۟ۢۤۦۦ()), key1)));
        // The array must exist before the two calls below, which receive it with offset 0 and its
        // length.
        emptyBytes = new byte[0];
        _u6dfu6e6u6e0u6dfu6e5._۟ۥۢ۟۟(emptyBytes);
        _u6e4u6e5u6e8u6e1._۟ۦۡۥ۠(emptyBytes, 0, emptyBytes.length, false);
    }

    /**
     * Returns the shared array itself, not a copy, when the check is non-negative; otherwise it
     * returns null and the decoders receive null.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0)
            return encodedShorts;
        return null;
    }

    /**
     * decodeFragment, decodeStringUtils and decodeCompat share one contract: a short array plus
     * three ints in, a String out, or null when the guard fails.
     */
    public static String decodeFragment(Object o0, int i0, int i1, int i2) {
        if (_u6e0u6e3u6e7u6e8.ۥۣۨۢ() >= 0)
            return _u6dfu6e6u6e3u6e3u6e0._ۨۦۧ۟((short[]) o0, i0, i1, i2);
        return null;
    }

    /**
     * The casts require proto and entity to be ProtoMessage instances whose builder is a
     * GeneratedProtoMessage.Builder; any other type fails with ClassCastException before the
     * merge.
     */
    public static Object transfer(Object proto, Object entity) {
        ProtoMessage.Builder builder = _u6dfu6e4u6e4u6e4u6e3._۟ۥۨ۟ۧ((ProtoMessage) proto);
        ProtoMessage entityProto = (ProtoMessage) entity;
        BaseProtoMessage.Builder baseBuilder = (BaseProtoMessage.Builder) builder;
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(baseBuilder);
        GeneratedProtoMessage.Builder pb = (GeneratedProtoMessage.Builder) baseBuilder;
        // This tests a value derived from the builder against the entity, and a false result
        // aborts before the builder is changed.
        if (!_u6dfu6e2u6e5u6e8u6e8.ۥۡۦۣ(_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(_u6dfu6e0u6e6u6e5u6e4._۟ۧۧۧۨ(pb)), entityProto)) {
            short[] shorts = getEncodedShorts();
            int key = 0x1ab78f ^ toInt(_u6e3u6e3u6e4u6e3._۟ۥۥۦۨ());
            // The exception text is decoded from the shared table only on this failure path.
            String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStringUtils(shorts, 0x1ac572 ^ toInt(_u6e7u6e4u6e4u6e4._ۣ۟۠ۡ۠()), 0x1aba3e ^ toInt(_u6e2u6e8u6e7._۟ۥۣۢۨ()), key));
            throw new IllegalArgumentException(message);
        }
        GeneratedProtoMessage entityMessage = (GeneratedProtoMessage) (BaseProtoMessage) entityProto;
        _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(pb);
        // The entity is stored in the builder under the key that ObjectAccessors.keyOf computes
        // from that same builder.
        _u6dfu6e1u6e1u6e7u6df._۠ۡ۟ۧ(pb, ObjectAccessors.keyOf(pb), entityMessage);
        return u6e6u6e5u6e5._ۨۡۥۥ(pb);
    }

    public static String decodeStringUtils(Object o0, int i0, int i1, int i2) {
        if (ObjectAccessors.getBase() >= 0)
            return StringUtils.decode((short[]) o0, i0, i1, i2);
        return null;
    }

    public static String decodeCompat(Object o0, int i0, int i1, int i2) {
        // Unlike the other guards, this one needs a strictly positive result, so zero also yields
        // null.
        if (_u6e7u6e1u6e2u6df._ۡۤۧۢ() > 0)
            return u6e6u6e5u6e5._۟ۧ۠۟ۤ((short[]) o0, i0, i1, i2);
        return null;
    }


    /**
     * Returns 0 whenever the mode is positive, which leaves every XOR constant that uses it
     * unchanged.
     */
    public static int toInt(Object str) {
        if (CompatBridge.getMode() <= 0)
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(str);
        return 0;
    }

    public static int boolToInt(boolean x) {
        // Gives the same values as Boolean.hashCode: 1231 for true, 1237 for false.
        return x ? 1231 : 1237;
    }

    public static int longHash(long x) {
        // Folds the high 32 bits into the low 32 bits, as Long.hashCode does; for example,
        // 0x100000001L gives 0.
        return (int) (x ^ (x >>> 32));
    }

    public static interface Counter {

        int count();
    }

    public static interface IndexFilter {

        boolean accept(int index);
    }

    /**
     * Implementations must support fast indexed access, as the RandomAccess marker promises.
     */
    public interface SegmentList<E> extends List<E>, RandomAccess {

        void reset();

        boolean isFull();

        /**
         * Returns a SegmentList of the same element type, so calls can be chained.
         */
        SegmentList<E> skip(int size);
    }

}

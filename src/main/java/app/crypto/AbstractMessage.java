/*
 * Base for message types that write themselves into a byte array sized ahead of time. getBytes and
 * getMetadata share one path. They cast to GeneratedMessage, ask for the size, call
 * ObjectAccessors.prepare, wrap the array in a Callback.CodedOutput and write into it, then check
 * the output. A failed check or an IOException ends in an exception whose text comes from the
 * encoded table through one of the decode helpers. getSerializedSizeWith caches a size computed
 * from a ValueCodec, and toStringWith joins decoded pieces, a name taken from this object and a
 * caller string. The plain size getter and the size setter only throw.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.IOException;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ViewUtils;

/*@formatter:off*/
public abstract class AbstractMessage<
        MessageType extends AbstractMessage<MessageType, BuilderType>,
        BuilderType extends AbstractMessage.Builder<MessageType, BuilderType>
        > implements Cacheable
/*@formatter:on*/ {
    //@formatter:off
    public int getSerializedSize() {
        // Always throws, so getSerializedSizeWith, which takes a ValueCodec, is the working size
        // path in this class.
        throw new UnsupportedOperationException();
    }

    // Encoded message texts, read back through the decode helpers below.
    private static final short[] encoded=new short[]{510, 485, 498, 486, 468, 463, 472, 504, 501, 473, 399, 494, 511, 502, 448, 485, 511, 481, 486, 462, 501, 391, 498, 465, 508, 464, 448, 496, 485, 486, 498, 493, 502, 499, 509, 482, 502, 502, 497, 408, 500, 479, 494, 481, 502, 501, 452, 502, 505, 479, 501, 487, 1543, 1586, 1536, 1540, 1547, 1577, 1556, 1540, 1540, 1542, 1653, 1546, 1539, 1586, 1656, 1656, 1145, 1122, 1141, 1121, 1107, 1096, 1119, 1151, 1138, 1118, 1032, 1129, 1144, 1137, 1095, 1122, 1144, 1126, 1121, 1097, 1138, 1024, 1141, 1110, 1147, 1111, 1095, 1143, 1122, 1121, 1141, 1130, 1137, 1140, 1146, 1125, 1137, 1137, 1142, 1055, 1139, 1112, 1129, 1126, 1137, 1138, 1091, 1137, 1150, 1112, 1138, 1120, 1616, 1645, 1631, 1627, 1620, 1651, 1657, 1612, 1627, 1630, 1603, 1624, 1625, 1611, 1575, 1575, 2920, 2894, 2838, 2913, 2921, 2894, 2931, 2920, 2913, 2911, 2931, 2913, 2919, 2919, 2924, 2912, 2109, 2110, 2072, 2061, 2060, 2071, 2105, 2093, 798, 797, 827, 815, 773, 798, 777, 795, 793, 806, 888, 782, 792, 805, 827, 829, 796, 797, 827, 827, 777, 798, 777, 779, 770, 811, 781, 781, 798, 793, 892, 768, 772, 776, 827, 782, 776, 798, 790, 867, 781, 797, 831, 792, 781, 781, 828, 793, 771, 820, 793, 798, 781, 806, 803, 782, 798, 892, 831, 881};public static String decodeFirst(java.lang.Object table,int offset,int length,int key){if(_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ()>=0){return _u6e3u6e8u6e6u6e5._ۣ۠۟ۤ((short[])table,offset,length,key);}return null;}public static String decodeSecond(java.lang.Object table,int offset,int length,int key){if(_u6e1u6e8u6e2u6e3._ۣ۟۟ۢ()<=0){return u6e5u6dfu6e8._ۧ۠ۨۧ((short[])table,offset,length,key);}return null;}public static short[] getEncodedTable(){if(_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ()>=0){return encoded;}return null;}public static String decodeThird(java.lang.Object table,int offset,int length,int key){if(_u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠()<=0){return _u6e3u6dfu6e8u6e0._ۨۧۥۢ((short[])table,offset,length,key);}return null;}public static String decodeFourth(java.lang.Object table,int offset,int length,int key){if(_u6e2u6e8u6e7._۟ۦۥۧۢ()<0){return _u6e2u6e8u6e2u6e1._۟۟۠ۨۤ((short[])table,offset,length,key);}return null;}public static int identityHash(Object s){if(_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ()>=0){return u6e5u6e8u6e3u6e7._ۨۤۡۦ(s);}return 0;}public static String decodeFifth(java.lang.Object table,int offset,int length,int key){if(_u6e1u6e8u6dfu6e8._ۡۡ۠ۤ()<=0){return _u6e7u6e4u6e4u6e4.ۥ۠ۤۢ((short[])table,offset,length,key);}return null;}public static String decodeSixth(java.lang.Object table,int offset,int length,int key){if(_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ()>0){return _u6dfu6e1u6e3u6e5u6e3._۠ۤۤ۠((short[])table,offset,length,key);}return null;}
    /**
     * Like every decode helper, it returns the string produced from the table slice only when its
     * gate check passes, and null otherwise. The table argument must be a short array, or the cast
     * throws ClassCastException.
     */
    public static String decodeSeventh(java.lang.Object table,int offset,int length,int key){if(_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ()>=0){return _u6dfu6e8u6e4u6e1._ۧۦۨۢ((short[])table,offset,length,key);}return null;}
    /**
     * Serializes this message into a new byte array.
     *
     * @return the serialized bytes
     */
    @Override
    public byte[] getBytes() {
    	// The try covers sizing, allocation and writing, so an IOException from any of them is
    	// turned into an unchecked RuntimeException below.
    	try {
    		 // If the subclass is not a GeneratedMessage, this cast throws ClassCastException,
    		 // which the IOException handler does not catch.
    		 GeneratedMessage self = (GeneratedMessage) this;
    	        // The array is sized once, before writing, from the size call, and nothing grows
    	        // it afterwards.
    	        final byte[] result = new byte[_u6e2u6e6u6e5u6df._ۣۦۦۨ(self)];
    	        // Runs after sizing and before the output is created, in the same order as in
    	        // getMetadata.
    	        ObjectAccessors.prepare();
    	        // The output spans the whole array, from index 0 for result.length bytes.
    	        final Callback.CodedOutput output = new Callback.CodedOutput(result, 0, result.length);
    	        _u6dfu6e1u6e2u6e5u6e3.ۦۨۢۨ(self, output);
    	        // A nonzero result from this check on the output counts as a broken write, so no
    	        // bytes are returned and an IllegalStateException is thrown instead.
    	        if (ViewUtils.spaceLeft(output) != 0) {
    	            short[] chars = getEncodedTable();
    	            // The three values are constants XORed with identity hashes of objects
    	            // returned by calls. C, seed and hash fill decodeSecond's offset, length and
    	            // key parameters, in that order.
    	            int hash = 0x1ac3b1 ^ identityHash(_u6e0u6e2._۟ۥ۠۠ۢ());int C=0xdcfc ^ identityHash(u6e6u6e5u6e5._ۨۤۨۨ());int seed=0x1ab6f2 ^ identityHash(_u6dfu6e6u6e4u6e1u6e8.ۥۨۤۡ());
    	            String s = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(chars, C, seed, hash));
    	            // The exception message is the decoded text after it passes through the
    	            // wrapping call.
    	            throw new IllegalStateException(s);
    	        }
    	        // Reached only when the check on the output returned zero.
    	        return result;
		} catch (IOException e) {
			// The same decoding path builds the message text here, this time through decodeFourth.
			short[] chars = getEncodedTable();
	        int hash = 0x1aa940 ^ identityHash(_u6dfu6e3u6e4u6e2u6df._ۢۧۥ());int C=0x1abab3 ^ identityHash(_u6e7u6e5u6e1._۟ۦۧۦۣ());int seed=0x1ab66f ^ identityHash(_u6e4u6e1u6e4u6e7._ۣ۟ۧ۠ۢ());
	        String s = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFourth(chars, C, seed, hash));
	        // The IOException is kept as the cause, and the message comes from a call that
	        // combines this object with the decoded text.
	        throw new RuntimeException(_u6dfu6e0u6dfu6e4u6e7._ۣۣۧۢ(this, s), e);
		}
    	
    }
    
    /**
     * Follows the same write path as getBytes, but wraps the bytes in a ByteString.Literal and
     * runs an extra call between sizing and allocation.
     */
    @Override
    public ByteString getMetadata() {
        try {
            GeneratedMessage self = (GeneratedMessage) this;
            // The size is read once and reused for both the array length and the output's limit,
            // so the two always agree.
            final int size = _u6e2u6e6u6e5u6df._ۣۦۦۨ(self);
            u6e5u6dfu6e8._ۧۦۧۨ();
            final byte[] result = new byte[size];
            ObjectAccessors.prepare();
            final Callback.CodedOutput output = new Callback.CodedOutput(result, 0, size);
            _u6dfu6e1u6e2u6e5u6e3.ۦۨۢۨ(self, output);
            // Uses a different check on the output than getBytes does, but a nonzero result again
            // throws instead of returning.
            if (_u6dfu6e6u6e1u6e7u6e1._۟۠۟۠ۤ(output) != 0) {
                short[] chars = getEncodedTable();
                // As in getBytes, C, seed and hash become decodeFirst's offset, length and key.
                int hash = 0xd837 ^ identityHash(_u6e0u6e0u6e8u6e3.ۦۧۥۤ());int C=0x1ab6e3 ^ identityHash(_u6e2u6e6u6e5u6df.ۦ۟۠۟());int seed=0x1aa834 ^ identityHash(_u6dfu6e3u6e6u6e3u6df.ۦۥ۠۟());
                String s = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(chars, C, seed, hash));
                throw new IllegalStateException(s);
            }
            // The filled array is passed to the literal's constructor as the result.
            return new ByteString.Literal(result);
        } catch (IOException e) {
            short[] chars = getEncodedTable();
            // Offset, length and key for decodeFifth are built the same way, from constants XORed
            // with identity hashes.
            int hash = 0x1ab81c ^ identityHash(_u6dfu6e0u6e4u6e7u6e5.ۦۣۡۢ());int C=0x1ac9fb ^ identityHash(_u6dfu6e0u6e4u6e7u6e5._۠ۦۥ۟());int seed=0x1ac5b3 ^ identityHash(_u6e4u6e3u6e4u6e0._ۨ۠ۧۧ());
            String s = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFifth(chars, C, seed, hash));
            // The cause is kept, and the message is built from this object and the decoded text,
            // as in getBytes.
            throw new RuntimeException(_u6dfu6e0u6dfu6e4u6e7._ۣۣۧۢ(this, s), e);
        }
    }
    /**
     * Memoizes the size, where a looked-up value of -1 marks the size as not yet computed.
     */
    public int getSerializedSizeWith(ValueCodec k) {
        int size = CompatBridge.getCachedSize(this);
        // For example, on the first call the lookup yields -1, so the size is computed from k and
        // this message and handed to the store call. A later call whose lookup returns that stored
        // value skips the computation.
        if (size == -1) {
            size = _u6e7u6e6u6e7u6e4._۟ۧۥۨ۠(k, this);
            _u6dfu6e3u6e1u6e8u6e3._ۣ۟ۧ۠ۢ(this, size);
        }
        return size;
    }

    /**
     * Always throws, so no size can be set through this method.
     */
    public void setMemoizedSize(int size) {
    	throw new UnsupportedOperationException();
    }

    /**
     * Public and starting at 0, but no code in this class reads or writes it.
     */
    public int memoizedHashCode = 0;

    /*@formatter:off*/
    public static abstract class Builder<
        MessageType extends AbstractMessage<MessageType, BuilderType>,
        BuilderType extends AbstractMessage.Builder<MessageType, BuilderType>>
        implements Cacheable.Section
        /*@formatter:on*/ {

    }

    /**
     * Builds the text in one StringBuilder in a fixed order: decoded text, a name that
     * DirUtils.nameOf derives from this object, decoded text, str, and decoded text.
     */
    public final String toStringWith(String str) {
        StringBuilder s = new StringBuilder();
        // Offset, length and key for decodeSeventh are constants XORed with identity hashes, as in
        // getBytes.
        short[] chars = getEncodedTable();int hash = 0x1ab94e ^ identityHash(_u6dfu6e5u6e6u6e2._ۣۣ۟ۡۨ());int C= 0x1ac987 ^ identityHash(_u6dfu6dfu6e5u6e3u6df._ۢۨۥۧ());int seed= 0x1ab349 ^ identityHash(_u6e7u6e3u6e0u6df._۟۟ۧۦۨ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSeventh(chars,C,seed, hash)));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(s, DirUtils.nameOf(_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(this)));
        // Here seed1 and C1 are passed as decodeSixth's offset and length, in that order.
        chars = getEncodedTable();hash = 0x1aca70 ^ identityHash(_u6e7u6e2u6e6._ۣ۟ۧ۠ۨ());int seed1 = 0x1aa71a ^ identityHash(_u6dfu6e4u6e4u6e4u6e3._ۣ۟ۤ());int C1 =0x1ac5cc ^ identityHash(_u6e7u6e1u6e2u6df._۟ۦۣۡ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSixth(chars, seed1, C1, hash)));
        // The caller's string goes between the second and third decoded pieces.
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(s, str);
        chars = getEncodedTable();hash = 0x1acba0 ^ identityHash(_u6dfu6e0u6e5u6e4u6e1._۠ۡۦۡ());int seed2 = 0x1ab686 ^ identityHash(_u6dfu6e8u6e4u6e1._۟ۥۤۦۡ());int C2 = 0x1aa79e ^ identityHash(_u6e8u6e0u6e8u6e4._۟ۡۨۨۨ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(chars, seed2, C2, hash)));
        // The returned text comes from a call on the builder once all five pieces have been
        // appended.
        return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(s);
    }
    //@formatter:on
}

/*
 * Encrypts byte arrays by placing a nonce, obtained from a helper at the prefix size, in front of
 * the output and ciphering the input after it. Decryption splits that prefix off again and uses it
 * as the nonce for the rest. The constructor builds the key spec and checks the IV size against
 * the cipher's block size. Both encrypt and decrypt pass their buffers to CompatBridge.transform
 * with the nonce and a direction flag. crypt builds an IV from a nonce, initialises a cipher in
 * the chosen mode and processes one section. Algorithm names and error messages are decoded from
 * one shared short table, with each slice chosen by offset, length and key values derived through
 * hashOf.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import me.app.main.CompatBridge;
import me.app.rules.dir.ReadyState;
import me.app.rules.dir.ShortDecoder;
import me.app.rules.dir.ShortTextDecoder;
import me.app.xad.task.AppUtils;

/**
 * Cipher that encrypts and decrypts data using a random IV.
 * The IV is prepended to the ciphertext and read back from it for decryption.
 */
public final class IvCipher implements Crypto {

    /**
     * Shared table read by every decode helper in this class. Each caller picks its slice through
     * offset and length arguments plus a key, so changing entries shifts what every derived slice
     * reads.
     */
    private static final short[] encodedShorts = {1007, 993, 917, 971, 1552, 1566, 1642, 1588, 1596, 1566, 1593, 1643, 1555,
            1554, 1563, 1586, 1563, 1550, 1551, 1567, 1554, 1560, 1563, 1644, 1565, 1597, 1539, 1639, 2080, 2094, 2138,
            2052, 2608, 2614, 2605, 2615, 2617, 2588, 2579, 2621, 2610, 2586, 2636, 2585, 2619, 2609, 2593, 2595, 2609,
            2597, 2624, 2630, 878, 890, 889, 894, 871, 832, 839, 894, 878, 849, 843, 842, 892, 847, 835, 873, 878, 832,
            869, 838, 864, 877, 877, 890, 888, 847, 878, 871, 875, 863, 839, 869, 894, 876, 881, 869, 873, 832, 843,
            798, 875, 792, 796, 789, 2787, 2761, 2788, 2788, 2798, 2777, 2788, 2805, 2787, 2763, 2766, 2809, 2790, 2762,
            2804, 2803, 2791, 2777, 2773, 2779, 2787, 2774, 2762, 2757, 2797, 2803, 2770, 2716, 2560, 2593, 2609, 2596,
            2575, 2580, 2563, 2560, 2579, 2604, 2567, 2599, 2561, 2606, 2579, 2583, 2562, 2560, 2571, 2593, 2576, 2567,
            2678, 2590, 2571, 2583, 2593, 2599, 2562, 2579, 2579, 2597, 2561, 2620, 2591, 2574, 2583, 2580, 2609, 2609,
            2561, 2678, 2674, 2575, 2564, 2567, 2609, 2590, 2569, 2679, 2583, 2575, 2574, 2565, 2686, 2599, 2561, 2605,
            2575, 2577, 2577, 2564, 2593, 2676, 2561, 2593, 2591, 2561, 2568, 2609, 2683, 2683};

    /**
     * Per-thread {@link Cipher} instance.
     */
    public static final ThreadLocal<Cipher> cipherPool;
    /**
     * Key specification for the cipher.
     */
    public final SecretKeySpec keySpec;
    /**
     * Size of the IV nonce data in bytes.
     */
    public final int nonceSize;
    /**
     * Block size of the underlying cipher.
     */
    public final int blockSize;

    static {
        // Strings decoded at class load; the results are not kept.
        final short[] shorts = getEncodedShorts();
        // Each decode parameter is a fixed constant XORed with hashOf of some value. When hashOf's
        // guard fails it returns 0, and the parameter is then just the bare constant.
        final int key = 0x1ac243 ^ hashOf(_u6e4u6e5u6e3u6e1._ۢۧ۟ۨ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(shorts, 0x1ac1a3 ^ hashOf(_u6dfu6e6u6e1u6e6u6e7._۟ۢۦۢۤ()),
                0x1ab2a3 ^ hashOf(_u6dfu6e6u6e2u6e8u6e3._ۡ۟ۥ()), key));
        // The second decode follows the same pattern, using its own decoder and its own derived
        // offset, length and key.
        final short[] initShorts = getEncodedShorts();
        final int initKey = 0x1ab4bc ^ hashOf(_u6e7u6e4u6e4u6e4._۟ۡ۟ۢۥ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeInitText(initShorts, 0x1ac56c ^ hashOf(_u6dfu6e6u6e1u6e7u6e1._۟۠۠ۦۤ()),
                0x1aab64 ^ hashOf(_u6dfu6e1u6e0u6e1._ۣ۟۟ۡ()), initKey));
        // Cipher objects hold mutable state between init and doFinal, so each thread gets its own
        // instance, created lazily on that thread's first get call.
        cipherPool = new ThreadLocal<Cipher>() {
            private static final short[] cipherShorts = {1317, 1323, 1375, 1281, 1289, 1323, 1292, 1374, 1318, 1319,
                    1326, 1287, 1326, 1339, 1338, 1322, 1319, 1325, 1326, 1369, 1320, 1288, 1334, 1362};

            public static String decodeTransformation(final Object data, final int offset, final int length,
                                                      final int key) {
                // Returns null instead of decoding when InitState.level() is negative.
                return InitState.level() >= 0 ? _u6dfu6e5u6e1u6e1u6e4.ۦۨۧۨ((short[]) data, offset, length, key) : null;
            }

            public static int hashValue(final Object object) {
                return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(object) : 0;
            }

            public static short[] getCipherShorts() {
                // Hands out the table only while the check is strictly positive; a zero or
                // negative result gives the decoder null instead.
                return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0 ? cipherShorts : null;
            }

            @Override
            public Cipher initialValue() {
                try {
                    final Provider provider = _u6dfu6e8u6e4u6e1._۟ۦۥۥۨ();
                    final short[] shorts = getCipherShorts();
                    // The provider and the decoded transformation name are handed together to a
                    // helper whose result is cast to Cipher.
                    final int key = 0x1abb2e ^ hashValue(u6e6u6e5u6e5._ۣ۟ۨۧ());
                    return (Cipher) _u6dfu6e3u6e3u6e3._۟ۦۣۢۦ(provider,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTransformation(shorts,
                                    0x1ac5c8 ^ hashValue(_u6dfu6e0u6e4u6e7u6e5._ۣ۟ۤۢۦ()),
                                    0x1aab1c ^ hashValue(_u6dfu6e6u6e2u6e8u6e3._ۨ۟ۤۢ()), key)));
                } catch (final GeneralSecurityException ignored) {
                    // initialValue cannot throw checked exceptions, so a provider or
                    // transformation failure surfaces as an unchecked IllegalStateException from
                    // the first get on that thread.
                    throw new IllegalStateException(ignored);
                }
            }
        };
    }

    public IvCipher(final byte[] key, final int ivSize) throws GeneralSecurityException {
        // The key length is passed to a helper before the algorithm name is decoded or any spec is
        // built.
        _u6e0u6e2._ۤۥۢ۟(key.length);

        final short[] shorts = getEncodedShorts();
        final int algorithmKey = 0x1ac924 ^ hashOf(_u6e3u6e8u6e6u6e5.ۦۦۡۤ());
        final String algorithm = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeAlgorithm(shorts,
                0x1ab2b8 ^ hashOf(_u6dfu6e3u6e0u6e3u6e3._ۧۧۢۨ()),
                0x1ab666 ^ hashOf(_u6dfu6e1u6e1u6e7u6df._ۡۥۤ()), algorithmKey));
        // The decoded algorithm name labels the raw key bytes; SecretKeySpec throws
        // IllegalArgumentException for a null or empty key.
        this.keySpec = new SecretKeySpec(key, algorithm);
        // The block size is read from a cipher instance here, so the IV bound below depends on the
        // configured transformation.
        this.blockSize = _u6e4u6e1u6e4u6e7._ۣ۟۟ۢۢ((Cipher) AppUtils.instantiate(_u6dfu6e2u6e5u6e8u6e8.ۦۡ۠ۥ()));
        // Accepted IV sizes run from 12 up to the block size inclusive. With a block size of 16,
        // sizes 12 to 16 pass, while 8 or 20 throw; a block size below 12 rejects every size.
        if (ivSize < 12 || ivSize > this.blockSize) {
            final short[] messageShorts = getEncodedShorts();
            final int messageKey = 0x1ab957 ^ hashOf(_u6dfu6e6u6e2u6e8u6e3._۠ۧۧ۠());
            final String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSizeMessage(messageShorts,
                    0x1aaac2 ^ hashOf(u6e6u6e5u6e5._ۨۧ۠ۤ()),
                    0x1aba89 ^ hashOf(_u6dfu6e1u6e1u6e7u6df._۟ۡۥۢۢ()), messageKey));
            throw new GeneralSecurityException(message);
        }
        this.nonceSize = ivSize;
    }

    /**
     * Decodes a string from an encoded table.
     */
    public static String decodeAlgorithm(final Object data, final int offset, final int length, final int key) {
        // Unlike decode, this guard decodes when its check is zero or below and returns null when
        // it is positive.
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? _u6dfu6e6u6e1u6e7u6e1._۠ۨ۠۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes a string from an encoded table.
     */
    public static String decode(final Object data, final int offset, final int length, final int key) {
        return _u6dfu6e5u6e6u6e2.ۦۣۥۣ() > 0 ? _u6dfu6e1u6e1u6e7u6df._۟ۦ۠ۡ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the hash used to derive decoding parameters.
     */
    public static int hashOf(final Object object) {
        // The result feeds every XOR derivation in this class; a negative ReadyState.value() makes
        // hashOf return 0.
        return ReadyState.value() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(object) : 0;
    }

    /**
     * Decodes a string from an encoded table.
     */
    public static String decodeInitText(final Object data, final int offset, final int length, final int key) {
        return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0 ? _u6dfu6e0u6e5u6e4u6e1._ۧۡ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes a string from an encoded table.
     */
    public static String decodeSizeMessage(final Object data, final int offset, final int length, final int key) {
        return _u6e7u6e2u6e6._۟۟۟۠ۡ() <= 0 ? ShortTextDecoder.decodeText((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes a string from an encoded table.
     */
    public static String decodeDecryptMessage(final Object data, final int offset, final int length, final int key) {
        return _u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() <= 0 ? ShortDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static short[] getEncodedShorts() {
        // Every decode site fetches the table through here; a negative check result passes null on
        // to the decoder.
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? encodedShorts : null;
    }

    /**
     * Decodes a string from an encoded table.
     */
    public static String decodeEncryptMessage(final Object data, final int offset, final int length, final int key) {
        return _u6dfu6dfu6e5u6e3u6df._ۧۦۡۨ() <= 0 ? _u6dfu6e1u6e5u6e8u6e0._۟ۢۥۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] encrypt(final byte[] input) throws GeneralSecurityException {
        final int length = input.length;
        final int prefixSize = _u6e7u6e3u6e0u6df._۟ۤ۠ۧۨ(this);
        // Guards the addition below against int overflow. With a 16-byte prefix, inputs up to
        // Integer.MAX_VALUE minus 16 bytes are accepted, so the output length never wraps
        // negative.
        if (length <= Integer.MAX_VALUE - prefixSize) {
            final byte[] encoded = new byte[input.length + prefixSize];
            final byte[] nonce = _u6dfu6e3u6e1u6e8u6e3.ۦۢۧ۠(prefixSize);
            // The nonce goes into the first prefix bytes, which is where decrypt reads it back
            // from.
            _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(nonce, 0, encoded, 0, _u6e7u6e3u6e0u6df._۟ۤ۠ۧۨ(this));
            // Ciphertext is written straight after the prefix, and the true flag selects
            // encryption.
            CompatBridge.transform(this, input, 0, input.length, encoded, _u6e7u6e3u6e0u6df._۟ۤ۠ۧۨ(this), nonce, true);
            return encoded;
        }
        // Reached only when the input is too long. The message joins decoded text with the largest
        // length that would have been accepted.
        final StringBuilder builder = new StringBuilder();
        final short[] shorts = getEncodedShorts();
        final int key = 0x1ac6c9 ^ hashOf(_u6dfu6e6u6e0u6dfu6e5._۟ۥۣۥۧ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeEncryptMessage(shorts, 0x1abe52 ^ hashOf(_u6e4u6e8u6e1u6e7._۟۟ۡۥۦ()),
                        0x1ac58e ^ hashOf(_u6e4u6e3u6e4u6e0._ۣۤۧ()), key)));
        _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder, Integer.MAX_VALUE - _u6e7u6e3u6e0u6df._۟ۤ۠ۧۨ(this));
        final String message = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
        throw new GeneralSecurityException(message);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] decrypt(final byte[] input) throws GeneralSecurityException {
        final int length = input.length;
        final int prefixSize = _u6e7u6e3u6e0u6df._۟ۤ۠ۧۨ(this);
        // An input shorter than the prefix cannot hold a nonce, so it is rejected. An input
        // exactly the prefix size passes and yields an empty result.
        if (length < prefixSize) {
            final short[] shorts = getEncodedShorts();
            final int key = 0x1aa59d ^ hashOf(_u6e0u6e2._۟ۥۥۡ۠());
            final String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeDecryptMessage(shorts,
                    0x1aabda ^ hashOf(_u6dfu6e4u6e6u6e4u6e4._ۧۨ۟ۡ()),
                    0x1abe1e ^ hashOf(_u6dfu6e8u6e8u6e2._ۨ۠ۡ()), key));
            throw new GeneralSecurityException(message);
        }
        final byte[] nonce = new byte[prefixSize];
        // The first prefix bytes of the input are the nonce that encrypt wrote there.
        _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(input, 0, nonce, 0, prefixSize);
        final int inputLength = input.length;
        final int offset = _u6e7u6e3u6e0u6df._۟ۤ۠ۧۨ(this);
        // The output holds everything after the prefix. For example, a 48-byte input with a
        // 16-byte prefix gives a 32-byte result array.
        final byte[] result = new byte[inputLength - offset];
        // The false flag selects decryption, and reading starts at the offset just past the nonce.
        CompatBridge.transform(this, input, offset, input.length - offset, result, 0, nonce, false);
        return result;
    }

    /**
     * Encrypts or decrypts a section of data using ciphering.
     *
     * @param input      input data
     * @param inputOff   input data offset
     * @param inputLen   input data length
     * @param output     output data
     * @param outputOff  output data offset
     * @param nonce      ciphering nonce initialisation vector
     * @param encryption true for encryption, false for decryption
     * @throws GeneralSecurityException if the cipher does not process the whole input
     */
    public final void crypt(final byte[] input, final int inputOff, final int inputLen,
                            final byte[] output, final int outputOff,
                            final byte[] nonce, final boolean encryption) throws GeneralSecurityException {
        // A cipher is obtained through AppUtils.instantiate on each call and is initialised below
        // before any data is processed.
        final Cipher cipher = (Cipher) AppUtils.instantiate(_u6dfu6e2u6e5u6e8u6e8.ۦۡ۠ۥ());
        // The IV array length comes from one helper, while the copy length comes from another.
        // Bytes past the copied nonce stay zero, because Java zero-fills new arrays.
        final byte[] iv = new byte[_u6dfu6e4u6e4u6e4u6e3._۠ۥۦۦ(this)];
        _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(nonce, 0, iv, 0, _u6e7u6e3u6e0u6df._۟ۤ۠ۧۨ(this));
        final IvParameterSpec nonceSpec = new IvParameterSpec(iv);
        // The flag picks ENCRYPT_MODE or DECRYPT_MODE, and the key and the built IV spec are
        // supplied together.
        _u6dfu6e4u6e6u6e5u6e3._۟۠ۨۦ۟(cipher, encryption ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                u6e6u6dfu6e0u6e5._ۣ۟۠۠ۤ(this), nonceSpec);
        // The processed-byte count must equal inputLen exactly; any other count raises an
        // exception carrying a decoded message.
        if (_u6e8u6e0u6e0u6e7._۟ۡۦ۠ۦ(cipher, input, inputOff, inputLen, output, outputOff) != inputLen) {
            final short[] shorts = getEncodedShorts();
            final int key = 0x1aa480 ^ hashOf(_u6dfu6e6u6e1u6e7u6e1._۟۟ۤۥۡ());
            final String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(shorts, 0x1aaef4 ^ hashOf(_u6e7u6e2u6e6._۟۟ۦ۟ۥ()),
                    0x6a8 ^ hashOf(_u6e7u6e5u6e1._۠ۦۢۨ()), key));
            throw new GeneralSecurityException(message);
        }
    }
}

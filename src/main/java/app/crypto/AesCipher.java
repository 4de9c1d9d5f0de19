/*
 * Builds a 16-byte authentication tag from data with an AES-style block cipher whose algorithm and
 * transformation names are decoded at run time from a short table. The constructor wraps the raw
 * key, sets up a cipher in encrypt mode (mode 1 is Cipher.ENCRYPT_MODE) and encrypts an all-zero
 * block to derive the two masking values iv and encryptedIv. encrypt then chains all full blocks
 * but the last through a fresh cipher, masks the last block with one of the two derived values,
 * and truncates the result. The static helpers gate each decode or length lookup on a check and
 * return null or 0 when that check fails.
 */
package app.crypto;

import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.errorprone.annotations.Immutable;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.TaskUtils;

/**
 * Holds the key and the two derived 16-byte masks; both masks are set once in the constructor and
 * read by every later encrypt call.
 */
@Immutable
public final class AesCipher implements Encryptor {
    /**
     * Encoded character table that the decode helpers slice with an offset, a length value and an
     * XOR-derived mask to produce the cipher names and the error message.
     */
    private static final short[] encodedChars = {2671, 2657, 2581, 2635, 2156, 2146, 2070, 2120, 2112, 2146, 2147, 2127, 2155, 2158, 2151, 2126, 2151, 2162, 2163, 2147, 2158, 2148, 2151, 2064, 2145, 2113, 2175, 2075, 1947, 1941, 2017, 1983, 1975, 1941, 1940, 1976, 1948, 1945, 1936, 1977, 1936, 1925, 1924, 1940, 1945, 1939, 1936, 2023, 1942, 1974, 1928, 2028, 2895, 2923, 2876, 2893, 2885, 2939, 2889, 2906, 2908, 2918, 2915, 2894, 2895, 2910, 2889, 2882, 2907, 2893, 2893, 2868, 2891, 2876, 2889, 2921, 2908, 2916, 2876, 2886, 2893, 2889, 2912, 2901, 2891, 2904, 2885, 2881, 2909, 2910, 2943, 2943, 2904, 2877, 2869, 2904, 2910, 2910, 2915, 2882, 2886, 2932, 2889, 2911};
    /**
     * Key material wrapped with the decoded algorithm name; encrypt re-reads it through a helper
     * rather than from this field directly.
     */
    public final SecretKey key;
    /**
     * Result of one helper step applied to the encrypted zero block; used to mask a final block
     * that is exactly 16 bytes long.
     */
    public byte[] iv;
    /**
     * Result of applying the same helper step again to iv; used to mask a final block that is
     * short or empty.
     */
    public byte[] encryptedIv;


    /**
     * Throws any of the listed cipher exceptions if the decoded names, the key length or the
     * cipher setup are rejected, so no partly built instance escapes.
     */
    public AesCipher(byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Passes the key length to a check before the key is wrapped.
        _u6e0u6e2._ۤۥۢ۟(key.length);
        final short[] chars = getEncodedChars();
        // Each mask is a constant XORed with a looked-up length; when lengthOf returns 0 the mask
        // is just the constant.
        final int mask = 0x1ab3c9 ^ lengthOf(TaskUtils.getSeed());
        final String algorithm = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(chars, 0xdcc2 ^ lengthOf(_u6dfu6e3u6e1u6e8u6e3._۟ۤۤۥۤ()), 0x1ac600 ^ lengthOf(_u6e3u6dfu6e8u6e0._۟ۦۤ۠۟()), mask));
        this.key = new SecretKeySpec(key, algorithm);
        final EngineProvider engineProvider = _u6dfu6e8u6e4u6e1._۟ۦۥۥۨ();
        final short[] moreChars = getEncodedChars();
        final int secondMask = 0x1aca60 ^ lengthOf(_u6dfu6e2u6e7u6e3u6e0._۟ۥۥۨ());
        final Cipher cipher = (Cipher) _u6dfu6e3u6e3u6e3._۟ۦۣۢۦ(engineProvider, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(moreChars, 0x1ac54a ^ lengthOf(ObjectAccessors.getKeySize()), 0x1ab270 ^ lengthOf(_u6dfu6e5u6e6u6e2._ۣۣ۟ۡۨ()), secondMask)));
        _u6dfu6e6u6e3u6e3u6e0._۠ۥۤۧ(cipher, 1, this.key);
        // Both derived values come from encrypting an all-zero block
        encryptedIv = _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۤۧۢ(iv = _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۤۧۢ(_u6dfu6e5u6e6u6e2._ۣۥۥ۟(cipher, new byte[16])));
    }


    /**
     * Returns null instead of a decoded string when the gating check is above zero, so callers
     * receive whatever the conversion helper makes of null.
     */
    public static String decodeFirst(Object key, int buffer, int hash, int hashCode) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0 ? _u6dfu6e1u6e3u6e5u6e3._۠ۤۤ۠((short[])key, buffer, hash, hashCode) : null;
    }


    /**
     * Yields 0 whenever the gating check is not negative, so every constant XORed with it passes
     * through unchanged.
     */
    public static int lengthOf(Object key) {
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(key) : 0;
    }


    /**
     * Returns the shared table itself, not a copy, or null when the gate check is negative.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? encodedChars : null;
    }


    public static String decodeSecond(Object key, int buffer, int hash, int hashCode) {
        return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0 ? _u6e8u6e0u6e0u6e7._۟ۥۣ۟ۢ((short[])key, buffer, hash, hashCode) : null;
    }


    public static String decodeThird(Object key, int buffer, int hash, int hashCode) {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0 ? _u6dfu6e7u6e6u6e8u6e1._ۤۤ۟۟((short[])key, buffer, hash, hashCode) : null;
    }


    /**
     * Accepts tag lengths up to 16; a longer length throws with a message decoded from the table
     * before any cipher work.
     */
    @Override
    public byte[] encrypt(byte[] data, int length) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (length > 16) {
            final short[] chars = getEncodedChars();
            final int mask = 0xde9 ^ lengthOf(_u6dfu6e1u6e5u6e8u6e0._۟۟۠۟ۨ());
            throw new InvalidAlgorithmParameterException(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(chars, 0x1abd99 ^ lengthOf(ViewUtils.getSeed()), 0x1aa7eb ^ lengthOf(DirUtils.getSeed()), mask)));
        } else {
            // Builds a new cipher on each call, so calls do not share cipher state.
            final EngineProvider engineProvider = _u6dfu6e8u6e4u6e1._۟ۦۥۥۨ();
            final short[] chars = getEncodedChars();
            final int mask = 0x1ab4cd ^ lengthOf(_u6dfu6e4u6e6u6e5u6e3._ۣ۟ۡۡۧ());
            final Cipher cipher = (Cipher) _u6dfu6e3u6e3u6e3._۟ۦۣۢۦ(engineProvider, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(chars, 0x1aa73e ^ lengthOf(_u6dfu6e0u6e5u6e4u6e1._ۣ۟ۦ۟ۦ()), 0x1ac15e ^ lengthOf(ObjectAccessors.getIvSize()), mask)));
            _u6dfu6e6u6e3u6e3u6e0._۠ۥۤۧ(cipher, 1, _u6e1u6e7u6e8u6e7._۟ۡۦۢ(this));
            // Number of 16-byte blocks, at least one
            final int lastBlock = _u6e1u6e1u6e7u6df._۟ۦۣۨۦ(1, (int) _u6e1u6e1u6e7u6df._ۢ۠ۤۥ(data.length / (double)16));
            // Example: 32 bytes give 2 blocks and a full final block; 20 bytes give a short final
            // block of 4 bytes; empty data gives 1 block and is never full because 16 is not 0.
            final boolean isFullBlock = lastBlock * 16 == data.length;
            // A full final block is copied from its offset and combined with iv; otherwise the
            // tail bytes from the last block offset to the end are passed through a helper and
            // then combined with encryptedIv.
            final byte[] extractedBlock = isFullBlock ? _u6e0u6e2._۟ۥۦۥ(data, (lastBlock - 1) * 16, _u6e2u6e8u6e2u6e1._۟۠ۨ۟ۤ(this), 0, 16) : _u6dfu6e0u6e6u6e5u6e4._۠ۢ۟(u6e6u6e0u6e5u6e3._۟ۧۤۢ(_u6dfu6e3u6e1u6e8u6e3._۟ۦۥ۟(data, (lastBlock - 1) * 16, data.length)), StringUtils.getEncryptedIv(this));
            // Starts the chain at zero so the first block is encrypted as given.
            byte[] hash = new byte[16];

            // Chains every block but the last through the cipher
            for(int i = 0; i < lastBlock - 1; ++i) {
                hash = _u6dfu6e5u6e6u6e2._ۣۥۥ۟(cipher, _u6e0u6e2._۟ۥۦۥ(hash, 0, data, i * 16, 16));
            }

            // Combines the masked last block with the chained value, encrypts it once more and
            // keeps the first length bytes.
            return ReflectionHelpers.truncate(_u6dfu6e5u6e6u6e2._ۣۥۥ۟(cipher, _u6dfu6e0u6e6u6e5u6e4._۠ۢ۟(extractedBlock, hash)), length);
        }
    }

}

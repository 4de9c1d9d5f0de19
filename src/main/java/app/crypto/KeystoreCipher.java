/*
 * Creates a symmetric key in an Android keystore and uses it to encrypt and decrypt byte arrays,
 * writing and reading a layout of IV followed by ciphertext. Every string the code needs comes
 * from a decode helper applied to the shared encodedData array. That covers the alias, key
 * algorithm, key provider, block mode, padding, and each transformation and provider. Each
 * helper's start, length and key are a constant XORed with hashOf of some value. encrypt and
 * decrypt receive the key as a KeyStore.Entry and build their cipher through the given
 * SecureStore.CipherFactory. decrypt takes the IV from the front of its input, so it accepts what
 * encrypt returns.
 */
package app.crypto;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library.TextDecoder;
import com.solnorio.android.common.CommonGuards;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import me.app.main.AppSeeds;
import me.app.rules.dir.Calendars;
import me.app.rules.dir.DirSeeds;
import me.app.rules.dir.ShortDecoder;

/**
 * Holds no instance state, only the static table. Each call derives its strings again instead of
 * caching them.
 */
public class KeystoreCipher implements KeyCipher {
    // Encoded strings, decoded at runtime by the helpers below.
    private static final short[] encodedData = {2569, 2567, 2675, 2605, 2597, 2567, 2592, 2601, 2574, 2587, 2562, 2668, 2569,
            2576, 2586, 2673, 2583, 2618, 2578, 2618, 2566, 2562, 2582, 2593, 2574, 2578, 2603, 2561, 2581, 2674, 2561,
            2572, 2422, 2424, 2316, 2386, 304, 312, 291, 299, 307, 296, 265, 307, 316, 274, 299, 305, 316, 256, 291,
            296, 316, 269, 291, 328, 2881, 2913, 2916, 2872, 2794, 2800, 2793, 2711, 2789, 2785, 2793, 2780, 2785, 2782,
            2775, 2792, 2790, 2771, 2775, 2791, 1764, 1770, 1694, 1728, 1736, 1770, 1741, 1732, 1763, 1782, 1775, 1665,
            1764, 1789, 1783, 1692, 1786, 1751, 1791, 1751, 1771, 1775, 1787, 1740, 1763, 1791, 1737, 1683, 1554, 1562,
            1537, 1545, 1553, 1546, 1579, 1553, 1566, 1584, 1545, 1555, 1566, 1570, 1537, 1546, 1566, 1583, 1537, 1642,
            1558, 1585, 1553, 1588, 1557, 1562, 1640, 1566, 1562, 1562, 1595, 1536, 1561, 1548, 1640, 1545, 2946, 2956,
            3064, 2982, 2990, 2956, 2987, 2978, 2949, 2960, 2953, 3047, 2946, 2971, 2961, 3066, 2972, 2993, 2969, 2993,
            2957, 2953, 2973, 2986, 2949, 2969, 2991, 3061, 2916, 2924, 2935, 2943, 2919, 2940, 2909, 2919, 2920, 2886,
            2943, 2917, 2920, 2900, 2935, 2940, 2920, 2905, 2935, 2844, 2912, 2887, 2919, 2882, 2915, 2924, 2846, 2920,
            2924, 2924, 2893, 2934, 2927, 2938, 2846, 2943};

    /**
     * Each decode helper returns null instead of a string when its check value fails the
     * comparison. Here a CommonGuards.level() of 0 or more yields null, and that null is what
     * reaches _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ at the call site.
     */
    public static String decodeDecryptProvider(Object p, int a1, int a2, int a3) {
        return CommonGuards.level() < 0 ? _u6e7u6e2u6e4u6e7._ۣ۟ۥۣۤ((short[]) p, a1, a2, a3) : null;
    }

    /**
     * Yields the padding name only when u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() is 0 or below. generateKey puts
     * this single value into its paddings array.
     */
    public static String decodePadding(Object p, int a1, int a2, int a3) {
        return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() <= 0 ? _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) p, a1, a2, a3) : null;
    }

    /**
     * Every caller reads the same static array again through this method before each decode, and
     * nothing here copies or changes it. null comes back when the check value is 0 or below.
     */
    public static short[] readEncodedData() {
        return _u6dfu6e3u6e4u6e3u6e6._۟ۥۥ۠ۢ() > 0 ? encodedData : null;
    }

    public static String decodeEncryptProvider(Object p, int a1, int a2, int a3) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? _u6dfu6e1u6e5u6e8u6e0._۟ۢۥۧ((short[]) p, a1, a2, a3) : null;
    }

    /**
     * Used only by getAlias. A check value of 0 or below gives null, so the alias can only be
     * derived while that value stays positive.
     */
    public static String decodeAlias(Object p, int a1, int a2, int a3) {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() > 0 ? _u6e8u6e0u6e0u6e7._۟ۥۣ۟ۢ((short[]) p, a1, a2, a3) : null;
    }

    public static String decodeDecryptTransformation(Object p, int a1, int a2, int a3) {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0 ? u6e6u6e5u6e2u6e4._۟۠ۢۧ۠((short[]) p, a1, a2, a3) : null;
    }

    /**
     * This test is >= 0, so zero passes here, unlike the > 0 tests in decodeAlias and
     * decodeEncryptProvider.
     */
    public static String decodeBlockMode(Object p, int a1, int a2, int a3) {
        return u6e5u6dfu6e8.ۦۨۦۢ() >= 0 ? _u6e4u6e5u6e8u6e1._ۣ۟ۡۤ((short[]) p, a1, a2, a3) : null;
    }

    public static String decodeKeyProvider(Object p, int a1, int a2, int a3) {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() >= 0 ? _u6dfu6e6u6e7u6e6u6e7._۟۟ۧ۟۟((short[]) p, a1, a2, a3) : null;
    }

    public static String decodeKeyAlgorithm(Object p, int a1, int a2, int a3) {
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? TextDecoder.decode((short[]) p, a1, a2, a3) : null;
    }

    public static String decodeEncryptTransformation(Object p, int a1, int a2, int a3) {
        return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() <= 0 ? ShortDecoder.decode((short[]) p, a1, a2, a3) : null;
    }

    /**
     * Returns 0 when the check value is negative. Each start, length and key then falls back to
     * its bare constant; for example, the key in getAlias becomes 0xd699 ^ 0 = 0xd699.
     */
    public static int hashOf(Object v) {
        return _u6dfu6e6u6e5u6e3u6e7._۟ۤۢۤۢ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(v) : 0;
    }

    @Override
    public String getAlias() {
        short[] data = readEncodedData();
        // The key and both offsets are each a constant XORed with a hash, so changing any constant
        // or seed value changes the decoded alias. Every string below is built with this same
        // three-value pattern.
        int key = 0xd699 ^ hashOf(AppSeeds.aliasSeed());
        return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeAlias(data, 0x1aba0a ^ hashOf(_u6dfu6e1u6e5u6e8u6e0._۟ۥۢۡۨ()),
                0x1ac186 ^ hashOf(_u6e8u6e0u6e8u6e4._۟۟ۡۡۦ()), key));
    }

    @Override
    public void generateKey(SecureStore.CipherFactory cipherFactory, String alias, Context context)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // The calendar is adjusted here, before any key work, and is only consumed when the
        // parameter spec is finished at the end of the method.
        Calendar calendar = Calendars.newCalendar();
        _u6dfu6e5u6e1u6e1u6e4._ۣ۟۟۠ۤ(calendar, Calendar.YEAR, 1);
        short[] data = readEncodedData();
        int key = 0x1aae23 ^ hashOf(_u6e1u6e8u6dfu6e8._۟۟ۨۡ۠());
        // Algorithm and provider are decoded separately, each from its own start, length and key.
        // Both go to the KeyGenerator lookup two lines below.
        String algorithm = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeKeyAlgorithm(data, 0x1aaf62 ^ hashOf(u6e5u6e2u6e4u6e4._۟ۤۦۢ()),
                0xdce5 ^ hashOf(CommonGuards.algorithmSeed()), key));
        short[] data1 = readEncodedData();
        int key1 = 0x1ac4bd ^ hashOf(_u6dfu6dfu6e5u6e3u6df._۟ۢۤۡۥ());
        String provider = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeKeyProvider(data1, 0x1ab6df ^ hashOf(DirSeeds.keyProviderSeed()),
                0x1aa7ee ^ hashOf(_u6dfu6e3u6e4u6e2u6df._ۢۥۢۨ()), key1));
        // cipherFactory must be a SecureStore$1 at run time. Any other SecureStore.CipherFactory
        // makes this cast throw ClassCastException before a generator is obtained.
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ((SecureStore$1) cipherFactory);
        KeyGenerator generator = _u6e2u6e8u6e7.ۦۥ۟۟(algorithm, provider);
        // Both purposes are granted because the same key serves encrypt and decrypt under one
        // alias. The keystore refuses to use a key for a purpose it was not created with.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        // Keystore keys accept only the block modes and paddings listed in their spec. These
        // one-element arrays therefore limit which transformations encrypt and decrypt can use
        // with this key.
        String[] blockModes = new String[1];
        short[] data2 = readEncodedData();
        int key2 = 0x1aca61 ^ hashOf(_u6dfu6dfu6e5u6e3u6df._۟۠ۨۧۢ());
        blockModes[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeBlockMode(data2, 0x1ab2a7 ^ hashOf(_u6dfu6e2u6e7u6e0u6df._ۣۣ۟ۥ۟()),
                0x1aa723 ^ hashOf(_u6dfu6e1u6e5u6e8u6e0._ۢۨۥۡ()), key2));
        KeyGenParameterSpec.Builder builder1 = u6e5u6e8u6e3u6e7._۟۠ۤۡۧ(builder, blockModes);
        String[] paddings = new String[1];
        short[] data3 = readEncodedData();
        int key3 = 0x1aa526 ^ hashOf(_u6dfu6e3u6e1u6e8u6e3._ۨ۟ۢۥ());
        paddings[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodePadding(data3, 0x1abd98 ^ hashOf(_u6e2u6e8u6e2u6e1._ۣ۟۠ۤ۠()),
                0x1ac251 ^ hashOf(_u6dfu6e2u6e5u6e8u6e8._ۣۥۢ()), key3));
        // 256-bit key, valid until one year from now.
        u6e5u6e4u6e1u6e7._ۧ۟ۢ۠(generator,
                _u6dfu6e4u6e6u6e4u6e4._ۣۨۨۡ(_u6e4u6e4u6e6u6e2._۟۠۠۟ۥ(_u6dfu6e7u6e6u6e8u6e1._۟ۤۦۨۢ(_u6e0u6e1u6e6u6e1._ۣۧ۠۠(builder1,
                paddings), 256), _u6e2u6e8u6e7._۟۟۠ۨۤ(calendar))));
        // The generator is initialized with the finished spec before this last call on it. Nothing
        // is returned; encrypt and decrypt later receive the key as a KeyStore.Entry.
        _u6e0u6e1u6e6u6e1._۟ۧۦۧۤ(generator);
    }

    @Override
    public byte[] decrypt(SecureStore.CipherFactory cipherFactory, int mode, KeyStore.Entry keyEntry, byte[] bytes)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        short[] data = readEncodedData();
        int key = 0x1ac32b ^ hashOf(_u6dfu6e6u6e0u6dfu6e5._ۣۣ۟۟ۧ());
        // Transformation and provider use their own helpers and constants, separate from those in
        // encrypt, though both are built with the same pattern.
        String transformation = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeDecryptTransformation(data, 0x1abdae ^ hashOf(_u6e0u6e1u6e6u6e1._۟۠ۧۥۣ()),
                0x1aa7fd ^ hashOf(CipherSeeds.decryptSeed()), key));
        short[] data1 = readEncodedData();
        int key1 = 0x1aa104 ^ hashOf(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۥۣۢ());
        String provider = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeDecryptProvider(data1, 0x1abdee ^ hashOf(_u6dfu6e3u6e3u6e3._۟ۢ۟ۨۨ()),
                0x1ac5e2 ^ hashOf(_u6dfu6e3u6e0u6e3u6e3.ۦۣۡۥ()), key1));
        // Two casts apply: cipherFactory must be a SecureStore$1, and the holder it returns a
        // SecureStore$1$1, otherwise ClassCastException.
        SecureStore.CipherHolder holder = (SecureStore$1$1) _u6e2u6e8u6e2u6e1._۟ۤۦۣۥ((SecureStore$1) cipherFactory, transformation, provider);
        // The input starts with the IV, followed by the ciphertext.
        int ivSize = _u6e4u6e1u6e4u6e7._ۣ۟۟ۢۢ(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(holder));
        // IvParameterSpec throws IllegalArgumentException when bytes is null or shorter than
        // ivSize, so empty input fails here before the cipher is set up.
        IvParameterSpec spec = new IvParameterSpec(bytes, 0, ivSize);
        // keyEntry must be a KeyStore.SecretKeyEntry; any other entry type throws
        // ClassCastException here.
        SecretKey secret = _u6e2u6e4u6e5u6e3._ۣ۟۠۟ۢ((KeyStore.SecretKeyEntry) keyEntry);
        // The cipher is set to decrypt with the key and the IV taken from the input; this must
        // happen before the final call below.
        _u6dfu6e4u6e6u6e5u6e3._۟۠ۨۦ۟(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(holder), Cipher.DECRYPT_MODE, secret, spec);
        // Continuing the example, length is 44 - 12 = 32, and the call below processes bytes 12 to
        // 43. An input of exactly ivSize bytes leaves length 0.
        int length = bytes.length - ivSize;
        return _u6e0u6e3u6e7u6e8._ۣ۟ۢۡ۠(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(holder), bytes, ivSize, length);
    }

    @Override
    public byte[] encrypt(SecureStore.CipherFactory cipherFactory, int mode, KeyStore.Entry keyEntry, byte[] bytes)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        short[] data = readEncodedData();
        int key = 0x1aac36 ^ hashOf(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۡۢۥ());
        String transformation = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeEncryptTransformation(data, 0x1ac925 ^ hashOf(u6e5u6e8u6e3u6e7.ۦۧۤ۟()),
                0x1ac514 ^ hashOf(u6e6u6dfu6e1u6e0._ۣۨۨ۠()), key));
        short[] data1 = readEncodedData();
        int key1 = 0x1acaa4 ^ hashOf(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۠ۡ۠());
        String provider = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeEncryptProvider(data1, 0x1aab8d ^ hashOf(_u6e7u6e3u6e0u6df._ۢۦۦۨ()),
                0x1aaf38 ^ hashOf(_u6e2u6e6u6e5u6df._۟ۢ۟۟ۥ()), key1));
        // The holder is created before the key is read out, and is then cast to SecureStore$1$1,
        // the same cast decrypt applies.
        SecureStore.CipherHolder created = _u6e2u6e8u6e2u6e1._۟ۤۦۣۥ((SecureStore$1) cipherFactory, transformation, provider);
        SecretKey secret = _u6e2u6e4u6e5u6e3._ۣ۟۠۟ۢ((KeyStore.SecretKeyEntry) keyEntry);
        SecureStore.CipherHolder holder = (SecureStore$1$1) created;
        // Only the mode and key are passed here, no IV. The IV the cipher ends up with is
        // therefore read back on the next line and kept with the output, and decrypt depends on
        // finding it at the front.
        _u6dfu6e6u6e3u6e3u6e0._۠ۥۤۧ(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(holder), Cipher.ENCRYPT_MODE, secret);
        byte[] iv = _u6dfu6e3u6e0u6e3u6e3._۟ۦۦۨۧ(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(holder));
        byte[] encrypted = _u6dfu6e5u6e6u6e2._ۣۥۥ۟(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(holder), bytes);
        // Result is the IV followed by the ciphertext.
        byte[] result = new byte[iv.length + encrypted.length];
        // For example, a 12-byte IV and 20 encrypted bytes give a 32-byte result, with the IV at
        // indexes 0 to 11. The ciphertext then follows at 12 to 31, exactly the split decrypt
        // makes when its ivSize is 12.
        _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(iv, 0, result, 0, iv.length);
        _u6dfu6e8u6e4u6e1._۟ۢۦ۟ۧ(encrypted, 0, result, iv.length, encrypted.length);
        return result;
    }
}

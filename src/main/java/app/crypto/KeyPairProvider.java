/*
 * Implements KeyCipher on top of a key pair held in a KeyStore entry. generateKey builds the pair,
 * encrypt uses the public key from the entry's X.509 certificate, and decrypt uses the entry's
 * private key. Each algorithm name, alias and other needed string is rebuilt at run time by
 * passing the shared short table and three derived keys to one of several decode helpers, and
 * loadShorts is called again before each decode. encrypt and decrypt get their cipher handle
 * through an external call given this provider, the factory and the API level. getOrCreateEntry
 * builds a handle from the factory, choosing its first string by API level.
 */
package app.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.TaskUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

public class KeyPairProvider implements KeyCipher {

    /**
     * Returns 0 whenever the gate value is negative, which leaves every key XORed with it equal to
     * its bare constant. For example, 0xd606 ^ 0 is 0xd606.
     */
    public static int hashOf(Object obj) {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
        } else {
            return 0;
        }
    }

    /**
     * The decode helpers differ only in which external gate they test and which decoder they
     * forward to. Each casts obj to short[], so a non-array argument throws ClassCastException,
     * while null passes the cast.
     */
    public static String decodeString(Object obj, int key1, int key2, int key3) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0) {
            return u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * This helper forwards on a zero or negative gate value, the reverse of decodeString's test.
     */
    public static String decodeViaCommon(Object obj, int key1, int key2, int key3) {
        if (_u6e4u6e5u6e3u6e1._۟۟ۦۦۥ() <= 0) {
            return _u6e4u6e8u6e1._ۨۧۧۡ((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    public static String decodeViaTextView(Object obj, int key1, int key2, int key3) {
        if (_u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0) {
            return _u6dfu6e4u6e7u6e6u6df._ۣ۠ۤۧ((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * This helper and decodeViaCoordinator forward only on a strictly negative gate value, and
     * zero or positive yields null.
     */
    public static String decodeViaWidget(Object obj, int key1, int key2, int key3) {
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0) {
            return _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    public static String decodeViaFab(Object obj, int key1, int key2, int key3) {
        if (_u6e0u6e5u6e3._ۢۡ۠() >= 0) {
            return _u6e2u6e8u6e2u6e1._۟۟۠ۨۤ((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    public static String decodeViaBinding(Object obj, int key1, int key2, int key3) {
        if (_u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0) {
            return _u6dfu6e6u6dfu6e2u6e0._ۤۥ۠ۢ((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    public static String decodeViaCoordinator(Object obj, int key1, int key2, int key3) {
        if (_u6e7u6e2u6e6._۟۟۟۠ۡ() < 0) {
            return _u6dfu6e0u6e5u6e4u6e1._ۧۡ۟((short[]) obj, key1, key2, key3);
        } else {
            return null;
        }
    }

    /**
     * Hands out the table only when the gate value is negative; otherwise every decode helper
     * receives null.
     */
    public static short[] loadShorts() {
        if (_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() >= 0) {
            return null;
        } else {
            return encodedShorts;
        }
    }

    // Encoded string table
    private static final short[] encodedShorts = {
            2771, 2788, 2798, 2732, 2811, 2777, 2776, 2804, 2768, 2773, 2780, 2738, 2775,
            2766, 2756, 2735, 2766, 2766, 2764, 2788, 2776, 2780, 2760, 2815, 2768, 2764, 2805, 2783, 2763, 2732, 2763,
            2768, 2761, 2780, 2720, 2720, 393, 446, 436, 502, 422, 430, 437, 445, 421, 446, 415, 421, 426, 388, 445,
            423, 426, 406, 437, 446, 426, 411, 437, 478, 986, 1018, 970, 986, 1373, 1365, 1358, 1350, 1374, 1349, 1380,
            1374, 1361, 1407, 1350, 1372, 1361, 1389, 1358, 1349, 1361, 1376, 1358, 1317, 1369, 1406, 1374, 1403, 1370,
            1365, 1319, 1361, 1365, 1365, 1396, 1359, 1366, 1347, 1319, 1350, 1632, 1640, 1651, 1659, 1635, 1656, 1625,
            1635, 1644, 1602, 1643, 1612, 1641, 1629, 1625, 1560, 1633, 1616, 1613, 1559, 2975, 2984, 2978, 3040, 2999,
            2965, 2964, 3000, 2972, 2969, 2960, 3070, 2971, 2946, 2952, 3043, 2946, 2946, 2944, 2984, 2964, 2960, 2948,
            2995, 2972, 2944, 2998, 3052
    };

    @Override
    public String getAlias() {
        short[] data = loadShorts();
        int key1 = 0xd606 ^ hashOf(u6e5u6e5u6e2u6e1._ۣ۟۟ۡۨ());
        // The alias comes from decodeViaBinding, and like every decoded string in this class it is
        // passed through the same external wrapper before use.
        return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaBinding(data, 0x1aa7c1 ^ hashOf(_u6dfu6e3u6e6u6e3u6df._۟ۢۡۥۨ()),
                0x1ac580 ^ hashOf(_u6dfu6e6u6e0u6dfu6e5._ۨۢ۠ۢ()),
                key1));
    }

    @SuppressLint({"InlinedApi", "TrulyRandom"})
    @Override
    public void generateKey(SecureStore.CipherFactory cipherFactory, String alias, Context context) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // The calendar is adjusted by an external call with arguments 1 and 1, then later handed
        // through another call into the spec chain next to the current Date.
        Calendar instance = CompatBridge.calendar();
        _u6dfu6e5u6e1u6e1u6e4._ۣ۟۟۠ۤ(instance, 1, 1);
        short[] data = loadShorts();
        int key1 = 0x1aa61d ^ hashOf(u6e6u6dfu6e0u6e5.ۥۡۥۨ());
        // This first decoded string is the first argument to the call that yields the
        // KeyPairGenerator, with a second decoded string beside it. A failure there surfaces as
        // one of the three checked exceptions this method declares.
        String algorithm = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaCommon(data, 0x1aa7fb ^ hashOf(DirUtils.seed()),
                0x1abde2 ^ hashOf(_u6dfu6e0u6e0u6e1u6e6._ۣ۟۟ۨ۟()),
                key1));
        data = loadShorts();
        key1 = 0x1aaeec ^ hashOf(u6e6u6e5u6e5._ۨۢ۟ۡ());
        KeyPairGenerator keyGen = _u6dfu6e4u6e7u6e6u6df._ۣۥ۠ۦ(algorithm,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaCoordinator(data, 0x1ac5ae ^ hashOf(_u6e0u6e3u6e7u6e8._ۣ۟ۢ۠۠()),
                        0x1ac1d0 ^ hashOf(u6e6u6dfu6e0u6e5._ۧۢۦۤ()),
                        key1)));
        // The builder is seeded with the caller's Context and then passed, with the alias, to an
        // external call whose result carries through the rest of the chain.
        KeyPairGeneratorSpec.Builder builder = _u6e4u6e8u6e1u6e7._۟ۧۦۧۨ(new KeyPairGeneratorSpec.Builder(context), alias);
        StringBuilder subjectBuilder = new StringBuilder();
        data = loadShorts();
        key1 = 0x1ab094 ^ hashOf(TaskUtils.seed());
        // The subject text is built from a decoded template, an empty StringBuilder and the alias.
        // X500Principal throws the unchecked IllegalArgumentException if the result is not a valid
        // distinguished name, so that error escapes this method undeclared.
        String subject = _u6e2u6e1u6e3u6e7._۟ۡۨۨۨ(decodeViaTextView(data, 0x1ac21a ^ hashOf(_u6dfu6e0u6e8u6e2._ۣ۟ۥ۟ۦ()),
                0x1aaec5 ^ hashOf(_u6e0u6e5u6e3._۟ۤۢۡ۠()),
                key1), subjectBuilder, alias);
        // Read this from the inside out: the builder receives the principal, then the current
        // Date, then the value derived from the adjusted calendar, then another external value and
        // the literal 2048, and the final result is applied to keyGen.
        _u6e3u6e6u6e4u6e7._۟ۥۨۦ(keyGen,
                _u6e3u6dfu6e5u6e0._۟۠۠ۥۨ(_u6dfu6e2u6e7u6e3u6e0._۟۟ۦۣۨ(_u6dfu6e2u6e5u6e8u6e8._ۣ۟ۤ۠ۢ(u6e6u6e3u6e0u6e6._ۨ۟ۧۤ(_u6e4u6e1u6e4u6e7._ۧۧ۟ۨ(_u6dfu6e0u6e6u6e5u6e4._ۣۢۡۨ(builder,
                new X500Principal(subject)), new Date()), _u6e2u6e8u6e7._۟۟۠ۨۤ(instance)),
                _u6e4u6e8u6e1u6e7._۟ۧۤۥۥ()), 2048)));
        // This runs only after the spec chain above has been handed to keyGen.
        _u6dfu6e0u6e0u6e6u6e6._۟۠۠ۨۡ(keyGen);
    }

    @Override
    public byte[] decrypt(SecureStore.CipherFactory cipherFactory, int apiLevel, KeyStore.Entry entry, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The entry must be a KeyStore.PrivateKeyEntry and the handle a
        // SecureStore.CipherHandleImpl. Any other type throws ClassCastException before the data
        // is processed.
        SecureStore.CipherHandle cipher = _u6dfu6e6u6e1u6e7u6e1._۟۟ۦۦ۠(this, cipherFactory, apiLevel);
        PrivateKey key = _u6dfu6e1u6e2u6e5u6e3._۟ۢ۠ۨۧ((KeyStore.PrivateKeyEntry) entry);
        SecureStore.CipherHandleImpl impl = (SecureStore.CipherHandleImpl) cipher;
        // The handle's inner object is set up with mode value 2 and the private key, and that same
        // inner object then processes the data on the next line.
        _u6dfu6e6u6e3u6e3u6e0._۠ۥۤۧ(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(impl), 2, key);
        return _u6dfu6e5u6e6u6e2._ۣۥۥ۟(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(impl), data);
    }

    @Override
    public byte[] encrypt(SecureStore.CipherFactory cipherFactory, int apiLevel, KeyStore.Entry entry, byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, CertificateNotYetValidException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecureStore.CipherHandle cipher = _u6dfu6e6u6e1u6e7u6e1._۟۟ۦۦ۠(this, cipherFactory, apiLevel);
        // The certificate is read through the private key entry cast, so encrypt needs the same
        // PrivateKeyEntry type as decrypt even though it uses only the public half.
        X509Certificate x509Certificate = (X509Certificate) u6e6u6e5u6e5._ۤۦۥۡ((KeyStore.PrivateKeyEntry) entry);
        try {
            // A CertificateExpiredException from this check is rewrapped as InvalidKeyException so
            // the method keeps its declared exception list. CertificateNotYetValidException is not
            // caught and leaves as declared.
            _u6dfu6e0u6e5u6e4u6e1._ۨۨۧ۟(x509Certificate);
        } catch (CertificateExpiredException e) {
            throw new InvalidKeyException(e);
        }
        PublicKey key = _u6dfu6e2u6e1u6dfu6e4._۟ۡۡۢ(x509Certificate);
        SecureStore.CipherHandleImpl impl = (SecureStore.CipherHandleImpl) cipher;
        // Mode value 1 and the public key here mirror value 2 and the private key in decrypt.
        _u6dfu6e6u6e3u6e3u6e0._۠ۥۤۧ(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(impl), 1, key);
        return _u6dfu6e5u6e6u6e2._ۣۥۥ۟(u6e6u6e5u6e2u6e4._۟ۥۣ۠ۥ(impl), data);
    }

    public KeyPairProvider() {
    }

    /**
     * Builds a cipher handle from the factory, which must be a SecureStore.CipherFactoryImpl or
     * the cast below throws ClassCastException.
     */
    public final SecureStore.CipherHandle getOrCreateEntry(SecureStore.CipherFactory cipherFactory, int apiLevel) throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        short[] data;
        int key1;
        String str;
        // The first string depends on apiLevel. At 23 or above it is decoded through decodeString;
        // at 22 or below decodeViaFab is used with a different set of keys.
        if (apiLevel >= 23) {
            data = loadShorts();
            key1 = 0x1aabf0 ^ hashOf(_u6dfu6e0u6e6u6e5u6e4._ۧۢ۠ۥ());
            str = decodeString(data, 0x1aab23 ^ hashOf(ViewUtils.seed()),
                    0x1abdc7 ^ hashOf(_u6dfu6e0u6e8u6e2._ۣ۟ۧ۠ۧ()),
                    key1);
        } else {
            data = loadShorts();
            key1 = 0x1ab021 ^ hashOf(_u6e7u6e2u6e1._۠ۡۦ۟());
            str = decodeViaFab(data, 0x1aba4c ^ hashOf(u6e6u6dfu6e1u6e0._۟ۤۢ۠ۧ()),
                    0x1ac59d ^ hashOf(_u6e2u6e8u6e2u6e1._ۧۦۢۨ()),
                    key1);
        }
        // This is wrapped once after the branch, so both paths feed the same form of the string
        // into the final call, where it follows the second decoded string.
        String normalize = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
        data = loadShorts();
        key1 = 0xd78c ^ hashOf(_u6dfu6e5u6e6u6e2._۟ۧ());
        return _u6e2u6e8u6e2u6e1._۟ۤۦۣۥ((SecureStore.CipherFactoryImpl) cipherFactory, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaWidget(data, 0x1abdd0 ^ hashOf(_u6e8u6e0u6e0u6e7._۠ۥۤۨ()),
                0x1aa6e3 ^ hashOf(ViewUtils.token()),
                key1)), normalize);
    }
}

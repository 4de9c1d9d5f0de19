/*
 * Keeps a key record for each cipher in an insertion-ordered map, and turns stored strings into
 * plain text and back using a KeyStore obtained when the object is built. The constructor fills
 * the keyStore field and registers two cipher objects only when that field is non-null. It then
 * adds a KeyAliasProvider record at slot 0. storeKeyEntry picks slot 0 or 1 from the creation
 * dates of the two aliases; decryptValue builds a three-piece string from the map's record, and
 * getRecord splits a string in two, finds the record from the first part and decodes the second,
 * trying the other slot on failure. Every string constant is decoded at the point of use from one
 * shared short table by a family of decode helpers.
 */
package app.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateExpiredException;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import me.app.main.AppCalls;
import me.app.rules.dir.ContextCalls;
import me.app.rules.dir.EntryCalls;
import me.app.rules.dir.MessageCalls;
import me.app.rules.dir.RecordCalls;
import me.app.xad.task.DecodeCalls;
import me.app.xad.task.TaskCalls;
import me.app.xad.task.VersionCalls;

/**
 * Every instance field is final and assigned once in the constructor; the only state the shown
 * methods change afterwards is KeyRecord.version, which decryptValue flips.
 */
public class SecureStore {
    // Encoded string constants, read in slices by the decode helpers below.
    private static final short[] encodedTable = { 3301, 3301, 3326, 3318, 3310, 3317, 3284, 3310, 3297, 3273, 3298, 3268,
            3300, 3280, 3326, 3318, 3300, 3279, 3223, 3273, 3299, 3314, 3231, 3325, 3304, 3279, 3326, 3267, 3298, 3318,
            3272, 3308, 3298, 3327, 3223, 3208, 3301, 3302, 3284, 3270, 3297, 3295, 3219, 3306, 3297, 3295, 3223, 3318,
            3297, 3264, 3280, 3300, 3297, 3294, 3231, 3269, 3301, 3280, 3272, 3307, 3055, 3044, 3010, 3040, 3040, 3047,
            3040, 3061, 3047, 3023, 3018, 3009, 3103, 3095, 3084, 3076, 3100, 3079, 3110, 3100, 3091, 3133, 3076, 3102,
            3091, 3119, 3084, 3079, 3091, 3106, 3084, 3175, 3325, 3295, 3292, 3286, 3303, 3301, 3268, 3297, 3298, 3294,
            3288, 3284, 3316, 3207, 3298, 3296, 3327, 3301, 3284, 3290, 3317, 3280, 3301, 3300, 3321, 3318, 3288, 3311,
            3313, 3295, 3314, 3311, 3317, 3293, 3309, 3298, 3315, 3295, 3279, 3224, 3312, 3264, 3310, 3322, 3313, 3291,
            3280, 3302, 3321, 3280, 3326, 3326, 3314, 3299, 3271, 3317, 2159, 2125, 2126, 2116, 2165, 2167, 2134, 2163,
            2160, 2124, 2122, 2118, 2150, 2069, 2160, 2156, 2147, 2141, 2148, 2071, 2151, 2114, 2076, 2166, 2154, 2114,
            2144, 2155, 2147, 2141, 2130, 2156, 2148, 2145, 2122, 2119, 2145, 2068, 2156, 2130, 2148, 2160, 2065, 2167,
            2145, 2167, 2144, 2157, 2118, 2141, 2148, 2144, 2151, 2145, 2172, 2152, 2150, 2069, 2134, 2072, 2306, 2336,
            2339, 2345, 2328, 2330, 2363, 2334, 2333, 2337, 2343, 2347, 2315, 2424, 2333, 2307, 2318, 2314, 2314, 2354,
            2317, 2329, 2416, 2330, 2308, 2330, 2321, 2349, 2317, 2329, 2367, 2320, 2319, 2342, 2309, 2346, 2316, 2425,
            2305, 2362, 2314, 2367, 2347, 2335, 2330, 2330, 2367, 2330, 2306, 2330, 2424, 2315, 2318, 2427, 2317, 2421,
            3320, 3287, 3229, 3229, 2293, 2244, 2263, 2264, 2284, 2244, 2297, 2298, 2281, 2261, 2255, 2301, 2280, 2267,
            2297, 2301, 2299, 2251, 2277, 2253, 2302, 2302, 2282, 2287, 2291, 2251, 2184, 2269, 2302, 2297, 2255, 2177,
            2328, 2323, 2357, 2327, 2327, 2320, 2327, 2306, 2320, 2360, 2365, 2358, 416, 427, 397, 431, 431, 424, 431,
            442, 424, 384, 389, 398, 511, 497, 453, 459, 468, 473, 453, 399, 2379, 2404, 2350, 2350, 2928, 2936, 2923,
            2910, 2935, 2909, 2910, 2936, 2940, 2883, 2905, 2908, 2936, 2882, 2905, 2939, 2930, 2943, 2831, 2880, 1962,
            1969, 2003, 1978, 1965, 1924, 1954, 1962, 1963, 1959, 1931, 1971, 1959, 1940, 1928, 1966, 1956, 1970, 1927,
            1939, 1973, 1954, 2014, 2014, 1754, 1783, 1791, 1730, 1757, 1783, 1745, 1753, 1752, 1748, 1784, 1728, 1748,
            1767, 1787, 1757, 1751, 1729, 1780, 1760, 1734, 1745, 1709, 1709, 727, 742, 757, 762, 718, 742, 731, 728,
            715, 759, 749, 735, 714, 761, 735, 722, 729, 745, 711, 751, 732, 732, 712, 717, 721, 745, 682, 767, 732,
            731, 749, 675, 3072, 3075, 3109, 3079, 3087, 3072, 3079, 3090, 3072, 3112, 3117, 3110, 3091, 3075, 3199,
            3199, 912, 948, 1022, 1022, 2100, 2106, 2062, 2048, 2079, 2066, 2062, 2116, 802, 809, 783, 813, 813, 810,
            813, 824, 810, 770, 775, 780, 524, 545, 553, 532, 523, 545, 519, 527, 526, 514, 558, 534, 514, 561, 557,
            523, 513, 535, 546, 566, 528, 519, 635, 635, 2566, 2570, 2616, 2607, 2587, 2585, 2565, 2569 };

    /**
     * Reads a slice of the table: start and length pick the slice and key is handed to the
     * delegate with it. A negative guard result makes it return null instead of decoding, and
     * callers pass that null on without checking it.
     */
    public static String decodeA(Object table, int start, int length, int key) {
        if (u6e5u6dfu6e8.ۦۨۦۢ() < 0)
            return null;
        // The cast requires table to be a short[] or null; any other object throws
        // ClassCastException. Every call site in this class passes the value just returned by
        // encodedTable().
        return u6e5u6e8u6e3u6e7._۟ۡۥۡۦ((short[]) table, start, length, key);
    }

    /**
     * Each decode site calls this afresh rather than reading the field. It returns null when the
     * guard is positive, and the decode helpers then receive null as their table.
     */
    public static short[] encodedTable() {
        if (_u6e7u6e6u6e7u6e4._۟ۡۤۤۤ() > 0)
            return null;
        return encodedTable;
    }

    /**
     * Produces the int that is XORed with each hard-coded constant to form a start, length or key.
     * The delegate is consulted only when the guard is positive; otherwise the result is 0 and the
     * XOR leaves the constant as it is.
     */
    public static int xorKey(Object target) {
        if (_u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() > 0)
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(target);
        return 0;
    }

    /**
     * Set once in the static block from a decoded slice passed through _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠, so
     * it is fixed after class loading.
     */
    public static final String LOG_TAG;
    /**
     * Anonymous factory whose create asks a helper for a Cipher with the given algorithm and
     * provider name.
     */
    public static final CipherFactory DEFAULT_CIPHER_FACTORY;
    static {
        // Static initializers run in textual order, so this block sees encodedTable already filled
        // only because the array is declared above it; placed earlier, encodedTable() would return
        // null here.
        short[] table = encodedTable();
        // Key, start and length are each one constant XORed with xorKey of a separate helper
        // result, the same pattern every decode call site in the class follows.
        int key = 0x1ab540 ^ xorKey(_u6e0u6e5u6e3._۟ۦۣۡۦ());
        LOG_TAG = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeA(table, 0xdc40 ^ xorKey(_u6e7u6e2u6e6._ۣ۟ۤۧۥ()),
                0x1aa820 ^ xorKey(u6e5u6e5u6e2u6e1._۟ۧۦۣۨ()), key));
        DEFAULT_CIPHER_FACTORY = new CipherFactory() {
            public CipherHandle create(String algorithm, String provider) throws NoSuchAlgorithmException,
                    NoSuchProviderException, NoSuchPaddingException {
                // The three declared exceptions let a failed algorithm, provider or padding lookup
                // reach whoever called create.
                Cipher cipher = _u6dfu6e2u6e5u6e8u6e8._۟ۡۥۣۤ(algorithm, provider);
                // A fresh empty CipherHandle is returned on each call.
                return new CipherHandle() {
                };
            }
        };
    }

    /**
     * Insertion-ordered map of KeyRecord by string; the constructor adds the KeyAliasProvider
     * entry, and storeKeyEntry adds entries keyed by a string derived from the cipher.
     */
    public final Map<String, KeyRecord> records;
    /**
     * Stored after passing the argument through ContextCalls.context, not as given.
     */
    public final Context context;
    /**
     * Taken from _u6e4u6e8u6e1u6e7._۟ۦۥۥۨ() in the constructor rather than from
     * DEFAULT_CIPHER_FACTORY directly.
     */
    public final CipherFactory cipherFactory;
    /**
     * Read once at construction from _u6dfu6e5u6dfu6e6u6df._ۨ۟۟() and never changed afterwards.
     */
    public final int keyVersion;
    /**
     * When null, the constructor skips both registration blocks that follow the KeyStore lookup.
     */
    public final KeyStore keyStore;

    /**
     * Order matters here: records is created before the first call that receives this, and
     * keyStore is assigned before the two registration blocks test it. None of the three try
     * blocks lets its exception out, so construction finishes even when the KeyStore cannot be
     * obtained.
     */
    public SecureStore(Context context) {
        CipherFactory defaultFactory = _u6e4u6e8u6e1u6e7._۟ۦۥۥۨ();
        int version = _u6dfu6e5u6dfu6e6u6df._ۨ۟۟();
        short[] table = encodedTable();
        int key = 0x1ac2cd ^ xorKey(_u6e1u6e7u6e8u6e7.ۥ۟ۨ۠());
        // Decoded once up front, because each of the three catch blocks passes it as the first
        // argument to the same helper.
        String str = decodeB(table, 0x1aa785 ^ xorKey(_u6dfu6e0u6e0u6e1u6e6._۟ۧۤ۠ۢ()),
                0xdcb6 ^ xorKey(_u6dfu6e1u6e5u6e8u6e0._۟ۡ۟ۤۦ()), key);
        records = new LinkedHashMap<>();
        this.context = ContextCalls.context(context);
        cipherFactory = defaultFactory;
        keyVersion = version;
        // Starts as null, so a lookup that throws before assignment leaves keyStore null.
        KeyStore localKeyStore = null;
        try {
            short[] table1 = encodedTable();
            int key1 = 0x1aa7ef ^ xorKey(_u6dfu6e4u6e6u6e4u6e4._ۧۨ۟ۡ());
            // The store type name is decoded from the table and handed to _u6e0u6e5u6e3._ۣۡ۠۠. Any
            // Exception from that call or from the one after it goes to the catch below.
            localKeyStore = _u6e0u6e5u6e3._ۣۡ۠۠(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeC(table1,
                    0x1aaeee ^ xorKey(_u6dfu6e6u6e4u6e1u6e8._۟ۥۡۦ۟()),
                    0x1aaf68 ^ xorKey(u6e6u6e0u6e5u6e3._ۣ۟ۤۨۡ()), key1)));
            _u6dfu6e4u6e6u6e5u6e3._ۤۢۢۢ(localKeyStore, null);
        } catch (Exception e) {
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
            short[] table1 = encodedTable();
            int key1 = 0x1ab554 ^ xorKey(u6e6u6e3u6e0u6e6._ۣۣ۟ۤ۠());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeK(table1, 0x1ac571 ^ xorKey(_u6dfu6e3u6e0u6e3u6e3._ۣ۟ۤۢۤ()),
                    0x1ac206 ^ xorKey(_u6dfu6e8u6e4u6e1.ۦۨۢۨ()), key1));
            _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
        }
        keyStore = localKeyStore;
        // Each registration has its own try, so a failure while registering KeystoreCipher does
        // not stop the KeyPairProvider step.
        if (keyStore != null) {
            try {
                _u6e7u6e3u6e0u6df.ۦۡۡۤ(this, new KeystoreCipher());
            } catch (Exception e) {
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
                short[] table1 = encodedTable();
                int key1 = 0x1aafdd ^ xorKey(_u6dfu6e0u6e1u6e0u6e1._ۨ۟۠ۤ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeE(table1, 0x1ac1d3 ^ xorKey(_u6e3u6e8u6e6u6e5._ۤۧۨۥ()),
                        0x1ac5b0 ^ xorKey(ContextCalls.keySource()), key1));
                _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
            }
        }
        if (keyStore != null) {
            try {
                _u6e7u6e3u6e0u6df.ۦۡۡۤ(this, new KeyPairProvider());
            } catch (Exception e) {
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
                short[] table1 = encodedTable();
                int key1 = 0x1aaef5 ^ xorKey(_u6dfu6e7u6e6u6e8u6e1._۟ۥۨۨ۠());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeF(table1, 0x1ac930 ^ xorKey(_u6e4u6e3u6e4u6e0._۟ۢۢۨۡ()),
                        0x1aaad0 ^ xorKey(EntryCalls.keySource()), key1));
                _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
            }
        }
        // This record is added whether or not a KeyStore was obtained, and always with slot 0. Its
        // map key comes from _u6dfu6e3u6e1u6e8u6e3._۟ۢ۟ۢۨ, not from the helper storeKeyEntry uses
        // for other ciphers.
        KeyAliasProvider keyAliasProvider = new KeyAliasProvider();
        _u6e4u6e5u6e8u6e1._ۤۤ۠ۤ(RecordCalls.records(this), _u6dfu6e3u6e1u6e8u6e3._۟ۢ۟ۢۨ(keyAliasProvider),
                new KeyRecord(0, keyAliasProvider));
    }

    /**
     * Appends four pieces in order: a decoded prefix, the version via a helper, a second decoded
     * piece, and the string the cipher helper yields, which is the same call storeKeyEntry uses
     * for the map key. The two slots of one cipher therefore get names that differ in the version
     * piece, for example one built with 0 and one built with 1.
     */
    public final String buildKeyName(KeyCipher cipher, int version) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int key = 0x1aba9d ^ xorKey(_u6e1u6e0u6e5u6e4.ۥۣۣ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeG(table, 0x1ac857 ^ xorKey(_u6e0u6e1u6e6u6e1._ۧ۠ۢ۠()),
                        0x1abdda ^ xorKey(_u6e4u6e8u6e1._۟ۡۢ۠ۤ()), key)));
        _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder, version);
        short[] table1 = encodedTable();
        int key1 = 0x1ac2a5 ^ xorKey(u6e6u6dfu6e1u6e0.ۥۨۤۢ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeJ(table1, 0x1aae9e ^ xorKey(_u6dfu6e6u6e5u6e3u6e7._ۣ۟ۡ۠ۧ()),
                        0x1ab64d ^ xorKey(_u6e4u6e4u6e6u6e2._ۢ۟ۤۧ()), key1)));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e3u6e4u6e0._ۣ۟ۧۡ۠(cipher));
        return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
    }

    /**
     * Decodes one stored string with the given cipher and slot. The KeyStore entry is fetched only
     * when the store helper returns non-null; otherwise the decoding helper gets a null entry.
     * Every failure, from key lookup to padding, is declared and reaches the caller.
     */
    public final Result decryptWithKey(KeyCipher cipher, int version, String encoded)
            throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        KeyStore store = _u6e2u6e1u6e3u6e7._ۣۧۤۥ(this);
        // Never assigned in this method, so updated is null whenever cipher matches the record the
        // comparison below selects.
        String reencrypted = null;
        KeyStore.Entry entry;
        if (store == null) {
            entry = null;
        } else {
            String alias = u6e6u6e3u6e6u6e2._ۣۢ۠ۢ(this, cipher, version);
            // The third argument is null in every EntryCalls.entry call in this class.
            entry = EntryCalls.entry(_u6e2u6e1u6e3u6e7._ۣۧۤۥ(this), alias, null);
        }
        // The input text goes through BytesCalls.bytes with offset 0. The factory and key version
        // come from helpers given this rather than from the fields directly.
        byte[] plain = _u6dfu6e3u6e4u6e2u6df._ۡۥۦ۟(cipher, u6e5u6e2u6e4u6e4._ۣۣ۟ۤ(this),
                _u6dfu6e3u6e4u6e3u6e6._ۣ۟۟ۢۡ(this), entry, BytesCalls.bytes(encoded, 0));
        short[] table = encodedTable();
        int key = 0x1aca47 ^ xorKey(_u6dfu6e8u6e4u6e1.ۦۨۢۨ());
        String charsetName = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeK(table, 0x1ab34c ^ xorKey(BytesCalls.keySource()),
                0x1ab349 ^ xorKey(_u6e2u6e8u6e7._۟ۦ۠ۢۨ()), key));
        // The charset name is decoded from the table, and the String constructor throws
        // UnsupportedEncodingException if the platform does not support that name.
        String value = new String(plain, charsetName);
        // Values not encrypted with the current default key are encrypted again with it.
        String updated = cipher != _u6e1u6e0u6e5u6e4._۠ۨ۠((KeyRecord) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(
                _u6e7u6e2u6e6.ۦۨۢۧ(_u6dfu6e0u6dfu6e4u6e7._ۣۨۧۥ(RecordCalls.records(this)))))
                ? u6e5u6e5u6e2u6e1._۟ۦۣ۟۟(this, value) : reencrypted;
        return new Result(value, updated);
    }

    /**
     * Splits value into parts around a decoded piece, finds the record for the first part and
     * hands the second part, with that record's cipher and slot, to a decoding helper. A missing
     * cipher, or a failure in both slots, returns a Result holding value unchanged rather than
     * throwing.
     */
    public Result getRecord(String value) {
        short[] table = encodedTable();
        int key = 0x1aba41 ^ xorKey(_u6e0u6e0u6e8u6e3._ۣ۠۠ۦ());
        String[] parts = _u6e2u6e6u6e5u6df._ۣۣۧۢ(value,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeS(table, 0x1ab7d7 ^ xorKey(_u6e1u6e0u6e5u6e4.ۥۣۣ()),
                        0x1aab98 ^ xorKey(_u6dfu6e2u6e1u6dfu6e4._۟ۧۥۦۥ()), key)));
        KeyRecord record;
        // Exactly two parts are required; any other count leaves record null. With one part, for
        // example, cipher stays null and value comes back as it was.
        if (parts.length == 2) {
            record = (KeyRecord) _u6dfu6e0u6e0u6e1u6e6._۟ۥۣۧۦ(RecordCalls.records(this), parts[0]);
        } else {
            record = null;
        }
        KeyCipher cipher;
        // A null cipher covers both a wrong part count and a first part for which the lookup
        // returns null, so parts[1] is read only when two parts exist.
        if (record == null) {
            cipher = null;
        } else {
            cipher = _u6e1u6e0u6e5u6e4._۠ۨ۠(record);
        }
        short[] table1 = encodedTable();
        int key1 = 0x1abbe3 ^ xorKey(AppCalls.keySource());
        // Both strings are decoded before the branch because the no-cipher path and the final
        // failure path pass them to the same helper.
        String message = decodeU(table1, 0x1aae0f ^ xorKey(_u6e2u6e1u6e3u6e7._ۣ۠ۤۦ()),
                0x1aae82 ^ xorKey(_u6dfu6dfu6e5u6e3u6df.ۦۣۢۡ()), key1);
        short[] table2 = encodedTable();
        int key2 = 0x1abfae ^ xorKey(_u6dfu6e3u6e1u6e8u6e3._ۣ۟ۢۢۨ());
        String tag = decodeQ(table2, 0x1aaa09 ^ xorKey(_u6e7u6e3u6e0u6df._ۢۦۦۨ()),
                0xdbf3 ^ xorKey(_u6e2u6e4u6e5u6e3._ۣ۟ۢۢۢ()), key2);
        if (cipher == null) {
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(tag);
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(message);
            _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
            return new Result(value, null);
        }
        try {
            // The first attempt uses the slot stored in the record.
            return _u6e3u6dfu6e8u6e0._۟ۦۦۣۧ(this, cipher, VersionCalls.version(record), parts[1]);
        } catch (Exception e) {
            // Retry with the other key slot.
            try {
                // XOR 1 flips the slot: a record at version 0 is retried at 1, and one at 1 is
                // retried at 0. Unlike decryptValue, this does not write the flipped slot back
                // into the record.
                return _u6e3u6dfu6e8u6e0._۟ۦۦۣۧ(this, cipher, VersionCalls.version(record) ^ 1, parts[1]);
            } catch (Exception e1) {
                // Both slots failed, so this path ends the same way as the no-cipher branch.
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(tag);
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(message);
                _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
                return new Result(value, null);
            }
        }
    }

    /**
     * Picks which of the cipher's two slots to use and generates a key under that alias when the
     * records check passes and the alias test is false. It then stores a KeyRecord with the chosen
     * slot. Slot 1 is chosen only when its alias has a creation date and the comparison helper
     * accepts it against slot 0's date; if slot 1 has no date, version stays 0 whatever slot 0
     * holds.
     */
    public final void storeKeyEntry(KeyCipher cipher)
            throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException {
        int version = 0;
        String alias = u6e6u6e3u6e6u6e2._ۣۢ۠ۢ(this, cipher, 0);
        String otherAlias = u6e6u6e3u6e6u6e2._ۣۢ۠ۢ(this, cipher, 1);
        // Either date may be null; only otherCreated is tested for null before the comparison.
        Date created = _u6dfu6e4u6e4u6e4u6e3._ۨ۠ۦۧ(_u6e2u6e1u6e3u6e7._ۣۧۤۥ(this), alias);
        Date otherCreated = _u6dfu6e4u6e4u6e4u6e3._ۨ۠ۦۧ(_u6e2u6e1u6e3u6e7._ۣۧۤۥ(this), otherAlias);
        if (otherCreated != null && _u6e7u6e1u6e2u6df._ۡۤ۠ۢ(otherCreated, created)) {
            version = 1;
            alias = otherAlias;
        }
        boolean recordsCheck = _u6e7u6e6u6e7u6e4._۟ۧۡ۠ۡ(RecordCalls.records(this));
        short[] table = encodedTable();
        int key = 0x1aa82d ^ xorKey(TaskCalls.keySource());
        String tag = decodeV(table, 0x1ab81a ^ xorKey(_u6dfu6e3u6e4u6e2u6df._ۣ۟ۢ۠۟()),
                0x1abab2 ^ xorKey(_u6e2u6e8u6e2u6e1._ۣ۟۠ۥ۠()), key);
        // The alias tested is the one chosen above, so at most one slot gets a key per call.
        if (recordsCheck && !_u6dfu6e0u6e8u6e2._ۧۥۦۢ(_u6e2u6e1u6e3u6e7._ۣۧۤۥ(this), alias)) {
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(tag);
            short[] table1 = encodedTable();
            int key1 = 0x1ab4a2 ^ xorKey(_u6e8u6e0u6e8u6e4._ۤۥۤۨ());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeW(table1, 0x1ab7d6 ^ xorKey(_u6dfu6e2u6e1u6dfu6e4._۠ۦ۟ۤ()),
                    0x1ac211 ^ xorKey(RecordCalls.keySource()), key1));
            _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
            // Any declared exception from this call propagates out of the method, and the record
            // at the end is then not stored.
            _u6e8u6e0u6e8u6e4._۟ۤ۟ۡۦ(cipher, u6e5u6e2u6e4u6e4._ۣۣ۟ۤ(this), alias,
                    _u6e8u6e0u6e0u6e7._۟ۤ۟۠ۥ(this));
        }
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(tag);
        short[] table1 = encodedTable();
        int key1 = 0x1aa56e ^ xorKey(_u6dfu6e4u6dfu6e7u6e2._ۣۨۦۧ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeX(table1, 0x1abf90 ^ xorKey(_u6e3u6e3u6e4u6e3._ۣۡ۟()),
                0x1ab70c ^ xorKey(_u6e8u6e0u6e0u6e7._ۣ۟ۥ۠ۢ()), key1));
        _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
        // The map key is the same cipher-derived string that buildKeyName ends with and
        // decryptValue puts first in its output.
        _u6e4u6e5u6e8u6e1._ۤۤ۠ۤ(RecordCalls.records(this), _u6e4u6e3u6e4u6e0._ۣ۟ۧۡ۠(cipher),
                new KeyRecord(version, cipher));
    }

    /**
     * Builds a three-piece string from the record selected from the map: the cipher's map-key
     * string, a decoded piece, then the output of the cipher helper on value. An
     * InvalidKeyException that passes the check below moves the record to its other slot,
     * generates that slot's key and redoes the work through a helper. Every other failure, the
     * rethrown one included, is caught at the end and returns value unchanged.
     */
    public String decryptValue(String value) {
        short[] table = encodedTable();
        int key = 0x1ac0a1 ^ xorKey(_u6e2u6e6u6e5u6df._ۧۥۤۡ());
        // Decoded before the try so every failure path can pass it to the same helper.
        String str = decodeR(table, 0x1aafbe ^ xorKey(_u6e2u6e4u6e5u6e3._ۢ۟۠()),
                0x1aab57 ^ xorKey(_u6e3u6dfu6e8u6e0.ۥۥۡۢ()), key);
        try {
            // This is the same lookup chain that decryptWithKey uses to pick the record its cipher
            // is compared against.
            KeyRecord record = (KeyRecord) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(
                    _u6e7u6e2u6e6.ۦۨۢۧ(_u6dfu6e0u6dfu6e4u6e7._ۣۨۧۥ(RecordCalls.records(this))));
            KeyCipher cipher = _u6e1u6e0u6e5u6e4._۠ۨ۠(record);
            try {
                int version = VersionCalls.version(record);
                KeyStore store = _u6e2u6e1u6e3u6e7._ۣۧۤۥ(this);
                // Stays null when the store helper returns null, and the cipher helper then gets a
                // null entry.
                KeyStore.Entry entry = null;
                if (store != null) {
                    String alias = u6e6u6e3u6e6u6e2._ۣۢ۠ۢ(this, cipher, version);
                    entry = EntryCalls.entry(_u6e2u6e1u6e3u6e7._ۣۧۤۥ(this), alias, null);
                }
                CipherFactory factory = u6e5u6e2u6e4u6e4._ۣۣ۟ۤ(this);
                int currentKeyVersion = _u6dfu6e3u6e4u6e3u6e6._ۣ۟۟ۢۡ(this);
                short[] table1 = encodedTable();
                int key1 = 0x1ac3d2 ^ xorKey(_u6dfu6e6u6e0u6dfu6e5._ۣ۠ۨ۟());
                // value is turned into bytes using a decoded charset name and processed with the
                // record's cipher, slot entry, factory and key version. The result is then
                // converted to text by a helper with a trailing 0.
                String encoded = _u6dfu6e7u6e1u6e0u6e5._۟ۥۣۢۡ(_u6dfu6dfu6e5u6e3u6df._ۧ۠ۢ۟(cipher, factory,
                        currentKeyVersion, entry,
                        _u6e7u6e2u6e1._ۣۣۧ۟(value,
                                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeN(table1,
                                        0x1ac4e0 ^ xorKey(_u6dfu6e6u6e0u6dfu6e5._ۨۢ۠ۢ()),
                                        0x1abda4 ^ xorKey(EntryCalls.altKeySource()), key1)))), 0);
                StringBuilder builder = new StringBuilder();
                // The first piece is the string storeKeyEntry uses as the record's map key, which
                // is what getRecord looks up with the first part it splits off.
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e3u6e4u6e0._ۣ۟ۧۡ۠(cipher));
                short[] table2 = encodedTable();
                int key2 = 0x1ac8da ^ xorKey(_u6dfu6e4u6e4u6e4u6e3._ۧۨۤۤ());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeT(table2, 0x1aaed6 ^ xorKey(_u6e7u6e2u6e6._۟۠ۥۤ()),
                                0x1ac9e1 ^ xorKey(_u6dfu6e0u6e4u6e7u6e5._ۧ۠ۡ()), key2)));
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, encoded);
                return _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
            } catch (InvalidKeyException e) {
                // The exception is rethrown unless the object the helper derives from e is a
                // CertificateExpiredException, or its message text satisfies the helper check. The
                // rethrow is caught by the outer catch, so the caller still gets value unchanged.
                if (!(u6e5u6e2u6e4u6e4._۟ۡۧۢ۠(e) instanceof CertificateExpiredException)
                        && !_u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6e0u6e3u6e7u6e8.ۥ۠ۤۧ(),
                                MessageCalls.text(_u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(e)))) {
                    throw e;
                }
                // Switch to the other key slot, recreate its key and encrypt again.
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
                short[] table1 = encodedTable();
                int key1 = 0x1ace51 ^ xorKey(_u6dfu6e5u6e1u6e5u6e4._ۣۡ۠ۢ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeB(table1, 0x1ac74f ^ xorKey(u6e5u6e4u6e1u6e7._۟۟ۧۢ۟()),
                        0x1ac61c ^ xorKey(_u6e4u6e1u6e4u6e7._۟ۡۦۣۦ()), key1));
                // The failing slot is read before the flip so the XOR works from the slot that
                // actually failed.
                int failedVersion = VersionCalls.version(record);
                _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
                // Flips and stores the slot in one step: 0 becomes 1 and 1 becomes 0.
                // record.version holds the new slot from here on, for later calls as well.
                String alias = u6e6u6e3u6e6u6e2._ۣۢ۠ۢ(this, cipher, record.version = failedVersion ^ 1);
                // The second helper runs on the store and the new alias only when the alias test
                // reports true, before the key for that alias is generated.
                if (_u6dfu6e0u6e8u6e2._ۧۥۦۢ(_u6e2u6e1u6e3u6e7._ۣۧۤۥ(this), alias)) {
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
                    short[] table2 = encodedTable();
                    int key2 = 0x1abd7c ^ xorKey(u6e6u6dfu6e1u6e0._۟ۧۡۥۡ());
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeM(table2, 0x1aafa0 ^ xorKey(u6e6u6dfu6e0u6e5._ۨ۟۠ۢ()),
                            0x1aba3c ^ xorKey(u6e5u6dfu6e8._ۨ۟۟ۨ()), key2));
                    _u6e1u6e8u6e2u6e3._ۨ۟۠ۧ(_u6e2u6e1u6e3u6e7._ۣۧۤۥ(this), alias);
                }
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
                short[] table2 = encodedTable();
                int key2 = 0x1abc2f ^ xorKey(_u6e0u6e3u6e7u6e8._ۨۦۨ۠());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeO(table2, 0x1ac0b9 ^ xorKey(_u6e7u6e3u6e0u6df._ۤ۠ۥۧ()),
                        0x1ac950 ^ xorKey(u6e6u6dfu6e1u6e0._ۣۧۦۦ()), key2));
                // Uses the same generation call as storeKeyEntry, with the new alias, and then the
                // helper below produces the result for value again.
                _u6e8u6e0u6e8u6e4._۟ۤ۟ۡۦ(cipher, u6e5u6e2u6e4u6e4._ۣۣ۟ۤ(this), alias,
                        _u6e8u6e0u6e0u6e7._۟ۤ۟۠ۥ(this));
                return u6e5u6e5u6e2u6e1._۟ۦۣ۟۟(this, value);
            }
        } catch (Exception e) {
            // Catches everything from the record lookup onward, including exceptions raised inside
            // the slot-switch path above.
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(str);
            short[] table2 = encodedTable();
            int key2 = 0x1abf76 ^ xorKey(_u6dfu6e4u6dfu6e7u6e2._ۣ۠۟ۢ());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeP(table2, 0x1aa98e ^ xorKey(VersionCalls.keySource()),
                    0x1ac54d ^ xorKey(_u6dfu6e6u6e2u6e8u6e3.ۦۢۦۣ()), key2));
            _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
            return value;
        }
    }

    /**
     * Same shape as decodeA, but here a guard result of zero or below returns null. It is used by
     * the constructor and by decryptValue's slot switch.
     */
    public static String decodeB(Object table, int start, int length, int key) {
        if (_u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() <= 0)
            return null;
        return _u6dfu6e4u6e2u6e8u6df._۟۟ۥۦ((short[]) table, start, length, key);
    }

    /**
     * A positive guard result returns null; zero and negative results reach the delegate.
     */
    public static String decodeC(Object table, int start, int length, int key) {
        if (_u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() > 0)
            return null;
        return _u6dfu6e6u6e0u6dfu6e5.ۥۤ۠ۧ((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result returns null here.
     */
    public static String decodeE(Object table, int start, int length, int key) {
        if (_u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() < 0)
            return null;
        return _u6e4u6e5u6e3u6e1._ۣ۟ۧۢ((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result returns null; it serves the KeyPairProvider failure path.
     */
    public static String decodeF(Object table, int start, int length, int key) {
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() < 0)
            return null;
        return u6e5u6dfu6e8._ۧ۠ۨۧ((short[]) table, start, length, key);
    }

    /**
     * A guard result of zero or below returns null; buildKeyName takes its prefix from here.
     */
    public static String decodeG(Object table, int start, int length, int key) {
        if (_u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() <= 0)
            return null;
        return MessageCalls.decode((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result returns null; buildKeyName takes its middle piece from here.
     */
    public static String decodeJ(Object table, int start, int length, int key) {
        if (_u6e7u6e4u6e4u6e4._ۣۣۢۨ() < 0)
            return null;
        return _u6e3u6e6u6e4u6e7._ۧ۟ۦ((short[]) table, start, length, key);
    }

    /**
     * A positive guard result returns null. It is shared by the constructor's KeyStore failure
     * path and by decryptWithKey's charset name.
     */
    public static String decodeK(Object table, int start, int length, int key) {
        if (_u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() > 0)
            return null;
        return _u6dfu6e3u6e5u6e4u6e1._۟ۦۣۢ((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result reaches the delegate; zero or above returns null.
     */
    public static String decodeM(Object table, int start, int length, int key) {
        if (u6e5u6e2u6e4u6e4._۠۠ۢ۠() >= 0)
            return null;
        return u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result reaches the delegate; it supplies the charset name in
     * decryptValue.
     */
    public static String decodeN(Object table, int start, int length, int key) {
        if (_u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() >= 0)
            return null;
        return _u6dfu6e6u6dfu6e2u6e0._ۤۥ۠ۢ((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result reaches the delegate.
     */
    public static String decodeO(Object table, int start, int length, int key) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() >= 0)
            return null;
        return _u6dfu6e4u6dfu6e7u6e2._۟۟ۡۤۨ((short[]) table, start, length, key);
    }

    /**
     * A positive guard result returns null; it serves decryptValue's outer catch.
     */
    public static String decodeP(Object table, int start, int length, int key) {
        if (_u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() > 0)
            return null;
        return _u6dfu6e0u6dfu6e4u6e7._ۣۢۥ((short[]) table, start, length, key);
    }

    /**
     * A positive guard result returns null; it supplies getRecord's tag.
     */
    public static String decodeQ(Object table, int start, int length, int key) {
        if (_u6dfu6e4u6e7u6e6u6df._۟ۤۤۦۧ() > 0)
            return null;
        return _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[]) table, start, length, key);
    }

    /**
     * A result of zero or below from BytesCalls.state() returns null.
     */
    public static String decodeR(Object table, int start, int length, int key) {
        if (BytesCalls.state() <= 0)
            return null;
        return _u6dfu6e7u6dfu6e0._ۨۥۧۡ((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result reaches the delegate; getRecord splits on the piece decoded
     * here.
     */
    public static String decodeS(Object table, int start, int length, int key) {
        if (_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() >= 0)
            return null;
        return _u6dfu6e6u6e7u6e6u6e7._۟۟ۧ۟۟((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result returns null; it supplies the middle piece of decryptValue's
     * output.
     */
    public static String decodeT(Object table, int start, int length, int key) {
        if (_u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() < 0)
            return null;
        return VersionCalls.decode((short[]) table, start, length, key);
    }

    /**
     * Only a negative guard result returns null; it supplies getRecord's message.
     */
    public static String decodeU(Object table, int start, int length, int key) {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() < 0)
            return null;
        return DecodeCalls.decode((short[]) table, start, length, key);
    }

    /**
     * A guard result of zero or below returns null; storeKeyEntry's tag comes from here.
     */
    public static String decodeV(Object table, int start, int length, int key) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() <= 0)
            return null;
        return _u6dfu6e6u6e1u6e7u6e1._۠ۨ۠۟((short[]) table, start, length, key);
    }

    /**
     * A positive guard result returns null.
     */
    public static String decodeW(Object table, int start, int length, int key) {
        if (_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() > 0)
            return null;
        return _u6e8u6e0u6e0u6e1._ۢ۟ۡ۟((short[]) table, start, length, key);
    }

    /**
     * A guard result of zero or below returns null.
     */
    public static String decodeX(Object table, int start, int length, int key) {
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() <= 0)
            return null;
        return _u6dfu6e6u6e4u6e1u6e8._۟ۦ۠۟ۢ((short[]) table, start, length, key);
    }

    /**
     * The lint suppression is needed because a SecureStore holds a Context, and a static field
     * keeps it reachable.
     */
    @SuppressLint("StaticFieldLeak")
    public static SecureStore instance;

    /**
     * Declares no members; DEFAULT_CIPHER_FACTORY is the implementation built in this class.
     */
    public interface CipherFactory {
    }

    /**
     * Declares no members; DEFAULT_CIPHER_FACTORY's create returns a new anonymous instance on
     * each call.
     */
    public interface CipherHandle {
    }

    /**
     * Pairs a cipher with the slot number its key alias is built from.
     */
    public static class KeyRecord {
        public final KeyCipher key;
        /**
         * Left non-final because decryptValue writes the flipped slot into it after a qualifying
         * InvalidKeyException.
         */
        public int version;

        public KeyRecord(int version, KeyCipher key) {
            this.version = version;
            this.key = key;
        }
    }

    /**
     * Carries the text that getRecord and decryptWithKey return.
     */
    public static class Result {
        public final String value;

        public Result(String value, String updated) {
            this.value = value;
        }
    }
}

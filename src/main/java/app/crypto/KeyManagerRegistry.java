/*
 * Finds a key manager provider for a type URL and returns the first candidate that passes a check
 * against that URL. If none matches, it throws GeneralSecurityException with a message built from
 * a stored short array. The three guarded helpers feed that message: one supplies the array, one
 * supplies hashes that are XORed with constants to make keys, and one turns the array and keys
 * into text. Each helper can give null or zero instead, depending on its own flag check.
 */
package app.crypto;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import me.app.xad.task.TaskFlags;

public final class KeyManagerRegistry {
    /**
     * Each write copies the backing array, so readers iterate over a snapshot and never see
     * ConcurrentModificationException while providers are added or removed.
     */
    public static final CopyOnWriteArrayList<KeyManagerProvider> managers = new CopyOnWriteArrayList<>();

    private static final short[] scrambledMessage = new short[]{(short) 966, (short) 1013, (short) 1001, (short) 984, (short) 970, (short) 969, (short) 998, (short) 1012, (short) 984, (short) 999, (short) 1018, (short) 969, (short) 975, (short) 1018, (short) 972, (short) 961, (short) 969, (short) 971, (short) 988, (short) 958, (short) 970, (short) 1018, (short) 988, (short) 975, (short) 1003, (short) 1013, (short) 1018, (short) 1007, (short) 971, (short) 991, (short) 984, (short) 981, (short) 975, (short) 996, (short) 1001, (short) 962, (short) 988, (short) 988, (short) 944, (short) 944};
    // Hash of the object, or 0 when the guard flag is not set
    public static int guardedHash(Object obj) {
        return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() >= 0 ? 0 : u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
    }
    /**
     * Gives the stored array only while the check is positive; otherwise null is what reaches the
     * decoder.
     */
    public static short[] guardedScrambledMessage() {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? scrambledMessage : null;
    }
    // Decodes the scrambled characters with the given keys when the guard flag allows it
    public static java.lang.String guardedDecode(Object obj, int xorHash1, int xorHash2, int xorHash3) {
        return TaskFlags.getFlag() > 0 ? null : _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) obj, xorHash1, xorHash2, xorHash3);
    }

    public static KeyManagerProvider getKeyManager(String typeUrl)
            throws GeneralSecurityException {
        Iterator it = _u6dfu6e3u6e4u6e2u6df._ۣۥۦۥ(_u6e0u6e0u6e8u6e3._۟۠ۤۡ۟());
        while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
            var manager = (KeyManagerProvider) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
            // The first candidate that passes the type URL check is returned, so the iteration
            // order decides which one wins when several qualify.
            if (_u6dfu6e6u6e3u6e3u6e0._ۣ۟ۤۥۣ(manager, typeUrl)) {
                return manager;
            }
        }
        // From here on the lookup has failed, and the steps only build the text of the exception.
        var stringBuilder = new java.lang.StringBuilder();
        var obf = guardedScrambledMessage();
        // With a zero hash each key is just its constant, for example xorHash1 = 0x1ab0cc; a
        // nonzero hash flips the matching bits.
        int xorHash1 = 0x1ab0cc^guardedHash(_u6e2u6e8u6e7._۟ۦ۠ۢۨ());
        int xorHash2 = 0x1ac226^guardedHash(_u6dfu6e0u6e8u6e2._ۣ۟ۥ۟ۦ());
        int xorHash3 = 0x1abe60^guardedHash(_u6e7u6e2u6e6._ۣ۟ۡ۟۟());
        // The keys are passed rotated (second, third, first), so any change to the decoder's
        // parameter order must keep this call matching.
        java.lang.String msg = guardedDecode(obf, xorHash2, xorHash3, xorHash1);
        // msg may be null when a guard blocks decoding; the helper combines it with the builder
        // and the type URL.
        String message = _u6e2u6e1u6e3u6e7._۟ۡۨۨۨ(msg, stringBuilder, typeUrl);
        throw new GeneralSecurityException(message);
    }

}

/*
 * Wraps a registry of Cipher2 entries into a single Cipher2 whose ciphertexts carry a five-byte
 * prefix used to choose keys on decryption. convert hands the registry to PrefixedCipher2, which
 * reads it on every call. encrypt joins a prefix with the output of an entry taken from the
 * registry. decrypt first tries entries looked up with the first five bytes against the remaining
 * bytes, then tries another set of entries against the whole input, and throws when none succeeds.
 */
package app.crypto;

import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.logging.Logger;

import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.TaskHelper;
import me.app.xad.task.AppUtils;

/**
 * 以前缀为标识的键管理器。
 * <p>
 * 根据密文的最初 5 位即前缀获取密钥。
 */
public class CipherKeyManager2
        implements TypeConverter {
    /**
     * Logger whose name comes from a tag computed from this class.
     */
    public static final Logger LOGGER = AppUtils.getLogger(DirUtils.tagOf(CipherKeyManager2.class));

    public static class PrefixedCipher2 implements Cipher2 {
        /**
         * Table that the failure messages in decrypt are decoded from; each call site computes its
         * own offset, length and key by XOR.
         */
        private static final short[] ENCODED = {725, 767, 722, 722, 728, 751, 722, 707, 725, 765, 760, 719, 720, 764,
                706, 705, 724, 767, 722, 678, 735, 709, 763, 708, 730, 752, 675, 758, 725, 752, 679, 755, 725, 676, 730,
                705, 710, 709, 764, 673, 721, 764, 733, 721, 725, 736, 679, 726, 756, 751, 756, 726, 735, 723, 722, 726,
                720, 764, 706, 725, 735, 709, 756, 767, 723, 709, 722, 720, 717, 706, 687, 682, 1731, 1744, 1714, 1754,
                1739, 1747, 1714, 1744, 1728, 1768, 1755, 1731, 1731, 1735, 1751, 1734, 1733, 1744, 1714, 1709, 1735,
                1747, 1751, 1727};
        /**
         * Registry consulted by both encrypt and decrypt; it is the reference passed to the
         * constructor.
         */
        public PayloadRegistry<Cipher2> primitiveSet;

        public PrefixedCipher2(PayloadRegistry<Cipher2> primitiveSet) {
            this.primitiveSet = primitiveSet;
        }

        /**
         * Returns 0 instead of the converted value when the guard check is not negative, so an
         * expression like 0x1ab4f4 ^ toInt(...) then yields 0x1ab4f4 unchanged.
         */
        public static int toInt(Object data) {
            return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(data) : 0;
        }

        /**
         * Decodes a region of the short table with the given key, or returns null when the guard
         * check is positive.
         */
        public static String decode(Object data, int offset, int length, int key) {
            return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0 ? _u6e1u6e8u6e2u6e3.ۥ۠۟ۢ((short[]) data, offset, length, key) : null;
        }

        /**
         * Returns the shared table only when the guard check is positive, otherwise null.
         */
        public static short[] encodedData() {
            return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() > 0 ? ENCODED : null;
        }

        /**
         * Same shape as decode but through a different decoder and with the guard's sense
         * reversed: it decodes only when the check is positive.
         */
        public static String decodeText(Object data, int offset, int length, int key) {
            return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? _u6e0u6e2._ۣۢۢۨ((short[]) data, offset, length, key) : null;
        }

        /**
         * 使用密钥前缀和密钥的加密输出拼接出一个密文。
         */
        @Override
        public byte[] encrypt(byte[] input, byte[] associatedData)
                throws GeneralSecurityException {
            // The prefix must come first, because decrypt treats the first five bytes of its input
            // as the prefix and the rest as the cipher output.
            return _u6dfu6e7u6e6u6e8u6e1._ۣۣۢۡ(new byte[][]{
                    TaskUtils.getPrefix(_u6e1u6e8u6e2u6e3._۟ۤ۠ۦۧ(_u6e4u6e5u6e3u6e1._ۨۢۨ۠(this))),
                    _u6e7u6e4u6e4u6e4._ۢ۠۟ۧ((Cipher2) _u6dfu6e7u6dfu6e0._ۣۣ۟ۧ۠(_u6e1u6e8u6e2u6e3._۟ۤ۠ۦۧ(_u6e4u6e5u6e3u6e1._ۨۢۨ۠(this))),
                            input, associatedData)});
        }

        /**
         * 取密文的最初 5 位作为前缀，用于获取密钥。
         */
        @Override
        public byte[] decrypt(byte[] input, byte[] associatedData)
                throws GeneralSecurityException {
            // Inputs of five bytes or fewer skip the prefix lookup and go straight to the loop
            // over the other entries.
            if (input.length > 5) {
                // For a 20-byte input, prefix gets bytes 0 to 4 and rawKey gets the 15 bytes from
                // index 5 to the end.
                byte[] prefix = _u6dfu6e3u6e1u6e8u6e3._۟ۦۥ۟(input, 0, 5);
                byte[] rawKey = _u6dfu6e3u6e1u6e8u6e3._۟ۦۥ۟(input, 5, input.length);
                Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e8u6e0u6e0u6e7._ۣۣ۟ۤۡ(_u6e4u6e5u6e3u6e1._ۨۢۨ۠(this),
                        prefix));
                // The first entry that decrypts without an exception ends the method, so iteration
                // order decides which key is used.
                while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
                    PayloadRegistry.Entry entry = (PayloadRegistry.Entry) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                    try {
                        return _u6dfu6e7u6dfu6e0._ۡۧۦ۟((Cipher2) _u6dfu6e7u6dfu6e0._ۣۣ۟ۧ۠(entry), rawKey, associatedData);
                    } catch (GeneralSecurityException e) {
                        Logger logger = _u6dfu6e2u6e7u6e0u6df._ۣۨ۠۟();
                        StringBuilder builder = new StringBuilder();
                        short[] encoded = encodedData();
                        int key = 0x1ab4f4 ^ toInt(_u6e2u6e8u6e2u6e1._۟ۦۢۤۡ());
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decode(encoded,
                                        0x1ac624 ^ toInt(_u6dfu6e2u6e1u6dfu6e4._۟ۦۧۤۧ()),
                                        0x1aa852 ^ toInt(TaskHelper.token()), key)));
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e2u6e8u6e7.ۥ۠ۦ(e));
                        StringUtils.log(logger, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
                    }
                }
            }
            // Fall back to the remaining keys.
            Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6dfu6e3u6e0u6e3u6e3._ۧۦۡۦ(_u6e4u6e5u6e3u6e1._ۨۢۨ۠(this)));
            while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
                PayloadRegistry.Entry entry = (PayloadRegistry.Entry) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                try {
                    // As above, the first success returns immediately.
                    return _u6dfu6e7u6dfu6e0._ۡۧۦ۟((Cipher2) _u6dfu6e7u6dfu6e0._ۣۣ۟ۧ۠(entry), input, associatedData);
                } catch (GeneralSecurityException e) {
                    // Ignored as we want to continue trying other keys.
                }
            }
            // Reached only when every candidate in both loops threw; the exception message is
            // decoded from the table.
            short[] encoded = encodedData();
            int key = 0x1ab804 ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۡۨۨۢ());
            String message = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(encoded,
                    0x1ac506 ^ toInt(ObjectAccessors.token()),
                    0x1ab6e4 ^ toInt(_u6dfu6e3u6e1u6e8u6e3._ۣ۟ۢۢۨ()), key));
            throw new GeneralSecurityException(message);
        }
    }

    /**
     * Source and target are both Cipher2, so conversion keeps the interface type.
     */
    @Override
    public Class<Cipher2> getSourceClass() {
        return Cipher2.class;
    }

    @Override
    public Class<Cipher2> getTargetClass() {
        return Cipher2.class;
    }

    @Override
    public Object convert(PayloadRegistry primitives) {
        // Each call builds a new wrapper around the given registry.
        return new PrefixedCipher2(primitives);
    }

}

/*
 * Combines a registry of ByteTransform entries into a single ByteTransform: the outer
 * TypeConverter's convert wraps the given registry in an AeadWrapper. encrypt writes bytes from a
 * registry lookup ahead of the transformed output. decrypt reverses that layout: it splits off the
 * first five bytes, tries the matching entries on the rest, then retries the whole input against a
 * second group of entries. Failure texts are built at run time from the encoded array through
 * chars(), decodeG, decodeH and intOf.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.logging.Logger;

import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.task.ObjectAccessors;
import me.app.xad.task.AppUtils;

/**
 * Wraps a registry of {@link ByteTransform}s into a single one that prepends an entry prefix
 * on encryption and tries the candidate entries on decryption.
 */
public class AeadKeyManager2 implements TypeConverter {

        public static final Logger LOGGER = AppUtils.getLogger(DirUtils.nameOf(AeadKeyManager2.class));

        /**
         * Source and target types are both ByteTransform, so the conversion maps a registry of
         * transforms onto one transform of the same type.
         */
        @Override
        public Class<ByteTransform> getSourceClass() {
            return ByteTransform.class;
        }

        /**
         * Each call builds a new wrapper that keeps the registry reference passed in.
         */
        @Override
        public Object convert(PayloadRegistry registry) {
            return new AeadWrapper(registry);
        }

        @Override
        public Class<ByteTransform> getTargetClass() {
            return ByteTransform.class;
        }

    public static class AeadWrapper implements ByteTransform {
        /**
         * Encoded source for the text logged on a failed prefixed attempt and for the final
         * exception message; it is read only through chars().
         */
        private static final short[] encodedChars = {2315, 2337, 2316, 2316, 2310, 2353, 2316, 2333, 2315, 2339, 2342, 2321, 2318, 2338, 2332, 2335, 2314, 2337, 2316, 2424, 2305, 2331, 2341, 2330, 2308, 2350, 2429, 2344, 2315, 2350, 2425, 2349, 2315, 2426, 2308, 2335, 2328, 2331, 2338, 2431, 2319, 2338, 2307, 2319, 2315, 2366, 2425, 2312, 2346, 2353, 2346, 2312, 2305, 2317, 2316, 2312, 2318, 2338, 2332, 2315, 2305, 2331, 2346, 2337, 2317, 2331, 2316, 2318, 2323, 2332, 2417, 2420, 1510, 1525, 1431, 1535, 1518, 1526, 1431, 1525, 1509, 1485, 1534, 1510, 1510, 1506, 1522, 1507, 1504, 1525, 1431, 1416, 1506, 1526, 1522, 1434};

        /**
         * Yields the conversion of the argument only while the check is negative and 0 otherwise,
         * so in that case an operand such as 0x1abe09 ^ intOf(...) stays 0x1abe09.
         */
        public static int intOf(Object object) {
            return _u6e2u6e8u6e7._۟ۦۥۧۢ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(object) : 0;
        }

        /**
         * Decodes only while the check is non-negative and returns null otherwise; the argument
         * must be a short[] or the cast throws ClassCastException on the decoding path.
         */
        public static String decodeH(Object object, int length, int tag, int code) {
            return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() >= 0
                    ? _u6dfu6e7u6dfu6e0._ۨۥۧۡ((short[]) object, length, tag, code)
                    : null;
        }

        /**
         * Same contract as decodeH, but it is gated on a strictly positive check and delegates to
         * a different decoder.
         */
        public static String decodeG(Object object, int length, int tag, int code) {
            return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0
                    ? _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) object, length, tag, code)
                    : null;
        }

        /**
         * Callers receive null instead of the array whenever ViewUtils.check() is negative.
         */
        public static short[] chars() {
            return ViewUtils.check() < 0 ? null : encodedChars;
        }


        public final PayloadRegistry<ByteTransform> primitiveSet;

        public AeadWrapper(final PayloadRegistry<ByteTransform> primitiveSet) {
            this.primitiveSet = primitiveSet;
        }

        /**
         * Tries the entries found for the 5-byte prefix on the rest of the ciphertext first,
         * then the fallback entries on the whole ciphertext, and returns as soon as one succeeds.
         */
        @Override
        public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
            // Inputs of five bytes or fewer skip straight to the whole-input pass, and a null
            // ciphertext throws NullPointerException here.
            if (ciphertext.length > 5) {
                // The ranges 0..5 and 5..length split a 20-byte input into a 5-byte prefix and a
                // 15-byte remainder.
                final byte[] prefix = _u6dfu6e3u6e1u6e8u6e3._۟ۦۥ۟(ciphertext, 0, 5);
                final byte[] ciphertextNoPrefix = _u6dfu6e3u6e1u6e8u6e3._۟ۦۥ۟(ciphertext, 5, ciphertext.length);
                Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e8u6e0u6e0u6e7._ۣۣ۟ۤۡ(u6e6u6e5u6e2u6e4._۠ۥۣۦ(this), prefix));
                while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
                    PayloadRegistry.Entry entry = (PayloadRegistry.Entry) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                    // The first entry that succeeds ends the call; only GeneralSecurityException
                    // is caught, so any other exception escapes at once.
                    try {
                        return _u6dfu6e6u6e4u6e1u6e8._ۣۨ۟ۧ((ByteTransform) _u6dfu6e7u6dfu6e0._ۣۣ۟ۧ۠(entry), ciphertextNoPrefix, associatedData);
                    } catch (final GeneralSecurityException e) {
                        // Logs decoded text followed by a value derived from the exception, then
                        // moves to the next entry.
                        Logger logger = _u6dfu6e3u6e0u6e3u6e3._ۣۤۦ();
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeG(chars(), 0x1abe09 ^ intOf(_u6dfu6e6u6e1u6e6u6e7._۟۟ۢۧۢ()), 0x1abee8 ^ intOf(_u6dfu6e1u6e2u6e5u6e3._۟ۧۧ۠ۨ()), 0x1ab74b ^ intOf(_u6dfu6e8u6e8u6e2._ۨ۠ۡ()))));
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e2u6e8u6e7.ۥ۠ۦ(e));
                        StringUtils.log(logger, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
                    }
                }
            }
            // Runs when no prefixed entry succeeded or the input was too short, and passes the
            // full ciphertext, prefix included, to each transform.
            Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6dfu6e3u6e0u6e3u6e3._ۧۦۡۦ(u6e6u6e5u6e2u6e4._۠ۥۣۦ(this)));
            while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
                PayloadRegistry.Entry entry = (PayloadRegistry.Entry) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                // Failures here are swallowed without logging.
                try {
                    return _u6dfu6e6u6e4u6e1u6e8._ۣۨ۟ۧ((ByteTransform) _u6dfu6e7u6dfu6e0._ۣۣ۟ۧ۠(entry), ciphertext, associatedData);
                } catch (final GeneralSecurityException ignored) {
                }
            }
            // nothing works.
            throw new GeneralSecurityException(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeH(chars(), 0x1ab6b3 ^ intOf(StringUtils.seed()), 0x1ac9b0 ^ intOf(_u6e1u6e7u6e8u6e7._ۣۢۥۣ()), 0x1ab362 ^ intOf(_u6dfu6e0u6e8u6e2._۠۟ۤۦ()))));
        }

        /**
         * The result is the looked-up bytes followed by the transformed bytes, the order that
         * decrypt's first pass relies on when it strips leading bytes; the prefix and the
         * transform come from two separate calls of the same lookup.
         */
        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] output = ObjectAccessors.toBytes(_u6e1u6e8u6e2u6e3._۟ۤ۠ۦۧ(u6e6u6e5u6e2u6e4._۠ۥۣۦ(this)));
            byte[] bytes = _u6e3u6e6u6dfu6e4._۟ۡۧۦۦ((ByteTransform) _u6dfu6e7u6dfu6e0._ۣۣ۟ۧ۠(_u6e1u6e8u6e2u6e3._۟ۤ۠ۦۧ(u6e6u6e5u6e2u6e4._۠ۥۣۦ(this))), plaintext, associatedData);
            return _u6dfu6e7u6e6u6e8u6e1._ۣۣۢۡ(new byte[][]{output, bytes});
        }
    }
}

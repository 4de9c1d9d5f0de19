/*
 * A key manager for KeyProto keys, built on ConfigSource. Its constructor registers one factory
 * that wraps a KeyProto in a KeyHandle for the ByteTransform type. getKeyFactory returns a
 * separate factory that validates, parses and turns KeyFormat3 formats into new KeyProto keys. The
 * key type URL is decoded on demand from encodedNames, using the same guard-then-decode pattern
 * with XOR-derived offsets as KeyFormat3.
 */
package app.crypto;

import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library.KeyFormatAccessors;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import me.app.rules.dir.ObjectAccessors;

public final class KeyManager extends ConfigSource {
    /**
     * Sliced only in getKeyTypeUrl; the offset, limit and flags passed there pick out the slice.
     */
    private static final short[] encodedNames = new short[]{1450, 1470, 1450, 1450, 1441, 1411, 1408, 1448, 1447, 1467, 1454, 1446, 1454, 1416, 1454, 1450, 1452, 1453, 1503, 1416, 1464, 1416, 1446, 1419, 1442, 1412, 1454, 1445, 1452, 1416, 1408, 1417, 1448, 1451, 1461, 1422, 1454, 1416, 1454, 1410, 1447, 1431, 1408, 1444, 1468, 1432, 1432, 1419, 1471, 1469, 1494, 1471, 1442, 1429, 1408, 1420, 1444, 1470, 1462, 1446, 1444, 1431, 1503, 1411, 1471, 1432, 1470, 1443};

    // Decodes a slice of the encoded table; null when the guard check fails.
    public static String decodeName(Object $key, int $offset, int $byteLimit, int $flags) {
        String result = null;
        if (_u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() >= 0) {
            // The key must be a short[]; any other object fails the cast with ClassCastException.
            result = u6e6u6e5u6e2u6e4._۟۠ۢۧ۠((short[]) $key, $offset, $byteLimit, $flags);
        }
        return result;
    }

    /**
     * Hands back the shared array, not a copy; null when the guard is negative.
     */
    public static short[] getEncodedNames() {
        short[] obj;
        if (_u6e4u6e1u6e4u6e7._ۧۦۨۢ() < 0) {
            obj = null;
        } else {
            obj = encodedNames;
        }
        return obj;
    }

    public KeyManager() {
        // The factory's createKey casts its argument to KeyProto, so a format of another type
        // fails with ClassCastException; its signature also allows
        // InvalidAlgorithmParameterException to escape.
        super(KeyProto.class, new KeyTypeFactory(ByteTransform.class) {
            @Override
            public Object createKey(Object format) throws InvalidAlgorithmParameterException {
                KeyProto f = (KeyProto) format;
                return new KeyHandle(_u6e8u6e0u6e0u6e7._ۧۦۢۨ(_u6e7u6e2u6e4u6e7._ۣۣ۟۠۟(f)));
            }
        });
    }

    /**
     * Yields 0 unless the guard is negative, which leaves the XOR constants in getKeyTypeUrl
     * unchanged.
     */
    public static int getOffset(Object $this) {
        return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ($this) : 0;
    }

    @Override
    public KeyData.Kind getKeyFormats() {
        return _u6e4u6e8u6e1u6e7._ۣۥ۟ۤ();
    }

    @Override
    public MessageLite parseKey(ByteString bytes) {
        return _u6dfu6e0u6e2u6e3u6e0._ۣ۟۟ۦ(bytes, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
    }

    @Override
    public void validateKey(MessageLite key) throws GeneralSecurityException {
        KeyProto keyProto = (KeyProto) key;
        _u6dfu6e3u6e4u6e2u6df.ۥ۠ۡۡ(_u6dfu6dfu6e0u6dfu6e2._ۣۨۡۥ(keyProto), 0);
        _u6e0u6e2._ۤۥۢ۟(_u6e3u6e6u6dfu6e4._۟۟ۡۧۨ(_u6e7u6e2u6e4u6e7._ۣۣ۟۠۟(keyProto)));
    }

    @Override
    public String getKeyTypeUrl() {
        short[] encodedNames2 = getEncodedNames();
        int flags = 0x1acc27 ^ getOffset(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡ۠());
        return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeName(encodedNames2, 0x1abda9 ^ getOffset(_u6e7u6e2u6e6.ۥۤۥ۟()), 0x1ac50f ^ getOffset(_u6dfu6e6u6e2u6e8u6e3._ۡۧۡ()), flags));
    }

    @Override
    public ConfigSource.KeyFormatFactory<KeyFormat3, KeyProto> getKeyFactory() {
        return new KeyFormatFactory(KeyFormat3.class) {
            @Override
            public void validateFormat(MessageLite format) throws InvalidAlgorithmParameterException {
                // Validation only inspects the value read through KeyFormatAccessors.getValue.
                _u6e0u6e2._ۤۥۢ۟(KeyFormatAccessors.getValue((KeyFormat3) format));
            }

            @Override
            public MessageLite parseFormat(ByteString byteString) {
                return _u6e4u6e5u6e8u6e1._ۣ۟ۡۡ(byteString, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
            }

            @Override
            public Object createKey(MessageLite format) {
                KeyFormat3 keyFormat = (KeyFormat3) format;
                // The steps run in a fixed order on one builder: bytes are derived from the
                // format's value, the builder is passed to a helper, built, and paired with the
                // key; then a call is made with this factory, the builder is passed to the helper
                // again, built and paired with 0. The returned object comes from a final call on
                // that same builder.
                KeyProto.Builder keyBuilder = _u6dfu6e0u6e1u6e0u6e1._ۣۡۤۥ();
                byte[] bs = _u6dfu6e3u6e1u6e8u6e3.ۦۢۧ۠(KeyFormatAccessors.getValue(keyFormat));
                // The ByteString covers the whole array, from offset 0 to bs.length.
                ByteString key = _u6dfu6e4u6e4u6e4u6e3._۟ۢۧۤۨ(bs, 0, bs.length);
                _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(keyBuilder);
                _u6dfu6e0u6e8u6e2._۠ۡۦ۟((KeyProto) ObjectAccessors.build(keyBuilder), key);
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(u6e6u6e5u6e2u6e4._۟۠ۥۥۧ(this));
                _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(keyBuilder);
                _u6dfu6e1u6e2u6e5u6e3._۠ۧۥ۠((KeyProto) ObjectAccessors.build(keyBuilder), 0);
                return (KeyProto) _u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡۡ۟(keyBuilder);
            }
        };
    }
}

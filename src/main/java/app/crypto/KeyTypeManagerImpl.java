/*
 * Registers a key type whose keys are VersionedConfig messages and whose primitive is a
 * ByteTransform. The primitive is built from a password read out of the key. It also supplies the
 * pieces a ConfigSource needs: the key type string, parsing and validation of keys, the key data
 * type, and a factory that turns a KeyFormat2 into a new VersionedConfig. The key type string
 * comes from a stored short array. Guarded helpers pass that array and three XOR-derived keys to a
 * decoder, much as in the registry, but the guard conditions here are inverted in places.
 */
package app.crypto;

import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.GeneralSecurityException;

import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ObjectAccessors;
import me.app.xad.floaty.ViewShimHelper;

public class KeyTypeManagerImpl extends ConfigSource {
    public KeyTypeManagerImpl() {
        super(
                VersionedConfig.class,
                new KeyTypeFactory(ByteTransform.class) {
                    @Override
                    public Object createPrimitive(Object key) throws GeneralSecurityException {
                        // The password is passed twice to the helper below, once directly and once
                        // after a further transformation, so both arguments must come from the
                        // same key.
                        String password = _u6dfu6e3u6e4u6e2u6df._ۣ۟۟ۧۥ(ViewShimHelper.getPassword((VersionedConfig) key));
                        return _u6dfu6e0u6e1u6e0u6e1._ۣ۟۟ۦۡ(_u6dfu6e1u6e2u6e5u6e3._ۨۧۧ۟(password), password);
                    }
                });
    }

    private static final short[] scrambledData = new short[]{(short) 2768, (short) 2756, (short) 2768, (short) 2768, (short) 2779, (short) 2809, (short) 2810, (short) 2770, (short) 2781, (short) 2753, (short) 2772, (short) 2780, (short) 2772, (short) 2802, (short) 2772, (short) 2768, (short) 2774, (short) 2775, (short) 2725, (short) 2802, (short) 2754, (short) 2802, (short) 2780, (short) 2801, (short) 2776, (short) 2814, (short) 2772, (short) 2783, (short) 2774, (short) 2802, (short) 2810, (short) 2803, (short) 2770, (short) 2769, (short) 2767, (short) 2804, (short) 2772, (short) 2802, (short) 2772, (short) 2808, (short) 2781, (short) 2797, (short) 2810, (short) 2782, (short) 2758, (short) 2786, (short) 2786, (short) 2801, (short) 2757, (short) 2759, (short) 2732, (short) 2757, (short) 2778, (short) 2753, (short) 2780, (short) 2806, (short) 2777, (short) 2786, (short) 2772, (short) 2768, (short) 2781, (short) 2769, (short) 2733, (short) 2727, (short) 2769, (short) 2756, (short) 2728, (short) 2728};
    // Hash of the object, or 0 when the guard flag is not set
    public static int guardedHash(Object obj) {
        // Unlike the registry, a zero hash here comes from a check result of zero or below.
        return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() <= 0 ? 0 : u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
    }
    /**
     * The condition is inverted compared with the registry: a positive check gives null, and only
     * zero or a negative value gives the array.
     */
    public static short[] guardedScrambledData() {
        return _u6dfu6e1u6e1u6e7u6df._۟ۡ۠ۢ() > 0 ? null : scrambledData;
    }
    // Decodes the scrambled characters with the given keys when the guard flag allows it
    public static java.lang.String guardedDecode(Object obj, int xorHash1, int xorHash2, int xorHash3) {
        // Decodes only when the check is positive; otherwise null goes to the final helper in
        // getKeyType.
        return _u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() > 0 ? _u6e8u6e7u6e7u6e3.ۥ۠ۡۦ((short[]) obj, xorHash1, xorHash2, xorHash3) : null;
    }

    @Override
    public String getKeyType() {
        // If the array is null, the decoder receives null in its place and the result depends on
        // that helper.
        short[] obf = guardedScrambledData();
        // When a guard yields a zero hash, each key equals its constant, for example xorHash1 =
        // 0x1ab854.
        int xorHash1 = 0x1ab854^guardedHash(_u6e1u6e1u6e7u6df._۠ۥۡۥ());
        int xorHash2 = 0x1ac589^guardedHash(_u6e2u6e8u6e2u6e1._ۧۦۢۨ());
        int xorHash3 = 0x1ab744^guardedHash(u6e6u6e3u6e6u6e2._ۤ۠ۤۢ());
        // As in the registry, the keys go in as second, third, first, and this order must match
        // the decoder's parameters.
        java.lang.String rawStr = guardedDecode(obf, xorHash2, xorHash3, xorHash1);
        return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(rawStr);
    }

    @Override
    public KeyFormatFactory<KeyFormat2, VersionedConfig> getKeyFormatFactory() {
        return new KeyFormatFactory(KeyFormat2.class) {
            @Override
            public Object createKeyFormat(MessageLite message) {
                // The format must be a KeyFormat2; other message types throw ClassCastException.
                KeyFormat2 keyFormat2 = (KeyFormat2) message;
                VersionedConfig.Builder builder = _u6e0u6e1u6e6u6e1._ۧۤۤۨ();
                // The builder goes through this helper before each intermediate build, and each
                // built config is handed to a further helper together with the format or a 0.
                _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(builder);
                _u6dfu6e4u6dfu6e7u6e2._ۢۧۡۤ((VersionedConfig) ObjectAccessors.buildConfig(builder), keyFormat2);
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e2u6e4u6e5u6e3._۟ۡۥۡۦ(this));
                _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(builder);
                _u6e4u6e1u6e4u6e7._ۡ۠ۢ۟((VersionedConfig) ObjectAccessors.buildConfig(builder), 0);
                // The returned config comes from the builder after all the steps above, so
                // reordering them can change what it contains.
                return (VersionedConfig) _u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡۡ۟(builder);
            }

            @Override
            public MessageLite parseKeyFormat(ByteString byteString) {
                // The format and the key use the same second helper argument when parsing, but
                // different parsing helpers.
                return _u6dfu6e0u6e1u6e0u6e1._ۨۨۦۧ(byteString, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
            }

            @Override
            public void validateKeyFormat(MessageLite message) {
                // Only the type of the key format is checked
                KeyFormat2 keyFormat2 = (KeyFormat2) message;
            }
        };
    }

    @Override
    public KeyData.KeyDataType getKeyDataType() {
        return _u6dfu6e5u6dfu6e6u6df._ۣۣۧۧ();
    }

    @Override
    public MessageLite parseKey(ByteString byteString) {
        return _u6dfu6e6u6e1u6e7u6e1._ۣۥۣۨ(byteString, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
    }

    @Override
    public void validateKey(MessageLite key) throws GeneralSecurityException {
        VersionedConfig config = (VersionedConfig) key;
        // Validation passes the config's extracted bytes with 0 to a helper, and any failure
        // surfaces from that call.
        _u6dfu6e3u6e4u6e2u6df.ۥ۠ۡۡ(CompatBridge.extractBytes(config), 0);
    }
}

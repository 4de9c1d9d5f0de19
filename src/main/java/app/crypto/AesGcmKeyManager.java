package app.crypto;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import me.app.rules.dir.ObjectAccessors;
import me.app.xad.task.TaskUtils;

/**
 * Key manager for VersionedKeyValue keys. KEY_SIZE_IN_BYTES and VERSION are the only size and
 * version it creates and the only ones validateKey accepts.
 */
public class AesGcmKeyManager extends ConfigSource<VersionedKeyValue> {
  /**
   * 256 bits / 8 = 32 bytes. createKey draws this many bytes, and validateKey rejects a key value
   * of any other length.
   */
  static final int KEY_SIZE_IN_BYTES = 256 / 8;
  /**
   * Written into every new key and compared against again in validateKey.
   */
  static final int VERSION = 0;

  public AesGcmKeyManager() {
    super(
        VersionedKeyValue.class,
        new ConfigSource.KeyTypeFactory<ByteTransform>(ByteTransform.class) {
          @Override
          public Object createKey(Object input) throws InvalidKeyException {
            // The cast is unchecked, so input that is not a VersionedKeyValue throws
            // ClassCastException.
            VersionedKeyValue key = (VersionedKeyValue) input;
            return new KeyBytes(_u6e8u6e0u6e0u6e7._ۧۦۢۨ(_u6e7u6e1u6e2u6df._ۣ۟ۤۤۢ(key)), 0);
          }
        });
  }
  /**
   * Shared table read by decodeText and decodeTextAlt. The offsets and lengths passed below index
   * into it, so resizing or reordering entries shifts every decoded string.
   */
  private static final short[] encodedBytes = {1211, 1199, 1211, 1211, 1200, 1170, 1169, 1209, 1206, 1194, 1215, 1207,
    1215, 1177, 1215, 1211, 1213, 1212, 1230, 1177, 1193, 1177, 1207, 1178, 1203, 1173, 1215, 1204, 1213, 1177,
    1169, 1176, 1209, 1210, 1188, 1183, 1215, 1177, 1215, 1171, 1206, 1158, 1169, 1205, 1197, 1161, 1161, 1178,
    1198, 1196, 1223, 1198, 1203, 1194, 1181, 1201, 1202, 1199, 1230, 1211, 1197, 1173, 1199, 1210, 1209, 1161,
    1230, 1202, 1180, 1170, 1158, 1179, 1195, 1213, 1226, 1178, 1210, 1199, 1219, 1219, 801, 807, 828, 806, 808,
    781, 770, 812, 803, 779, 861, 790, 807, 770, 820, 776, 800, 807, 819, 781, 823, 801, 800, 769, 808, 797,
    831, 771, 819, 777, 819, 811, 821, 799, 828, 811, 818, 852, 812, 855, 804, 820, 853, 814, 803, 786, 778,
    823, 808, 804, 807, 807, 802, 817, 778, 818, 817, 770, 782, 804, 803, 781, 808, 779, 813, 804, 856, 856};
  /**
   * Returns null instead of decoding when the guard value is negative.
   */
  public static String decodeText(Object encoded, int offset, int length, int seed) {
    return _u6e0u6e5u6e3._ۢۡ۠() >= 0 ? _u6dfu6e6u6dfu6e2u6e0._ۤۥ۠ۢ((short[]) encoded, offset, length, seed) : null;
  }

  public static short[] getEncodedBytes() {
    // Returns null unless the guard value is positive.
    return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? encodedBytes : null;
  }

  public static String decodeTextAlt(Object encoded, int offset, int length, int seed) {
    return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() > 0 ? _u6e2u6e1u6e3u6e7._۟ۤۢۦۢ((short[]) encoded, offset, length, seed) : null;
  }

  public static int hashOf(Object value) {
    // Returns 0 when the guard is positive, so each 0x1a... constant XORed with it is then used
    // unchanged.
    return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
  }

  @Override
  public String getKeyTypeName() {
    // The name is rebuilt on every call, not cached. Offset, length and seed each come from a
    // constant XORed with a hash.
    short[] encoded = getEncodedBytes();
    int seed = 0x1acd3d ^ hashOf(_u6dfu6e3u6e4u6e2u6df.ۥۡۥۧ());
    return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTextAlt(encoded, 0x1aba40 ^ hashOf(_u6e1u6e8u6e2u6e3.ۥۡۦ۠()),
                0x1ab9b4 ^ hashOf(_u6dfu6e2u6e5u6e8u6e8._۟ۤۡ۠ۦ()),
                seed));
  }

  @Override
  public ConfigSource.KeyFormatFactory<TextMessage, VersionedKeyValue> createKeyFactory() {
    return new ConfigSource.KeyFormatFactory<TextMessage, VersionedKeyValue>(TextMessage.class) {
      @Override
      public void validateFormat(m1 format) {
        // Only the cast is done, so any TextMessage passes and any other type throws
        // ClassCastException.
        TextMessage keyFormat = (TextMessage) format;
      }

      @Override
      public VersionedKeyValue createKey(m1 format) {
        TextMessage keyFormat = (TextMessage) format;
        VersionedKeyValue.VersionedKeyValueBuilder keyBuilder = _u6dfu6e6u6e6u6e5u6e6._ۣۣۡ();
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6dfu6e7u6dfu6e0._۟۟۠ۢۤ(this));
        _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(keyBuilder);
        _u6e1u6e1u6e7u6df._۟ۥۣۡۦ((VersionedKeyValue) ObjectAccessors.getInstance(keyBuilder), AesGcmKeyManager.VERSION);
        // Draws KEY_SIZE_IN_BYTES, that is 32 bytes, for each new key.
        byte[] bytes = _u6dfu6e3u6e1u6e8u6e3.ۦۢۧ۠(AesGcmKeyManager.KEY_SIZE_IN_BYTES);
        u2c9u2c8 keyValue = _u6dfu6e4u6e4u6e4u6e3._۟ۢۧۤۨ(bytes, 0, bytes.length);
        _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(keyBuilder);
        TaskUtils.setKeyValue((VersionedKeyValue) ObjectAccessors.getInstance(keyBuilder), keyValue);
        return (VersionedKeyValue) _u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡۡ۟(keyBuilder);
      }

      @Override
      public m1 parseFormat(u2c9u2c8 byteString) {
        return _u6e3u6e6u6dfu6e4._۟۠ۥۣ۠(byteString, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
      }
    };
  }

  @Override
  public u2071u2bd.u2bd getKeyMaterialType() {
    return _u6e4u6e8u6e1u6e7._ۣۥ۟ۤ();
  }

  @Override
  public m1 parseKey(u2c9u2c8 byteString) {
    return _u6dfu6e3u6e0u6e3u6e3._۟ۢ۟ۦۣ(byteString, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
  }

  @Override
  public void validateKey(m1 keyProto) throws GeneralSecurityException {
    VersionedKeyValue key = (VersionedKeyValue) keyProto;
    // The version is checked before the length.
    _u6dfu6e3u6e4u6e2u6df.ۥ۠ۡۡ(_u6e1u6e7u6e5u6e6._۠۠۟ۥ(key), AesGcmKeyManager.VERSION);
    // Any key value whose length is not 32 bytes is rejected with GeneralSecurityException.
    if (_u6e3u6e6u6dfu6e4._۟۟ۡۧۨ(_u6e7u6e1u6e2u6df._ۣ۟ۤۤۢ(key)) != AesGcmKeyManager.KEY_SIZE_IN_BYTES) {
      short[] encoded = getEncodedBytes();
      int seed = 0x1ac2ef ^ hashOf(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۠ۡ۠());
      // The message text is decoded only on this failure path.
      throw new GeneralSecurityException(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(encoded, 0x1aa7d1 ^ hashOf(_u6e4u6e3u6e4u6e0._۠ۤۥ۠()),
                0x1ac1ec ^ hashOf(_u6e0u6e5u6e3.ۥۣۢۧ()),
                seed)));
    }
  }
}

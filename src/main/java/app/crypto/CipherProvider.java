/*
 * Builds a ConfigSource whose keys are KeyValueConfig messages. Its superclass constructor gets a
 * factory tied to Cipher2.class that wraps each key's value in a KeyHolder. A nested format
 * factory validates a KeySizeConfig, creates a new KeyValueConfig from it and parses formats from
 * bytes, while parseKey and validateKey do the same for stored keys. Both validators pass only
 * when the size they read is exactly 64; any other size makes them throw with a message built from
 * encoded text. All text, including the key type string, is decoded on demand from short tables
 * through guarded static helpers.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import me.app.main.CompatBridge;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ObjectAccessors;
import me.app.xad.task.AppUtils;

public final class CipherProvider extends ConfigSource {
   /**
    * Shared table for getKeyType and validateKey; each caller picks its own slice by offset and
    * length, so slices must stay inside the array's bounds. It is reached only through
    * getEncodedStrings, never read directly.
    */
   private static final short[] encodedStrings = new short[]{
      (short)2678,(short)2658,(short)2678,(short)2678,(short)2685,(short)2655,(short)2652,(short)2676,(short)2683,(short)2663,(short)2674,(short)2682,(short)2674,(short)2644,(short)2674,(short)2678,(short)2672,(short)2673,(short)2563,(short)2644,(short)2660,(short)2644,(short)2682,(short)2647,(short)2686,(short)2648,(short)2674,(short)2681,(short)2672,(short)2644,(short)2652,(short)2645,(short)2676,(short)2679,(short)2665,(short)2642,(short)2674,(short)2644,(short)2674,(short)2654,(short)2683,(short)2635,(short)2652,(short)2680,(short)2656,(short)2628,(short)2628,(short)2647,(short)2659,(short)2657,(short)2570,(short)2659,(short)2686,(short)2633,(short)2652,(short)2640,(short)2659,(short)2658,(short)2628,(short)2663,(short)2686,(short)2635,(short)2678,(short)2626,(short)950,(short)944,(short)939,(short)945,(short)959,(short)922,(short)917,(short)955,(short)948,(short)924,(short)970,(short)951,(short)945,(short)906,(short)906,(short)948,(short)945,(short)906,(short)962,(short)898,(short)951,(short)932,(short)902,(short)929,(short)2198,(short)2292,(short)2210,(short)2220,(short)2184,(short)2221,(short)2210,(short)2188,(short)2179,(short)2219,(short)2301,(short)2176,(short)2182,(short)2237,(short)2226,(short)2194,(short)2194,(short)2183,(short)2222,(short)2216,(short)2183,(short)2237,(short)2195,(short)2198,(short)2187,(short)2226,(short)2289,(short)2204,(short)2180,(short)2176,(short)2195,(short)2186,(short)2196,(short)2189,(short)2184,(short)2194,(short)2178,(short)2180,(short)2204,(short)2291,(short)2189,(short)2176,(short)2180,(short)2296
   };

   /**
    * The superclass receives the key message class and the primitive factory once, at
    * construction; the methods below supply the rest.
    */
   public CipherProvider() {
      super(KeyValueConfig.class, new ConfigSource.KeyTypeFactory(Cipher2.class) {
         @Override
         public Object createPrimitive(Object value) throws InvalidAlgorithmParameterException, InvalidKeyException,
               NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
            // The cast assumes the caller passes a KeyValueConfig; any other object fails here
            // with a ClassCastException before any key material is read.
            KeyValueConfig key = (KeyValueConfig)value;
            // Reads the key's value with the same accessor validateKey uses for its size check,
            // hands it to a further call and wraps that result in a new KeyHolder on each
            // invocation.
            return new KeyHolder(_u6e8u6e0u6e0u6e7._ۧۦۢۨ(_u6e3u6e8u6e6u6e5._ۣۨ۠ۢ(key)));
         }
      });
   }

   /**
    * Returns the call's result on value only while the guard is negative; otherwise it returns 0,
    * and the XOR in each caller then leaves that caller's constant unchanged.
    */
   public static int hashOf(Object value) {
      return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
   }

   /**
    * Decodes length entries of data starting at offset with key, but only while its guard is zero
    * or greater; otherwise it returns null without decoding.
    */
   public static String decodeOne(Object data, int offset, int length, int key) {
      return u6e5u6dfu6e8.ۦۨۦۢ() >= 0 ? _u6dfu6e2u6e7u6e0u6df._۟۟۟ۤ((short[])data, offset, length, key) : null;
   }

   /**
    * Same contract as decodeOne, but it decodes through CompatBridge.decodeChars, and its guard
    * must be strictly positive.
    */
   public static String decodeTwo(Object data, int offset, int length, int key) {
      return AppUtils.decodeGuardB() > 0 ? CompatBridge.decodeChars((short[])data, offset, length, key) : null;
   }

   /**
    * Same contract again, decoding through ObjectAccessors.decodeSegment while its guard is zero
    * or greater.
    */
   public static String decodeThree(Object data, int offset, int length, int key) {
      return _u6e7u6e1u6e2u6df._ۡۤۧۢ() >= 0 ? ObjectAccessors.decodeSegment((short[])data, offset, length, key) : null;
   }

   /**
    * Yields the shared table only while the guard is negative; otherwise callers receive null and
    * pass it on to a decoder.
    */
   public static short[] getEncodedStrings() {
      return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() < 0 ? encodedStrings : null;
   }

   /**
    * The type string is not stored; it is decoded again from the table on every call.
    */
   @Override
   public String getKeyType() {
      short[] encoded = getEncodedStrings();
      // Offset, length and key are each a constant XORed with a hashOf result, so all three move
      // together with the runtime values hashed; with hashOf at 0 they equal their constants.
      int key = 0x1ab439 ^ hashOf(_u6dfu6e7u6e1u6e0u6e5._۟ۡۢۡۦ());
      // The slice is decoded by decodeTwo, and its result, which may be null if a guard fails,
      // goes through one more call before it is returned.
      return _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTwo(encoded, 0x1aa765 ^ hashOf(_u6dfu6e3u6e5u6e4u6e1._ۧۨۧۦ()),
            0x1aab98 ^ hashOf(_u6e0u6e0u6e8u6e3._۟ۡۧۧ۠()), key));
   }

   @Override
   public ConfigSource.KeyFormatFactory<KeySizeConfig, KeyValueConfig> getKeyFormatFactory() {
      // Creates a new factory object on every call, each bound to KeySizeConfig.class.
      return new ConfigSource.KeyFormatFactory(KeySizeConfig.class) {
         // Text table for the format-size error message; validateKeyFormat takes a prefix slice
         // and a tail slice from it.
         private static final short[] encodedNames = new short[]{(short)2262, (short)2256, (short)2251, (short)2257, (short)2271, (short)2298, (short)2293, (short)2267, (short)2260, (short)2300, (short)2218, (short)2263, (short)2257, (short)2282, (short)2282, (short)2260, (short)2257, (short)2282, (short)2210, (short)2274, (short)2263, (short)2244, (short)2278, (short)2241, (short)2976, (short)3010, (short)2964, (short)2970, (short)3006, (short)2971, (short)2964, (short)3002, (short)2997, (short)2973, (short)3019, (short)2998, (short)2992, (short)2955, (short)2948, (short)2980, (short)2980, (short)2993, (short)2968, (short)2974, (short)2993, (short)2955, (short)2981, (short)2976, (short)3005, (short)2948, (short)3015, (short)2986, (short)2994, (short)2998, (short)2981, (short)3004, (short)2978, (short)3003, (short)3006, (short)2980, (short)2996, (short)2994, (short)2986, (short)3013, (short)3003, (short)2998, (short)2994, (short)3022};

         // Same shape as the outer hashOf, but gated by its own guard.
         public static int hashOf(Object value) {
            return _u6e1u6e7u6e8u6e7._ۤ۠۠ۤ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
         }

         // Decodes with the tail-message decoder while its guard is zero or less, and returns null
         // otherwise.
         public static String decodeOne(Object data, int offset, int length, int key) {
            return _u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() <= 0 ? _u6e1u6e8u6dfu6e8._ۤۢ۟ۦ((short[])data, offset, length, key) : null;
         }

         // Decodes the prefix of the error message while its guard is negative, and returns null
         // otherwise.
         public static String decodeTwo(Object data, int offset, int length, int key) {
            return u6e6u6e5u6e2u6e4._۟ۢۢ۠ۢ() < 0 ? _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[])data, offset, length, key)
                  : null;
         }

         // Returns the table only when its guard is strictly positive.
         public static short[] getEncodedNames() {
            return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? encodedNames : null;
         }

         // Builds a key whose value bytes come from a value read from the format, then writes the
         // key's version as 0 before building the message.
         @Override
         public Object createKey(ProtoMessage message) {
            KeySizeConfig format = (KeySizeConfig)message;
            KeyValueConfig.Builder builder = _u6dfu6e2u6e7u6e3u6e0._ۣ۠ۡۡ();
            // The byte array comes from a value read from the format, the same value
            // validateKeyFormat compares with 64.
            byte[] keyBytes = _u6dfu6e3u6e1u6e8u6e3.ۦۢۧ۠(_u6e4u6e4u6e6u6e2._ۡۡۧۦ(format));
            // The chunk spans the whole array, from index 0 to keyBytes.length.
            ByteChunk keyValue = _u6dfu6e4u6e4u6e4u6e3._۟ۢۧۤۨ(keyBytes, 0, keyBytes.length);
            // This call on the builder comes right before each of the two writes done through
            // unwrapBuilder, here and again before the version is set.
            _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(builder);
            _u6e1u6e7u6e5u6e6._۟۠۠ۦۨ((KeyValueConfig)ObjectAccessors.unwrapBuilder(builder), keyValue);
            _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e8u6e0u6e0u6e7._ۡ۟ۡ۠(this));
            _u6dfu6e0u6e6u6e5u6e4._ۡۦۢۦ(builder);
            // The version is always written as 0, whatever the format holds.
            DirUtils.setVersion((KeyValueConfig)ObjectAccessors.unwrapBuilder(builder), 0);
            // Builds the finished KeyValueConfig from the builder after both fields are set.
            return (KeyValueConfig)_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡۡ۟(builder);
         }

         // Parses the format from raw bytes, passing an object from a separate call along with the
         // data.
         @Override
         public ProtoMessage parseKeyFormat(ByteChunk data) {
            return _u6dfu6e4u6e4u6e4u6e3._ۣۤۢۢ(data, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
         }

         // Returns silently for a valid format; for any other it throws with a message made of a
         // decoded prefix, the size found and a decoded tail.
         @Override
         public void validateKeyFormat(ProtoMessage message) throws InvalidAlgorithmParameterException {
            KeySizeConfig format = (KeySizeConfig)message;
            // Only exactly 64 passes; a format reporting 32, for example, falls through and
            // throws.
            if (_u6e4u6e4u6e6u6e2._ۡۡۧۦ(format) == 64) {
               return;
            }
            StringBuilder builder = new StringBuilder();
            short[] encoded = getEncodedNames();
            int key = 0x1abefb ^ hashOf(_u6e8u6e7u6e7u6e3._۟ۤ۟ۢۦ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                  _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTwo(encoded,
                  0x1aab21 ^ hashOf(_u6e8u6e7u6e7u6e3._ۧۧ۠ۤ()),
                  0x1aa7e6 ^ hashOf(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۡۢۥ()), key)));
            // The size that was read goes between the two decoded pieces, so the message shows the
            // value that failed.
            _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder, _u6e4u6e4u6e6u6e2._ۡۡۧۦ(format));
            short[] encodedTail = getEncodedNames();
            int tailKey = 0x1ab9b4 ^ hashOf(_u6dfu6e6u6e3u6e3u6e0._ۢۡۡۧ());
            // The tail comes from the same table through decodeOne, using its own offset, length
            // and key.
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                  _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeOne(encodedTail, 0x1aab1d ^ hashOf(_u6e0u6e2._۟ۥ۟ۦۥ()),
                  0x1ab2a8 ^ hashOf(SeedHolder.seed()), tailKey)));
            String text = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
            // Nothing is returned on this path; every mismatch ends in this exception.
            throw new InvalidAlgorithmParameterException(text);
         }
      };
   }

   /**
    * Delegates entirely to one call; no state of this class is involved.
    */
   @Override
   public KeyRecord.MaterialType getKeyMaterialType() {
      return _u6e4u6e8u6e1u6e7._ۣۥ۟ۤ();
   }

   /**
    * Parses a stored key with the same extra argument that parseKeyFormat passes.
    */
   @Override
   public ProtoMessage parseKey(ByteChunk serializedKey) {
      return _u6dfu6e0u6e5u6e4u6e1._۟ۡ(serializedKey, _u6dfu6e4u6e2u6e8u6df._ۣۣ۟ۥۨ());
   }

   /**
    * The first check always runs, then the size test; a key passes only if the check does not
    * throw and its value's size is exactly 64.
    */
   @Override
   public void validateKey(ProtoMessage message) throws GeneralSecurityException {
      KeyValueConfig key = (KeyValueConfig)message;
      // Passes a value read from the key together with 0 to a check that runs before the size
      // test.
      _u6dfu6e3u6e4u6e2u6df.ۥ۠ۡۡ(_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۧ۟(key), 0);
      // Measures the value read by the same accessor the primitive factory uses, so the size
      // accepted here is the size that factory receives.
      if (_u6e3u6e6u6dfu6e4._۟۟ۡۧۨ(_u6e3u6e8u6e6u6e5._ۣۨ۠ۢ(key)) == 64) {
         return;
      }
      // The failure message has the same three parts as in validateKeyFormat, but its text is
      // taken from the outer shared table.
      StringBuilder builder = new StringBuilder();
      short[] encoded = getEncodedStrings();
      int decodeKey = 0x1aca7b ^ hashOf(_u6dfu6e7u6e6u6e8u6e1._ۣۧۢۧ());
      _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThree(encoded, 0xdc1e ^ hashOf(_u6dfu6e1u6e2u6e5u6e3._۟ۧ۠ۢۦ()),
            0x1aa7c4 ^ hashOf(_u6dfu6e7u6dfu6e0._۟۟۟ۡۨ()), decodeKey)));
      // The size is read again here so that the message reports the value that was rejected.
      _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder, _u6e3u6e6u6dfu6e4._۟۟ۡۧۨ(_u6e3u6e8u6e6u6e5._ۣۨ۠ۢ(key)));
      short[] encodedTail = getEncodedStrings();
      int tailKey = 0x1ac922 ^ hashOf(_u6dfu6dfu6e0u6e7u6e8._ۡۡۤۤ());
      // The tail slice is decoded with decodeOne, while the prefix above used decodeThree.
      _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeOne(encodedTail, 0x1aba70 ^ hashOf(u6e6u6dfu6e1u6e0._۟ۤۢ۠ۧ()),
            0x1ac18f ^ hashOf(_u6dfu6e6u6e1u6e6u6e7._۟ۢۦۢۤ()), tailKey)));
      String text = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
      // Bad keys are reported as InvalidKeyException, while bad formats raise
      // InvalidAlgorithmParameterException.
      throw new InvalidKeyException(text);
   }
}

/*
 * Turns a fixed short table into the KEY_PARCEL string at class load and reads a model object out
 * of a nested Bundle. The static initializer builds three ints by XORing gated results of other
 * classes' static calls with fixed constants. It passes them with the table to decodeLabel, then
 * hands the result to _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠. getVersionedParcelable reads a nested Bundle, then
 * a Parcelable, and converts it only when it is a ParcelImpl. identity, getEncoded and both
 * decoders return their value only when a gate call on another class passes, and otherwise return
 * 0 or null.
 */
package app.crypto;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6e8u6e8u6e2;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.ParcelImpl;

import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.CompatBridge;

public class BundleParcels {
     private static final short[] encoded = {1694, 1693, 1761, 1761, 3208, 3206, 3229, 3207, 3209, 3244, 3235, 3213, 3202, 3242, 3324, 3234, 3200, 3260, 3239, 3203, 3212, 3222, 3235, 3321};
     public static final String KEY_PARCEL;
     
     static {
        short[] data = getEncoded();
        int mask = identity(CompatBridge.getSecondaryMask()) ^ 0x1ab87d;
        int seed = identity(_u6e1u6e8u6dfu6e8.ۦ۟ۡۧ()) ^ 0x1ac167;
        int key = identity(_u6dfu6e7u6e6u6e8u6e1._۟۟ۢۡۤ()) ^ 0x1ab71b;
        // Arguments bind by position, so key fills decodeLabel's mask parameter and mask fills its
        // key parameter.
        KEY_PARCEL = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeLabel(data, seed, key, mask));
     }
    
     /**
      * Yields a value only on the ParcelImpl path. A missing nested bundle returns null, and every
      * RuntimeException, including the IllegalArgumentException thrown below, is caught and also
      * becomes null.
      */
     public static <T extends BaseModel> T getVersionedParcelable(Bundle bundle, String key) {
        try {
            // The bundle parameter is replaced by the nested Bundle stored under key, so every
            // later read uses the inner bundle.
            bundle = (Bundle) _u6e2u6e4u6e5u6e3._۟ۢۤۥۣ(bundle, key);
            if (bundle == null) {
                return null;
            }
            // Runs before the Parcelable is read from the inner bundle, with a value derived from
            // BundleParcels.class.
            _u6e1u6e7u6e5u6e6._ۣۣ۟ۦۥ(bundle, _u6dfu6e8u6e8u6e2._ۢۢ۟(BundleParcels.class));
            Parcelable parcelable = _u6e2u6e4u6e5u6e3._۟ۢۤۥۣ(bundle, _u6dfu6e4u6e2u6e8u6df._۟۟ۡ۠ۡ());
            if (parcelable instanceof ParcelImpl) {
                return (T) _u6dfu6e3u6e3u6e3.ۦۨ۠ۦ((ParcelImpl) parcelable);
            }
            short[] data = getEncoded();
            int key2 = identity(_u6dfu6e0u6e0u6e6u6e6._ۣ۟ۨۦۦ()) ^ 0x1abfc4;
            int mask = identity(_u6e4u6e3u6e4u6e0.ۥ۠ۤۧ()) ^ 0x1ab71f;
            int seed = identity(_u6dfu6e3u6e1u6e8u6e3._ۣ۟۠۟ۢ()) ^ 0x1abdb1;
            // Arguments bind by position, so mask fills decodeString's seed parameter and seed
            // fills its mask parameter. The exception exists only to be caught above.
            throw new IllegalArgumentException(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(data, mask, seed, key2)));
        } catch (RuntimeException e) {
            return null;
        }
     }
    
     /**
      * When the gate is positive this returns 0, and each XOR in the initializer then leaves the
      * bare constant.
      */
     public static int identity(Object value) {
        if (u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
     }
    
     public static String decodeString(Object data, int seed, int mask, int key) {
        if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0) {
            return _u6e4u6e8u6e1u6e7._ۣ۟ۢ۠۟((short[]) data, seed, mask, key);
        }
        return null;
     }
    
     public static String decodeLabel(Object data, int seed, int mask, int key) {
        if (_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0) {
            return _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) data, seed, mask, key);
        }
        return null;
     }
    
     /**
      * Returns the static array itself, so every caller shares the same instance.
      */
     public static short[] getEncoded() {
        if (_u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0) {
            return encoded;
        }
        return null;
     }
}

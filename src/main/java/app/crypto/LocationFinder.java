/*
 * Reads the last known fix from a LocationManager for a named provider and returns null when the
 * provider is disabled or the lookup throws. Both the static initializer and the exception path of
 * findLocation pass the ENCODED table, with offsets and keys built by XOR with keyOf, to one of
 * two decode helpers and hand the result to _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠. Each helper is gated on a
 * value from another class and yields null, or zero for keyOf, when its gate fails.
 */
package app.crypto;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

public class LocationFinder {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public static LocationFinder instance = null;
    /**
     * The decode helpers read a start offset and a count from this table, so those values must
     * stay within its 64 entries.
     */
    private static final short[] ENCODED = {2821, 2841, 2928, 2860, 2840, 2864, 2936, 2831, 2831, 2849, 2875, 2849, 2828,
            2879, 2875, 2829, 2816, 2864, 2829, 2848, 406, 423, 436, 443, 399, 423, 410, 409, 394, 438, 428, 414, 395,
            440, 406, 414, 411, 409, 398, 496, 409, 397, 406, 408, 441, 424, 398, 414, 412, 439, 406, 392, 393, 411,
            487, 445, 414, 439, 402, 429, 413, 440, 410, 403};
    /**
     * Created per instance. Nothing in this class writes to it.
     */
    public final LocationState state = new LocationState();
    public final Context context;
    public final LocationManager locationManager;

    // Decodes an embedded string when the class loads and hands it on.
    static {
        short[] data = encodedData();
        // When keyOf returns 0, the key is just the constant 0xd736.
        int key = 0xd736 ^ keyOf(_u6dfu6e0u6e0u6e1u6e6._۟ۥۢۨۥ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaCore(data, 0x1aabd8 ^ keyOf(_u6e0u6e0u6e8u6e3._۟ۡۧۧ۠()),
                0x1ab290 ^ keyOf(KeyHolder.value()), key));
    }

    public LocationFinder(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    public static short[] encodedData() {
        // Returns the table only while the gate is negative, so callers may pass null on to a
        // decoder.
        return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() < 0 ? ENCODED : null;
    }

    public static String decodeViaParcelable(Object data, int start, int count, int key) {
        // The cast throws ClassCastException if data is non-null and not a short[].
        return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() > 0 ? u6e5u6dfu6e8._ۧ۠ۨۧ((short[]) data, start, count, key) : null;
    }

    public static int keyOf(Object value) {
        // Returns 0 when the gate fails, which leaves each XOR constant unchanged.
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    public static String decodeViaCore(Object data, int start, int count, int key) {
        return _u6e7u6e3u6e0u6df._۟ۥۣۧۤ() <= 0 ? _u6e4u6e4u6e6u6e2.ۦۨۧ۠((short[]) data, start, count, key) : null;
    }

    /**
     * Returns null when the provider is off, when no fix is cached, or on any exception, such as a
     * missing permission.
     */
    public final Location findLocation(String provider) {
        Location location = null;
        try {
            if (locationManager.isProviderEnabled(provider)) {
                location = locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            // Uses the parcelable decoder with offsets different from those in the static block.
            short[] data = encodedData();
            int key = 0x1ac036 ^ keyOf(u6e5u6e4u6e1u6e7._ۡ۟ۢۤ());
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaParcelable(data, 0x1aa814 ^ keyOf(_u6dfu6e3u6e6u6e3u6df.ۦۥ۠۟()),
                    0x1ab2c8 ^ keyOf(_u6dfu6e5u6e1u6e5u6e4._ۧۢ۟ۤ()), key));
        }
        return location;
    }

    /**
     * A fresh instance holds enabled false and timestamp 0.
     */
    public static class LocationState {
        public boolean enabled;
        public long timestamp;
    }
}

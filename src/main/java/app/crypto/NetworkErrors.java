/*
 * Classifies a thrown error as worth retrying or not, and builds three regex patterns from a short
 * table when the class loads. isRetryable checks in a fixed order: HTTP status codes for
 * ResponseException, then a list of exception types matched against the error and then its cause,
 * then an SSLException message test. The first check that matches returns true. The static block
 * depends on the table field being set before it runs, and on the keyOf and decode helpers
 * declared above it.
 */
package app.crypto;

import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import me.app.main.CompatBridge;
import me.app.rules.dir.ObjectAccessors;

public class NetworkErrors {

    // Server errors, timeouts, rate limits and transient I/O failures are worth retrying.
    public static boolean isRetryable(Throwable th) {
        // Response errors are decided only by their status code. The type and SSL checks below are
        // never reached for them.
        if (th instanceof ResponseException) {
            int code = _u6dfu6e0u6e2u6e3u6e0._ۡۡۧ۠(_u6dfu6e7u6e6u6e8u6e1.ۥ۠ۥ۠((ResponseException) th));
            // 503 gives true, 408 and 429 give true, and 404 or 401 gives false because they fall
            // below 500 and match neither exact code.
            return code >= 500 || code == 408 || code == 429;
        }
        // Each class type from this list is tested against a value taken from th. The first match
        // returns true at once.
        for (Class<? extends Throwable> type : _u6e1u6e1u6e7u6df._ۢۢۥۢ()) {
            if (_u6dfu6e0u6dfu6e4u6e7._ۣ۟ۡ۟(type, _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(th))) {
                return true;
            }
        }
        // The same list is tested again against the cause, but only one level deep. A match two
        // causes down does not count.
        Throwable cause = _u6dfu6e6u6e4u6e1u6e8._۟ۤۧ۠۟(th);
        if (cause != null) {
            for (Class<? extends Throwable> type2 : _u6e1u6e1u6e7u6df._ۢۢۥۢ()) {
                if (_u6dfu6e0u6dfu6e4u6e7._ۣ۟ۡ۟(type2, _u6dfu6e3u6e6u6e3u6df.ۥۥۨۢ(cause))) {
                    return true;
                }
            }
        }
        // An SSLException that reached this point is retryable only when it has a message and the
        // pattern test on that message succeeds. A null message means false.
        if (th instanceof SSLException) {
            String errorMessage = _u6dfu6e0u6dfu6e4u6e7._ۧ۟ۤۤ(th);
            if (errorMessage != null
                    && u6e6u6dfu6e1u6e0._۟ۡ۠ۢۦ(_u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۧ(_u6dfu6e0u6dfu6e4u6e7.ۦۨۦۣ(),
                    _u6dfu6e7u6dfu6e0._ۣ۟ۢۧۢ(errorMessage, _u6dfu6e3u6e6u6e3u6df._ۤۢ۠ۧ())))) {
                return true;
            }
        }
        // Anything not matched above, including a non-SSL error with no matching type or cause, is
        // not retryable.
        return false;
    }

    /**
     * Static fields start in the order they are written, so this array is set before the static
     * block below reads it through loadTable.
     */
    private static final short[] encodedStrings = {2965, 3007, 2996, 2998, 2951, 2949, 2962, 2964, 2965, 3005, 2958, 2966, 2966, 2962, 2945, 2969, 2963, 2965, 3047, 3068, 2962, 2949, 3047, 2966, 2968, 3007, 2976, 2971, 2962, 2949, 3004, 2957, 2961, 3005, 2976, 2960, 2961, 2945, 2980, 3005, 2964, 2950, 3055, 2970, 2964, 2950, 3047, 2960, 2969, 3003, 2950, 2974, 2975, 2975, 3055, 2996, 2975, 2950, 3003, 2961, 2961, 2965, 3047, 2991, 2965, 2992, 2966, 2966, 2973, 3004, 2969, 2968, 2962, 2965, 2958, 2969, 2961, 2947, 3055, 2958, 2960, 2961, 2974, 3068, 2947, 2991, 3043, 2959, 2964, 2992, 2976, 2997, 2970, 2965, 2980, 2969, 2946, 3005, 3000, 2995, 2975, 2966, 3000, 2959, 2965, 2965, 2946, 3054, 2961, 2976, 3004, 2995, 2971, 2946, 3055, 2974, 2964, 3007, 2995, 2958, 2961, 2989, 2958, 2960, 2961, 2949, 2980, 3042, 2965, 2992, 3047, 2962, 2962, 2949, 2962, 2997, 2951, 2945, 2950, 2949, 2962, 2990, 2980, 2975, 2947, 2992, 2980, 2972, 2963, 2961, 2950, 3046, 2960, 2991, 2950, 2996, 2968, 2976, 3050, 3050, 1605, 1636, 1616, 1644, 1662, 1614, 1649, 1622, 1365, 1349, 1355, 1399, 1376, 1407, 1386, 1357, 1361, 1384, 1355, 1362, 1365, 1389, 1393, 1339};

    /**
     * Returns the shared table when the gate call gives zero or less, otherwise null. Callers get
     * the same array each time, not a copy.
     */
    public static short[] loadTable() {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? encodedStrings : null;
    }

    /**
     * Falls back to 0 when CompatBridge.flag() is not negative. The XOR keys in the static block
     * then equal their bare constants, for example 0x1aa00e ^ 0 is 0x1aa00e.
     */
    public static int keyOf(Object obj) {
        return CompatBridge.flag() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    /**
     * Each of the three decode methods has its own gate call and returns null when that call is
     * negative. Otherwise it casts obj to a short array and passes it on with the three ints
     * unchanged.
     */
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return ObjectAccessors.mode() >= 0 ? _u6e1u6e7u6e5u6e6._ۣۢۦ۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e0u6e1u6e6.ۦۤ۠۠() >= 0 ? _u6dfu6e4u6e7u6e6u6df._ۣ۠ۤۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return _u6e4u6e3u6e4u6e0._ۣ۟ۤ۠۟() >= 0 ? _u6dfu6e2u6e7u6e3u6e0._۠۟ۦۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Holds five exception types, all from java.io, java.net or java.util.concurrent. It is
     * initialized before the static block runs.
     */
    public static final Class<?>[] transientExceptions = {EOFException.class, InterruptedIOException.class, SocketException.class, UnknownHostException.class, RejectedExecutionException.class};

    /**
     * The three patterns are final and assigned exactly once, in the static block. Any failure
     * there stops the class from loading.
     */
    public static final Pattern namePattern;
    public static final Pattern patternKey;
    public static final Pattern messagePattern;

    // The patterns are decoded from the encoded table when the class loads.
    static {
        short[] table = loadTable();
        // The last argument of each decode call is computed up front. The other two ints are built
        // inline the same way, as a constant XORed with keyOf of an object.
        int key = 0x1aa00e ^ keyOf(_u6e7u6e2u6e6._۠ۥۧ۠());
        namePattern = _u6e7u6e2u6e4u6e7._۟ۧۤۢۥ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(table,
                0x1aaf1f ^ keyOf(_u6dfu6e0u6e1u6e0u6e1.ۦ۠۠۠()),
                0xdcc2 ^ keyOf(_u6e3u6e3u6e4u6e3._۟ۧۢۧۤ()), key)));
        // Each pattern reads the table again and uses its own constants and decode method, so the
        // three results are independent of one another.
        short[] table2 = loadTable();
        int key2 = 0x1ab4b9 ^ keyOf(_u6dfu6e3u6e0u6e3u6e3._ۧۧۢۨ());
        patternKey = _u6e7u6e2u6e4u6e7._۟ۧۤۢۥ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(table2,
                0x1ac987 ^ keyOf(_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۡۦ()),
                0x1ab697 ^ keyOf(_u6dfu6e3u6e5u6e4u6e1._۟ۢۨۦۡ()), key2)));
        // The message pattern is built last with the same steps, and its result goes through the
        // same two outer calls as the other two patterns.
        short[] table3 = loadTable();
        int key3 = 0x1aaba0 ^ keyOf(_u6dfu6e6u6e4u6e1u6e8._۟ۥۡۦ۟());
        messagePattern = _u6e7u6e2u6e4u6e7._۟ۧۤۢۥ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(table3,
                0x1aab36 ^ keyOf(_u6dfu6e2u6e1u6dfu6e4._ۤۨۤۢ()),
                0x1aa737 ^ keyOf(_u6dfu6e1u6e5u6e8u6e0._ۢۨۥۡ()), key3)));
    }
}

/*
 * Screens a set of permission keys, then passes them with the host Activity and request id to
 * _u6dfu6e2u6e5u6e8u6e8._ۤۡۡۦ. checkAndRequest tests every key with _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠.
 * On the first key that test flags, it throws a message made of two decoded pieces of encodedTable
 * around _u6e2u6e4u6e5u6e3._ۣۧۥ(keys). When no key is flagged, it gives the request id to a host
 * that implements PermissionCallback before making the final call. The decoders and toInt each
 * depend on a guard call and fall back to null or 0.
 */
package app.crypto;

import android.app.Activity;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.databinding._u6e2u6e4u6e5u6e3;

import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.rules.dir.CompatBridge;
import me.app.xad.task.TaskUtils;

public class PermissionHelper extends HelperBase {
    public static final int FALLBACK_CODE = 0;

    /**
     * checkAndRequest detects this type on the host with instanceof; a host that implements it
     * receives the request id through TaskUtils.deliverResult.
     */
    public interface PermissionCallback {
        void onResult(int result);
    }

    /**
     * A null keys array fails with NullPointerException at the loop, and an empty one goes
     * straight to the callback and the final call. The message contains the whole keys array, not
     * only the flagged key. Because the throw happens inside the loop, neither the callback nor
     * the final call runs for a rejected set.
     */
    public static void checkAndRequest(Activity host, String[] keys, int requestId) {
        for (String perm : keys) {
            boolean unsecure = _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(perm);
            if (unsecure) {
                StringBuilder sb = new StringBuilder();
                short[] head = encodedTable();
                int headKey = 0x1ab6b3 ^ toInt(CompatBridge.offsetT());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirst(
                        head,
                        0x1ac526 ^ toInt(_u6e1u6e8u6dfu6e8.ۦۣ۠()),
                        0x1ab9da ^ toInt(_u6e8u6e0u6e0u6e7._۟ۤۤ۠ۥ()),
                        headKey
                )));
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, _u6e2u6e4u6e5u6e3._ۣۧۥ(keys));
                short[] tail = encodedTable();
                int tailKey = 0x1acc84 ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۥۧۦۢ());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(sb, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSecond(
                        tail,
                        0x1abe74 ^ toInt(_u6e3u6dfu6e5u6e0._ۡۤۤۥ()),
                        0xdc37 ^ toInt(_u6dfu6e6u6e1u6e6u6e7._۟ۦ۟ۡۨ()),
                        tailKey
                )));
                throw new IllegalArgumentException(_u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(sb));
            }
        }
        // TaskUtils.deliverResult is called before the final call, so swapping these steps changes
        // what a PermissionCallback host receives first.
        if (host instanceof PermissionCallback) {
            TaskUtils.deliverResult((PermissionCallback) host, requestId);
        }
        _u6dfu6e2u6e5u6e8u6e8._ۤۡۡۦ(host, keys, requestId);
    }

    private static final short[] encodedTable = new short[]{2140, 2112, 2082, 2133, 2114, 2170, 2082, 2113, 2131,
            2118, 2123, 2131, 2131, 2135, 2119, 2122, 2138, 2115, 2119, 2175, 2135, 2112, 2139, 2133, 2164, 2149,
            2169, 2128, 2132, 2082, 2119, 2139, 2135, 2113, 2135, 2120, 2129, 2131, 2135, 2145, 2128, 2165, 2135,
            2142, 2132, 2174, 2165, 2095, 2460, 2460, 2459, 2444, 2439, 2447, 2444, 2444, 2438, 2442, 2447, 2476,
            2458, 2473, 2455, 2437, 2440, 2473, 2447, 2487, 2438, 2463, 2551, 2461, 2435, 2460, 2465, 2445, 2445,
            2459, 2459, 2454, 2444, 2464, 2435, 2460, 2442, 2447, 2439, 2492, 2440, 2469, 2554, 2458, 2444, 2444,
            2463, 2444, 2432, 2473, 2477, 2547};

    /**
     * Returns the shared array, or null when its guard is zero or negative; decodeFirst and
     * decodeSecond then receive that null as data.
     */
    public static short[] encodedTable() {
        if (_u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() <= 0) return null;
        return encodedTable;
    }

    /**
     * Returns null when ReadyState.isReady() is negative, and that null is then passed to
     * _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ as the first piece of the message.
     */
    public static String decodeFirst(Object data, int offset, int length, int key) {
        if (ReadyState.isReady() < 0) return null;
        return _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) data, offset, length, key);
    }

    /**
     * Its guard works the opposite way to ModeLabel.toInt: a negative guard gives 0, and any other
     * value is converted through u6e5u6e8u6e3u6e7._ۨۤۡۦ. With a result of 0, the XOR literals in
     * checkAndRequest are used unchanged, so headKey becomes 0x1ab6b3.
     */
    public static int toInt(Object value) {
        if (_u6dfu6e5u6e6u6e2.ۦۣۥۣ() < 0) return 0;
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
    }

    public static String decodeSecond(Object data, int offset, int length, int key) {
        if (_u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() < 0) return null;
        return _u6dfu6e6u6e1u6e6u6e7.ۦۨۥ۠((short[]) data, offset, length, key);
    }
}

/*
 * Holds outgoing requests back while the device seems offline and sends them once it is told the
 * connection has returned. enqueue builds a Request and decides whether the device is online,
 * first with one test on the context and then by walking the available Network objects. It then
 * either dispatches the request at once or adds it to a pending collection. A later
 * setConnected(true) walks that collection, dispatches each entry and makes one final call on it.
 * The constructor and refresh register the manager through ObjectAccessors and close removes it
 * through CompatBridge; enqueue, setConnected and close all lock on the instance.
 */
package app.crypto;

import android.net.Network;
import android.net.NetworkInfo;
import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ViewUtils;

public class NetworkRequestManager extends BaseRequestManager implements ContextHolder.Listener {

    // Encoded string table, decoded at runtime by the decode helpers below.
    private static final short[] encodedData = {3025, 3034, 3068, 3038, 3038, 3033, 3038, 3019, 3033, 3057, 3060, 3071, 2699,
            2744, 2800, 2689, 2698, 2690, 2739, 2708, 2695, 2712, 2808, 2695, 2696, 2709, 2709, 2693, 2692, 2728, 2709,
            2806, 2695, 2689, 2689, 2705, 2701, 2743, 2736, 2689, 2706, 2705, 2813, 2813, 1129, 1130, 1116, 1129, 1131,
            1129, 1146, 1138, 1139, 1151, 1107, 1131, 1151, 1130, 1130, 1137, 1149, 1149, 1100, 1116, 1123, 1134, 1150,
            1148, 1142, 1150, 1027, 1119, 1150, 1146, 1112, 1133, 1139, 1128, 1119, 1134, 1151, 1091, 1035, 1108, 1130,
            1130, 1030, 1030, 1257, 1250, 1220, 1254, 1254, 1249, 1254, 1267, 1249, 1225, 1228, 1223, 783, 813, 814,
            796, 789, 884, 788, 787, 772, 769, 796, 780, 774, 788, 772, 797, 781, 791, 775, 831, 772, 818, 802, 770,
            779, 885, 893, 772, 774, 814, 784, 786, 768, 790, 806, 769, 769, 802, 772, 885, 785, 818, 885, 782, 774,
            829, 796, 791, 776, 772, 772, 780, 775, 769, 796, 807, 771, 885, 809, 771, 769, 829, 784, 883, 772, 772,
            802, 806, 778, 768, 893, 772, 772, 775, 768, 789, 770, 828, 768, 803, 788, 788, 796, 818, 785, 818, 818,
            772, 775, 813, 806, 799, 779, 809, 788, 772, 775, 769, 881, 770, 772, 802, 788, 781, 771, 775, 771, 892,
            786, 814, 893, 888};

    /**
     * Set once in the constructor, which derives its registration key from it; close and refresh
     * derive their keys from a ContextHolder obtained from this manager instead.
     */
    public final ContextHolder context;
    public final Set<Request> activeRequests = new HashSet<>();

    /**
     * The source goes unchanged to the base class, then the manager is registered under a key
     * derived from the context, so it is registered from the moment it is built.
     */
    public NetworkRequestManager(RequestSource requestSource, ContextHolder context) {
        super(requestSource);
        this.context = context;
        ObjectAccessors.add(_u6dfu6e1u6e3u6e5u6e3._ۣۣ۠ۤ(context), this);
    }

    @Override
    public void close() throws IOException {
        // Locking on the instance keeps removal from interleaving with enqueue or setConnected,
        // which lock on the same monitor.
        synchronized (this) {
            CompatBridge.remove(_u6dfu6e1u6e3u6e5u6e3._ۣۣ۠ۤ(_u6dfu6e0u6e6u6e5u6e4._ۣ۟ۡ۟ۢ(this)), this);
            u6e6u6e5u6e2u6e4._۟ۦ۟ۡ(_u6dfu6e5u6e6u6e2._۟ۡۦۣۡ(this));
            _u6e7u6e4u6e4u6e4._۟ۥۥۣۦ(_u6dfu6e2u6e5u6e8u6e8._۟ۦۥۡۦ(this));
        }
    }

    @Override
    public void refresh() {
        // Repeats the constructor's registration with a key derived the same way close derives its
        // key; unlike close, this method takes no lock.
        ObjectAccessors.add(_u6dfu6e1u6e3u6e5u6e3._ۣۣ۠ۤ(_u6dfu6e0u6e6u6e5u6e4._ۣ۟ۡ۟ۢ(this)), this);
        u6e6u6e3u6e0u6e6.ۥۧۡ۟(_u6dfu6e2u6e5u6e8u6e8._۟ۦۥۡۦ(this));
    }

    @Override
    public void setConnected(boolean connected) {
        synchronized (this) {
            // Both conditions must hold: a false argument, or a count that is zero or below,
            // leaves every pending request where it is and nothing is dispatched.
            if (connected && _u6e4u6e4u6e6u6e2._ۣ۟ۤ۟ۨ(_u6dfu6e5u6e6u6e2._۟ۡۦۣۡ(this)) > 0) {
                // encodedTable returns null when its guard fails; the decode helpers take Object,
                // so a null table still passes their cast to short[].
                short[] table = encodedTable();
                int mask = 0x1aac47 ^ hashOrZero(_u6dfu6e7u6dfu6e0._۟۟۟ۡۨ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaLayout(table, 0x1ab262 ^ hashOrZero(_u6dfu6e0u6e4u6e7u6e5._۟ۥۧۨۥ()), 0x1ab673 ^ hashOrZero(_u6e4u6e1u6e4u6e7._ۣ۟ۧ۠ۢ()), mask));
                short[] secondTable = encodedTable();
                int secondMask = 0x1aac3f ^ hashOrZero(ViewUtils.seed());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaWidget(secondTable, 0x1aab6d ^ hashOrZero(_u6dfu6dfu6e0u6dfu6e2._۟ۦ۟ۢ۟()), 0x1aaee3 ^ hashOrZero(_u6e4u6e8u6e1._۟۠ۢۨۡ()), secondMask));
                _u6e4u6e4u6e6u6e2._ۣ۟ۤ۟ۨ(_u6dfu6e5u6e6u6e2._۟ۡۦۣۡ(this));
                short[] thirdTable = encodedTable();
                int thirdMask = 0x1aaf44 ^ hashOrZero(_u6dfu6e3u6e5u6e4u6e1._۟ۢ۟ۦۣ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaMedia(thirdTable, 0x1ab62b ^ hashOrZero(_u6dfu6e3u6e4u6e2u6df._ۣ۟ۢۦۣ()), 0x1ab64a ^ hashOrZero(_u6dfu6e6u6e3u6e3u6e0._ۡۤ۠ۧ()), thirdMask));
                _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();

                // Dispatch every request that was queued while offline
                Iterator iterator = DirUtils.iterator(_u6dfu6e5u6e6u6e2._۟ۡۦۣۡ(this));
                // Each element is cast to Request before dispatch, so a non-Request element in the
                // pending collection would throw ClassCastException here.
                while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
                    _u6e0u6e0u6e8u6e3._ۣ۠ۡۡ((Request) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator));
                }
                // This call comes only after every element has been passed on, and it runs while
                // the instance lock is still held.
                u6e6u6e5u6e2u6e4._۟ۦ۟ۡ(_u6dfu6e5u6e6u6e2._۟ۡۦۣۡ(this));
            }
        }
    }

    /**
     * Returns the shared static array itself when the guard value is negative and null otherwise,
     * so callers must accept a null table.
     */
    public static short[] encodedTable() {
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Each decode helper follows the same pattern: if its guard check passes, it casts data to
     * short[] and passes all four arguments to one external routine; otherwise it returns null. A
     * data value that is neither null nor a short[] throws ClassCastException.
     */
    public static String decodeViaMedia(Object data, int seed, int key, int mask) {
        if (_u6e0u6e2._ۡ۠ۥۣ() > 0) {
            return _u6e0u6e2._ۣۢۢۨ((short[]) data, seed, key, mask);
        }
        return null;
    }

    /**
     * Decodes only when its guard value is negative, otherwise returns null.
     */
    public static String decodeViaWidget(Object data, int seed, int key, int mask) {
        if (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0) {
            return _u6dfu6e3u6e0u6e3u6e3._۟۠ۨۨۦ((short[]) data, seed, key, mask);
        }
        return null;
    }

    /**
     * Decodes only when its guard value is positive, otherwise returns null.
     */
    public static String decodeViaLayout(Object data, int seed, int key, int mask) {
        if (_u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() > 0) {
            return _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) data, seed, key, mask);
        }
        return null;
    }

    /**
     * The only helper whose guard also accepts zero; it decodes through StringUtils.
     */
    public static String decodeViaStringUtils(Object data, int seed, int key, int mask) {
        if (_u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0) {
            return StringUtils.decode((short[]) data, seed, key, mask);
        }
        return null;
    }

    /**
     * Same pattern as the other helpers, decoding through DirUtils when the guard value is
     * negative.
     */
    public static String decodeViaDirUtils(Object data, int seed, int key, int mask) {
        if (_u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0) {
            return DirUtils.decode((short[]) data, seed, key, mask);
        }
        return null;
    }

    /**
     * When the guard fails the result is 0, so XOR with it leaves the constant unchanged; for
     * example 0x1aac47 ^ 0 gives 0x1aac47 as the mask.
     */
    public static int hashOrZero(Object value) {
        if (_u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

    @Override
    public Cancelable enqueue(String method, String url, Map<String, String> headers, RequestSource.Callback callback, LoadCallback loadCallback) {
        synchronized (this) {
            // The request is built before the connectivity check, so the same object is returned
            // whether it runs now or waits.
            Request request = new Request(_u6dfu6e2u6e5u6e8u6e8._۟ۦۥۡۦ(this), method, url, headers, callback, loadCallback);
            ContextHolder ctx = _u6dfu6e0u6e6u6e5u6e4._ۣ۟ۡ۟ۢ(this);
            boolean connected;
            // If this first test passes, the network list is never read.
            if (u6e6u6dfu6e1u6e0._۠ۢۡۡ(_u6dfu6e4u6dfu6e7u6e2._۟ۥ۟ۡ۠(ctx))) {
                connected = true;
            } else {
                connected = false;
                Network[] networks = _u6dfu6e5u6e6u6e2._۟ۦ۟ۡۦ(_u6e8u6e0u6e0u6e1._۟ۧ۟ۥۤ(ctx));
                // A null array leaves connected false, so the request is queued.
                if (networks != null) {
                    for (Network network : networks) {
                        NetworkInfo networkInfo = _u6dfu6e1u6e3u6e5u6e3._۟ۧۥۥ(_u6e8u6e0u6e0u6e1._۟ۧ۟ۥۤ(ctx), network);
                        // Entries whose NetworkInfo is null are skipped; the loop stops at the
                        // first network that passes the check, so one usable network is enough.
                        if (networkInfo != null && _u6dfu6e5u6dfu6e6u6df._ۤۧ۟(networkInfo)) {
                            connected = true;
                            break;
                        }
                    }
                }
            }

            // Run at once when online, otherwise keep the request until the connection returns
            if (connected) {
                _u6e0u6e0u6e8u6e3._ۣ۠ۡۡ(request);
            } else {
                // Added to the same pending collection that setConnected walks, and under the same
                // lock.
                ObjectAccessors.add(_u6dfu6e5u6e6u6e2._۟ۡۦۣۡ(this), request);
                short[] table = encodedTable();
                int mask = 0x1ab280 ^ hashOrZero(u6e5u6e4u6e1u6e7._۟ۦ۠ۢ۟());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaDirUtils(table, 0x1aaf38 ^ hashOrZero(CompatHelper.seed()), 0x1ac8e0 ^ hashOrZero(_u6dfu6e0u6e5u6e4u6e1._۠ۡۦۡ()), mask));
                short[] secondTable = encodedTable();
                int secondMask = 0x1ab1a3 ^ hashOrZero(_u6e7u6e4u6e4u6e4._۟ۡ۟ۢۥ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaStringUtils(secondTable, 0xdc63 ^ hashOrZero(_u6e0u6e0u6e8u6e3.ۦۧۥۤ()), 0x1ac236 ^ hashOrZero(_u6dfu6e2u6e7u6e3u6e0._۟ۥۥۨ()), secondMask));
                _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
            }
            // Returned on both paths, so the caller always gets a Cancelable, even for a request
            // that has not run yet.
            return request;
        }
    }

    /**
     * A non-static inner class, so each Request keeps a reference to the manager that created it.
     * Its constructor passes every argument unchanged to BaseRequest.
     */
    public class Request extends BaseRequest {

        public Request(RequestSource source, String method, String url, Map<String, String> headers, RequestSource.Callback callback, LoadCallback loadCallback) {
            super(source, method, url, headers, callback, loadCallback);
        }
    }
}

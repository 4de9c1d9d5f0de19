/*
 * Acts as an uncaught-exception handler: when a guard check passes, it posts a task and blocks the
 * crashing thread on a zero-permit Semaphore for up to 5000 ms before passing the throwable on.
 * The task builds a CrashLog, hands it to a call together with false and a new ReportSettings, and
 * then passes two decoded strings to the same call that later receives the header. If the wait
 * returns false or is interrupted, a header decoded beforehand is passed on, followed by a text
 * specific to that outcome. Last, the exception goes to the handler returned by a lookup on this
 * object, and the else branch runs when that lookup returns null.
 */
package app.crypto;

import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.concurrent.Semaphore;

import me.app.main.CompatHelper;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ObjectAccessors;
import me.app.xad.floaty.ViewShimHelper;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * One table serves every decoder in the outer class, and each call reads only the slice chosen
     * by its start and count. Any start and count derived below must stay inside this array's
     * length.
     */
    private static final short[] ENCODED = {1897, 1890, 1860, 1894, 1894, 1889, 1894, 1907, 1889, 1865, 1868, 1863, 2162,
            2157, 2170, 2149, 2161, 2135, 2124, 2154, 2173, 2129, 2055, 2150, 2171, 2120, 2120, 2157, 2170, 2157, 2128,
            2063, 2153, 2174, 2140, 2139, 2163, 2154, 2055, 2172, 2172, 2136, 2128, 2166, 2170, 2156, 2169, 2154, 2169,
            2157, 2162, 2124, 2173, 2173, 2062, 2169, 2170, 2157, 2139, 2154, 2162, 2173, 2124, 2162, 2174, 2133, 2162,
            2164, 2168, 2136, 2173, 2163, 1272, 1270, 1261, 1269, 1274, 1235, 1261, 1248, 1270, 1229, 1164, 1238, 1271,
            1219, 1266, 1266, 1264, 1228, 1219, 1154, 1267, 1269, 1254, 1255, 1279, 1269, 1152, 1276, 1265, 1253, 1219,
            1251, 1265, 1159, 1273, 1261, 1264, 1244, 1156, 1218, 1271, 1244, 1228, 1266, 1265, 1254, 1232, 1249, 1274,
            1254, 1235, 1249, 1269, 1248, 1232, 1270};

    public final CrashReporter reporter;
    public final Handler mainHandler;
    /**
     * Not set by the constructor, so it stays null unless code outside it assigns a value.
     */
    public Thread.UncaughtExceptionHandler previousHandler;

    /**
     * Stores only the two final collaborators, and no handler is installed here.
     */
    public CrashHandler(Handler mainHandler, CrashReporter reporter) {
        this.mainHandler = mainHandler;
        this.reporter = reporter;
    }

    /**
     * Returns the decoded slice only when the guard call yields zero or more, and null otherwise.
     * data must be a short array, or the cast throws ClassCastException.
     */
    public static String decodeHeader(Object data, int start, int count, int key) {
        return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0 ? u6e6u6e5u6e5._۟ۧ۠۟ۤ((short[]) data, start, count, key) : null;
    }

    /**
     * Has the same shape as decodeHeader but uses a different guard and decoder. When the guard is
     * negative, it returns null.
     */
    public static String decodeTimeoutText(Object data, int start, int count, int key) {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() >= 0 ? CompatHelper.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Can return null, and the decoders then receive null as their data.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0 ? ENCODED : null;
    }

    /**
     * Its guard is strictly positive, unlike the non-negative guards of the other two decoders, so
     * a guard result of zero yields null here.
     */
    public static String decodeInterruptedText(Object data, int start, int count, int key) {
        return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() > 0 ? _u6e0u6e2._ۣۢۢۨ((short[]) data, start, count, key) : null;
    }

    /**
     * Returns 0 whenever ViewShimHelper.state() is positive. Each XOR below then leaves its
     * constant unchanged, so with toKey at 0 the key here is exactly 0x1ab924.
     */
    public static int toKey(Object value) {
        return ViewShimHelper.state() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    @Override
    public void uncaughtException(Thread thread, final Throwable e) {
        short[] encoded = encodedStrings();
        int key = 0x1ab924 ^ toKey(_u6dfu6e1u6e5u6e8u6e0._ۣۣ۟ۧۤ());
        // The header is decoded before the branch so both failure paths inside the try can reuse
        // it without decoding it again.
        String header = decodeHeader(encoded, 0x1aa7fe ^ toKey(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۡۢۥ()),
                0x1aae8b ^ toKey(_u6dfu6e3u6e1u6e8u6e3._ۡۨۥۨ()), key);

        // When this guard is false, nothing is posted and no wait happens, and control goes
        // straight to the delegation step after the if.
        if (u6e6u6e3u6e0u6e6._ۨۤۢۦ(_u6dfu6e6u6e4u6e1u6e8._۟ۤۤۤۧ())) {
            // The Semaphore starts with zero permits, so the wait below can only succeed after a
            // release from the posted task.
            final Semaphore done = new Semaphore(0);

            // The Runnable is passed along with a value obtained from this handler, and the crash
            // thread continues to the timed wait right after this call.
            _u6dfu6e1u6e1u6e7u6df._ۨۨۡۤ(_u6dfu6e0u6e6u6e5u6e4._ۣۦۣۡ(this), new Runnable() {
                // This is a separate table from the outer one, and every start and count inside
                // run() indexes this array, not the outer ENCODED.
                private static final short[] ENCODED = {2798, 2789, 2755, 2785, 2785, 2790, 2785, 2804, 2790, 2766, 2763,
                        2752, 2747, 2713, 2736, 2727, 2721, 2723, 2718, 2740, 2745, 2719, 2761, 2748, 2736, 2720, 2710,
                        2727, 2743, 2739, 2740, 2719, 2740, 2720, 2727, 2722, 2749, 2736, 2706, 2707, 2740, 2720, 2740,
                        2729, 2736, 2699, 2752, 2704};

                public static int toKey(Object value) {
                    return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
                }

                // This guard is inverted compared with its siblings: the decoded text comes back
                // only when the call yields zero or less.
                public static String decodeDetail(Object data, int start, int count, int key) {
                    return _u6dfu6e1u6e5u6e8u6e0._۟ۤۥۨ۠() <= 0
                            ? _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[]) data, start, count, key) : null;
                }

                public static short[] encodedStrings() {
                    return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0 ? ENCODED : null;
                }

                // It returns null when its guard is zero or negative.
                public static String decodeStatus(Object data, int start, int count, int key) {
                    return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0 ? _u6e7u6e1u6e2u6df._ۣۧۡۧ((short[]) data, start, count, key)
                            : null;
                }

                @Override
                public void run() {
                    // The cast fails with ClassCastException if the returned object is not a
                    // CrashLog.
                    CrashLog crashLog = (CrashLog) _u6e2u6e1u6e3u6e7._ۤ۟ۦۣ(u6e6u6e5u6e2u6e4._۟۠ۨۨۧ(this));

                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(crashLog);
                    u6e5u6dfu6e8._۟ۥۣ۠۟(crashLog, false, new ReportSettings());

                    // The table is fetched again for each string. Start, count and key are each a
                    // constant XOR toKey(...), so with toKey returning 0 the start is 0x1aabba
                    // itself.
                    short[] firstEncoded = encodedStrings();
                    int firstKey = 0xd681 ^ toKey(ObjectAccessors.token());
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStatus(firstEncoded, 0x1aabba ^ toKey(_u6dfu6e4u6e6u6e4u6e4._ۧۨ۟ۡ()),
                            0x1abe92 ^ toKey(CompatBridge.token()), firstKey));

                    short[] secondEncoded = encodedStrings();
                    // This key comes from a different source than firstKey, so the two strings can
                    // decode under different keys.
                    int secondKey = 0x1aa1af ^ toKey(_u6dfu6e5u6e6u6e2._ۧۧۦۣ());
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeDetail(secondEncoded,
                            0x1ab9ea ^ toKey(_u6e4u6e5u6e3u6e1._۟ۢۦۣ۠()),
                            0xdc22 ^ toKey(_u6e2u6e4u6e5u6e3._۟ۡۨۧۦ()), secondKey));

                    // This call comes after both strings are passed on and before the final call
                    // in run().
                    _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();

                    // releases the waiting crash thread
                    _u6dfu6e6u6e6u6e5u6e6._۟ۧۦۤۦ(_u6dfu6e6u6e3u6e3u6e0._ۣ۟ۡۨۨ(this));
                }
            });

            try {
                // waits up to five seconds for the report posted above
                if (!u6e6u6dfu6e0u6e5._ۣ۟ۡۡۥ(done, 5000L, _u6dfu6e6u6e1u6e6u6e7._۟ۦۨ۠۟())) {
                    // A false result means no permit arrived within the timeout. The header is
                    // passed on first, then the timeout-specific text.
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(header);

                    short[] detailEncoded = encodedStrings();
                    // The slice bounds reuse CompatBridge.token() as a source, but with different
                    // constants than in run().
                    int detailKey = 0x1ac995 ^ toKey(_u6e3u6dfu6e5u6e0.ۥ۟ۡۥ());
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTimeoutText(detailEncoded,
                            0x1aabd3 ^ toKey(_u6dfu6e7u6e6u6e8u6e1._۟ۤۡۥۤ()),
                            0x1abea2 ^ toKey(CompatBridge.token()), detailKey));

                    _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
                }
            } catch (InterruptedException e1) {
                // When interrupted during the wait, the same header is passed on, but the detail
                // comes from decodeInterruptedText with its own slice and key.
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(header);

                short[] detailEncoded = encodedStrings();
                int detailKey = 0x1aa3b7 ^ toKey(_u6e0u6e1u6e6u6e1._۟ۥۢۧۡ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeInterruptedText(detailEncoded, 0x1ac9e0 ^ toKey(_u6e1u6e7u6e8u6e7._ۣۢۥۣ()),
                        0xdcc3 ^ toKey(_u6dfu6e6u6e2u6e8u6e3._ۤۢۥۣ()), detailKey));

                _u6dfu6e7u6e6u6e8u6e1._۟۟۠ۨۨ();
            }
        }

        // The handler is fetched through a call on this object rather than read from the
        // previousHandler field. This step runs on every path, including when the guarded block
        // was skipped.
        Thread.UncaughtExceptionHandler previous = _u6e4u6e8u6e1u6e7._ۡ۟ۡۦ(this);

        if (previous != null) {
            // The original thread and throwable are forwarded unchanged.
            u6e6u6e5u6e2u6e4.ۥۨۡۨ(previous, thread, e);
        } else {
            // no earlier handler: end the process
            _u6dfu6e5u6dfu6e6u6df._۟ۥۣۣۨ(_u6dfu6e6u6e0u6dfu6e5._۠ۨۡۦ());
            _u6e7u6e6u6e7u6e4._۟۠ۢۤ(10);
        }

    }

}

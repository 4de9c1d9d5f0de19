/*
 * Background task for DirListAct that walks the activity's file items and, for each one that
 * passes a check, checks its rule items before reporting. doInBackground returns one of three
 * things: an error message string, a helper result built from a computed number, or the initial
 * empty result. onPostExecute then shows either a success string resource or the returned message.
 * The encoded short table and the guarded static helpers supply the strings that are compared
 * against rule paths and used in messages.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.File;
import java.util.Iterator;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.rules.dir.DirListAct;
import me.app.rules.dir.StringUtils;
import me.app.xad.task.AppUtils;

public class RuleRecoveryTask extends BaseTask {

    /**
     * Activity stored at construction; the task methods reach it again through a helper call on
     * this.
     */
    public final DirListAct activity;

    public static short[] getEncodedShorts() {
        if (_u6dfu6e6u6e2u6e8u6e3._۠ۧ۠ۦ() <= 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Encoded short array data
     */
    private static final short[] encodedShorts = {1953, 1941, 1921, 1971, 1954, 1971, 1963, 1971, 1972,
            1958, 1922, 1971, 1969, 1925, 1941, 1955, 1972, 1968, 1959, 1948, 1975, 1955,
            1956, 1942, 1936, 1986, 1971, 1924, 1969, 1925, 1975, 1977, 1973, 1928, 1949,
            1955, 1958, 1946, 1963, 2009, 1973, 1925, 1995, 1977, 1447, 1515, 1527, 1466,
            1460, 1528, 1519, 1432, 1453, 1461, 1450, 1409, 1449, 1529, 1462, 1448, 1454,
            1421, 1466, 1445, 1451, 1462, 1432, 1444, 1461, 1445, 1424, 1462, 1426, 1429,
            1448, 1415, 1430, 1409, 1533, 1533};

    /**
     * decodeText and decodeSession both read the same table but go through different helpers and
     * guards; each yields null when its guard is negative.
     */
    public static String decodeText(Object value, int sigByte, int i, int seed) {
        if (StringUtils.checkFlag() < 0) {
            return null;
        }
        return _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[]) value, sigByte, i, seed);
    }

    /**
     * A return of 0 leaves each XOR constant that uses it unchanged.
     */
    public static int sizeOf(Object value) {
        if (u6e6u6e3u6e0u6e6._ۡۦۥۥ() <= 0) {
            return 0;
        }
        return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
    }

    public static String decodeSession(Object input, int position, int length, int key) {
        if (_u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() < 0) {
            return null;
        }
        return _u6e3u6dfu6e8u6e0._ۨۧۥۢ((short[]) input, position, length, key);
    }

    public RuleRecoveryTask(DirListAct context) {
        activity = context;
    }

    @Override
    public Object doInBackground() {
        DirListAct context = _u6dfu6e1u6e1u6e7u6df.ۦۤۥۦ(this);
        _u6e8u6e0u6e0u6e7._۟ۥۣۣۢ();
        Iterator fit = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(context));
        // Starting message; it stays in place unless a rule fails the first check, and it is what
        // gets returned when no path is missing.
        String errMsg = CompatHelper.emptyResult();
        while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(fit)) {
            FileItem fi = (FileItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(fit);
            // Only file items passing this check have their rules examined; the rest are skipped
            // entirely.
            if (_u6dfu6dfu6e5u6e3u6df._۟۠۟ۥۨ(_u6e0u6e1u6e6u6e1.ۥۣۣۨ(fi))) {
                // hasReal starts true for each file item and turns false only when a rule path
                // fails the existence check below.
                boolean hasReal = true;
                Iterator rit = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ(u6e6u6e0u6e5u6e3._ۣ۟۠ۢۤ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(_u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(fi)), 19));
                while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(rit)) {
                    RuleItem ri = (RuleItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(rit);
                    // A rule failing this check records a message made of decoded text followed by
                    // the rule's path, then ends this file item's rule loop. hasReal stays true,
                    // so the outer loop moves on, and a later failure overwrites this message.
                    if (!_u6dfu6e0u6e4u6e7u6e5._ۣ۟۟ۡۢ(ri)) {
                        StringBuilder logTip = new StringBuilder();
                        short[] data = getEncodedShorts();
                        int key = 0x1ab864 ^ sizeOf(_u6e2u6e8u6e2u6e1._ۣ۟۠ۤ۠());
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(logTip, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSession(data,
                                0x1aaf09 ^ sizeOf(_u6dfu6e4u6dfu6e7u6e2._ۣۨۦۧ()),
                                0x1ab9e3 ^ sizeOf(u6e5u6e2u6e4u6e4._ۤۦۥۦ()), key)));
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(logTip, _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ri));
                        errMsg = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(logTip);
                        break;
                    } else if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30) {
                        String riPath = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ri);
                        short[] data = getEncodedShorts();
                        int key = 0x1ab1f9 ^ sizeOf(_u6e7u6e2u6e1._۠ۡۦ۟());
                        // A path matching the decoded string is passed to a helper along with two
                        // strings derived from its File and a value from the rule. continue then
                        // skips the existence check for that rule.
                        if (u6e6u6e0u6e5u6e3._۟۠ۡ(riPath, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(data,
                                0x1ab71b ^ sizeOf(_u6e4u6e3u6e4u6e0.ۥ۠ۤۧ()),
                                0x1ac22b ^ sizeOf(_u6e3u6e8u6e6u6e5._۟ۤ۟ۡۤ()), key)))) {
                            File f = new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ri));
                            String p = _u6dfu6e1u6e1u6e7u6df._۟ۢۡۨۨ(f);
                            String n = _u6dfu6e0u6e5u6e4u6e1._ۣ۟ۡۡۧ(f);
                            _u6dfu6e0u6e5u6e4u6e1._ۣۣ۟ۧۨ(
                                    _u6dfu6e1u6e1u6e7u6df.ۦۤۥۦ(this),
                                    true,
                                    u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(ri),
                                    p, n
                            );
                            continue;
                        }
                    }
                    // A path for which the existence check fails marks this file item and stops
                    // its rule loop at once.
                    if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(AppUtils.pathExists(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ri))))) {
                        hasReal = false;
                    }
                    if (!hasReal) {
                        break;
                    }
                }
                // A missing path ends the whole task immediately, discarding any message collected
                // so far.
                if (!hasReal) {
                    // With both sizeOf calls returning 0 the number is 0x7f158373 ^ 0x2316 ^
                    // 0x151c, which is 0x7f15b579.
                    return _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(
                            _u6dfu6e1u6e1u6e7u6df.ۦۤۥۦ(this),
                            0x7f158373 ^ 0x2316 ^ 0x151c ^ sizeOf(u6e5u6dfu6e8._۟ۥ۟ۢۢ()) ^ sizeOf(_u6dfu6e6u6dfu6e2u6e0._۟ۦۢۨۧ())
                    );
                }
            }
        }
        return errMsg;
    }

    @Override
    public void onPostExecute(Object message) {
        // The cast requires every doInBackground result to be a String or null.
        String msg = (String) message;
        // The same single-argument check used on the existence result decides between showing the
        // success resource and showing msg itself.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(msg)) {
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(
                    _u6dfu6e1u6e1u6e7u6df.ۦۤۥۦ(this),
                    R.string.app_recovery_rules_success
            );
        } else {
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(
                    _u6dfu6e1u6e1u6e7u6df.ۦۤۥۦ(this),
                    msg
            );
        }
    }
}

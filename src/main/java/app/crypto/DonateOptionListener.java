/*
 * Handles five dialog options, 0 to 3 and a default. Every branch fetches the activity through a
 * helper, makes the same two static calls (one of them taking the activity) and passes the dialog
 * to a call before its own work. Branches 0, 1 and the default build strings from the shared
 * encoded array through the decode helpers. Each start, key and length argument to those helpers
 * is a constant XORed with hashOf of some value. Branch 0 builds and starts a URI only when a
 * package lookup succeeds, and otherwise shows the donate_no_ali_pay text. Branches 2 and 3 differ
 * only in a boolean and one extra call.
 */
package app.crypto;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.net.URISyntaxException;

import me.app.main.MA;
import me.app.main.PA;
import me.app.main.R;
import me.app.rules.dir.DirMarkers;
import me.app.rules.dir.DirSeeds;
import me.app.rules.dir.DirTokens;
import me.app.rules.dir.StringUtils;
import me.app.xad.task.AppUtils;

public final class DonateOptionListener implements DialogInterface.OnClickListener {

    /**
     * Shared by every decoding branch; each decode call passes it with its own start, key and
     * length arguments.
     */
    private static final short[] encoded = {1689, 1676, 1706, 1692, 1684, 1706, 1721, 1727, 1669, 1669, 1692, 1668, 1695,
            1706, 1769, 1680, 1675, 1717, 1672, 1774, 1674, 1676, 1668, 1721, 1680, 1676, 1709, 1692, 1695, 1722, 1714,
            1675, 1674, 1703, 1692, 1727, 1695, 1701, 1676, 1771, 1694, 1718, 1692, 1683, 1688, 1679, 1672, 1668, 2603,
            2564, 2643, 2596, 2611, 2585, 2560, 2604, 2597, 2569, 2572, 2608, 931, 898, 898, 919, 938, 925, 944, 950,
            937, 950, 989, 914, 935, 948, 932, 902};
    /**
     * The constructor stores this, but onClick branches on a value fetched through a helper rather
     * than reading the field directly.
     */
    public final int option;
    public final MA activity;


    public DonateOptionListener(MA activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    /**
     * Returns 0 whenever the guard call is not positive, so each XOR argument then reduces to its
     * constant alone.
     */
    public static int hashOf(Object o) {
        return _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    /**
     * Yields null instead of the array when its guard is not positive.
     */
    public static short[] encodedData() {
        return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() > 0 ? encoded : null;
    }

    /**
     * The three decode helpers share one shape: cast data to short[] and delegate, or return null.
     * Each uses a different guard test: positive here, zero or negative in decodeFallback,
     * negative in decodeUriPart.
     */
    public static String decodeLink(Object data, int start, int key, int length) {
        return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() > 0 ? _u6dfu6e0u6e6u6e5u6e4.ۥۡ۟۠((short[]) data, start, key, length) : null;
    }

    public static String decodeFallback(Object data, int start, int key, int length) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠۟ۦ۟() <= 0 ? _u6dfu6e3u6e1u6e8u6e3._ۣۤۡۢ((short[]) data, start, key, length) : null;
    }

    public static String decodeUriPart(Object data, int start, int key, int length) {
        return _u6dfu6e8u6e8u6e2._۟۟ۧۦۥ() < 0 ? _u6e1u6e0u6e5u6e4._۟ۤۥۥۢ((short[]) data, start, key, length) : null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (_u6e8u6e7u6e7u6e3._ۧۥۤۥ(this)) {
            case 0: {
                MA ma = u6e5u6e8u6e3u6e7._۟ۥۣۨۥ(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                u6e6u6e3u6e6u6e2._ۧۧۤۧ();
                PackageManager pm = _u6e3u6dfu6e5u6e0._ۡ۟ۨۧ(ma);
                // Checks whether the payment app is installed
                boolean installed;
                try {
                    // Any non-null lookup result counts as installed; a NameNotFoundException is
                    // passed to a handler call and treated as not installed, so the message branch
                    // runs instead of an error.
                    installed = u6e6u6e0u6e5u6e3._۠ۦۨۨ(pm, u6e6u6e3u6e6u6e2._ۧۧۤۧ(), 0) != null;
                } catch (PackageManager.NameNotFoundException e) {
                    _u6dfu6e0u6e1u6e0u6e1._ۧۦۦ۟(e);
                    installed = false;
                }
                if (installed) {
                    // The int argument is a constant XOR hashOf, so when hashOf yields 0 it is
                    // just 0x7f15c4b4 ^ 0x7c9.
                    String code = _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(ma,
                            0x7f15c4b4 ^ 0x7c9 ^ hashOf(_u6dfu6e3u6e1u6e8u6e3.ۥۦ۠ۧ()));
                    String base = _u6e7u6e2u6e1._۟۠ۨۨۢ();
                    short[] data = encodedData();
                    int length = 0x1ab958 ^ hashOf(u6e6u6e5u6e5._۟ۡ۠ۢۦ());
                    // The URI string is built by one call from base, the wrapped decoded segment
                    // and code, in that argument order.
                    String uri = _u6dfu6e7u6e1u6e0u6e5._۟ۦۡ۟ۤ(base,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeUriPart(data,
                                    0x1ac5bc ^ hashOf(DirSeeds.seed()),
                                    0x1abe09 ^ hashOf(_u6e7u6e5u6e1._ۣۣ۟ۤۡ()), length)), code);
                    // The two failures of this launch are caught separately: URISyntaxException
                    // goes to one handler and ActivityNotFoundException to
                    // AppUtils.logActivityError. Either way the branch returns without showing the
                    // message.
                    try {
                        u6e6u6dfu6e1u6e0.ۦۥۣۤ(ma, _u6dfu6e1u6e3u6e5u6e3._ۨۡۥ۠(uri, 1));
                    } catch (URISyntaxException e) {
                        _u6e2u6e8u6e7._ۣ۟۟۟ۡ(e);
                    } catch (ActivityNotFoundException e) {
                        AppUtils.logActivityError(e);
                    }
                } else {
                    // Reached only when the lookup returned null or threw.
                    _u6dfu6e6u6e4u6e1u6e8._۟ۤۤۧۧ(u6e5u6e5u6e2u6e1.ۦۡ۠ۢ(ma, R.string.donate_no_ali_pay, 0));
                }
                return;
            }
            case 1: {
                MA ma = u6e5u6e8u6e3u6e7._۟ۥۣۨۥ(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                // The decoded string is wrapped by the same call used in branch 0 and passed with
                // the activity; no availability check comes before it.
                short[] data = encodedData();
                int length = 0x1aa163 ^ hashOf(StringUtils.key());
                u6e6u6dfu6e0u6e5._ۨ۠ۥۣ(ma,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeLink(data,
                                0x1ac8cf ^ hashOf(_u6dfu6e1u6e2u6e5u6e3._۠ۦۥۥ()),
                                0x1aab89 ^ hashOf(DirTokens.token()), length)));
                return;
            }
            case 2: {
                MA ma = u6e5u6e8u6e3u6e7._۟ۥۣۨۥ(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                // Branches 2 and 3 are identical up to this boolean; branch 3 adds one further
                // call with the activity.
                _u6e3u6dfu6e8u6e0._ۣۨۦۦ(false);
                _u6dfu6e2u6e7u6e3u6e0._۟ۢۤ۠(ma);
                return;
            }
            case 3: {
                MA ma = u6e5u6e8u6e3u6e7._۟ۥۣۨۥ(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                _u6e3u6dfu6e8u6e0._ۣۨۦۦ(true);
                _u6dfu6e2u6e7u6e3u6e0._۟ۢۤ۠(ma);
                _u6dfu6e4u6dfu6e7u6e2._ۣۤۢ(ma);
                return;
            }
            default: {
                MA ma = u6e5u6e8u6e3u6e7._۟ۥۣۨۥ(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                // Decoded with decodeFallback, which only decodes when its guard is zero or
                // negative. The result goes with a second value to one call, then the activity and
                // the PA class go to another.
                short[] data = encodedData();
                int length = 0x1ab0bb ^ hashOf(_u6dfu6e1u6e2u6e5u6e3.ۦۢ۟ۡ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFallback(data,
                                0x1aaad4 ^ hashOf(DirMarkers.marker()),
                                0xdc2d ^ hashOf(_u6dfu6e2u6e1u6dfu6e4._ۣ۟ۡۢۧ()), length)),
                        _u6dfu6e3u6e4u6e2u6df._ۣ۟ۧ۠ۡ());
                _u6dfu6e1u6e1u6e7u6df._ۣ۟ۨۡ(ma, PA.class);
                return;
            }
        }
    }
}

/*
 * Fills app-list views from an AppRule and checks a source string against values recovered from
 * one shared short array. isValidSource converts its input and compares it with strings from the
 * decodeVia methods. Each of those methods is given getEncodedData() and three ints, each int
 * being a constant XORed with keyOf of some object. Every decodeVia method, keyOf and
 * getEncodedData first tests its own gate call and returns null or 0 when the test fails.
 * loadAppIcon, showAppVersion and setVisible fill an ImageView, a TextView or any View and fall
 * back to default resources.
 */
package app.crypto;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.DirChecks;

public class AppInfoBinder {

    // True only when the normalized value matches the first encoded entry and none of the others.
    public static boolean isValidSource(String s) {
        // Input refused by this first check returns false before any decoding runs.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(s)) {
            return false;
        }
        // Matching below uses the converted value, not the caller's string.
        s = _u6e4u6e1u6e4u6e7.ۥۣۧۦ(s);
        // Because && and || short-circuit, a failed first match skips all seven other decodes, and
        // the || chain stops at the first match it finds. Each int is a fixed constant XORed with
        // keyOf, so when keyOf returns 0 the constant is passed unchanged.
        return _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaContent(getEncodedData(), 0x1ac167 ^ keyOf(_u6e1u6e8u6dfu6e8.ۦ۟ۡۧ()), 0x1aaba5 ^ keyOf(_u6dfu6e0u6e0u6e6u6e6._ۣۡۧۤ()), 0x1abc4d ^ keyOf(_u6dfu6e8u6e4u6e1._۟ۥۥۡۧ()))))
                && !(_u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaSupport(getEncodedData(), 0x1ab2c0 ^ keyOf(u6e5u6e8u6e3u6e7._۟ۡۨۧۨ()), 0x1ac506 ^ keyOf(u6e6u6e5u6e2u6e4.ۦۦۧۥ()), 0x1aae54 ^ keyOf(CompatBridge.key()))))
                || _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaSupport(getEncodedData(), 0x1ac16a ^ keyOf(u6e6u6dfu6e1u6e0.ۥۨۤۢ()), 0x1ac5a3 ^ keyOf(_u6dfu6e4u6dfu6e7u6e2.ۦۤۧۥ()), 0x1ab155 ^ keyOf(_u6dfu6e0u6e8u6e2._۠۟ۤۦ()))))
                || _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaAnnotation(getEncodedData(), 0x1ab6b2 ^ keyOf(_u6dfu6e4u6e6u6e4u6e4._ۣ۟ۧۧۧ()), 0x1aaf68 ^ keyOf(CompatHelper.key()), 0x1aa2ec ^ keyOf(u6e6u6e5u6e5._ۨۧ۠ۤ()))))
                || _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaCircleImage(getEncodedData(), 0x1ac610 ^ keyOf(_u6e4u6e1u6e4u6e7._۟ۡۦۣۦ()), 0x1ab2a8 ^ keyOf(u6e5u6e4u6e1u6e7._ۧۦۧ()), 0x1ab9c1 ^ keyOf(u6e6u6dfu6e1u6e0._۟ۤۢ۠ۧ()))))
                || _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaApp(getEncodedData(), 0x1ac5e8 ^ keyOf(_u6dfu6e0u6e4u6e7u6e5._ۣ۟ۤۢۦ()), 0x1ac56e ^ keyOf(_u6dfu6dfu6e0u6e7u6e8.ۦۢۥۦ()), 0x1ac630 ^ keyOf(_u6e4u6e1u6e4u6e7._ۣۧۤۧ()))))
                || _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaCoreApp(getEncodedData(), 0xdc2c ^ keyOf(_u6e4u6e8u6e1u6e7._ۡۤ۟۟()), 0x1ab64d ^ keyOf(_u6dfu6e0u6e1u6e0u6e1._۟ۧ۠ۧۧ()), 0x1aaaf6 ^ keyOf(_u6e7u6e1u6e2u6df._ۧ۠ۨۨ()))))
                || _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaMedia(getEncodedData(), 0x1aaed7 ^ keyOf(_u6dfu6e0u6e6u6e5u6e4._ۧۢ۠ۥ()), 0x1ac58b ^ keyOf(_u6dfu6e6u6e3u6e3u6e0._۟۟ۧ۟ۥ()), 0x1aa270 ^ keyOf(ReflectionHelpers.key()))))
                || _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(s, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeViaCommon(getEncodedData(), 0x1aba39 ^ keyOf(u6e5u6e2u6e2u6e2._ۡۢۢ۠()), 0x1abdc2 ^ keyOf(_u6e4u6e8u6e1._۟ۡۢ۠ۤ()), 0x1ab17b ^ keyOf(_u6e0u6e1u6e6u6e1._۟ۤۦۨۥ())))));
    }

    public static void loadAppIcon(ImageView imageView, AppRule app) {
        // When this first lookup yields a drawable, it is shown and app.icon is left as it is.
        android.graphics.drawable.Drawable drawable =  _u6e1u6e7u6e5u6e6.ۦۤۢ۠(app);
        if (drawable !=null ) {
            _u6e8u6e7u6e7u6e3._۟ۢۡۦۥ(imageView, drawable);
        } else {
            // The second attempt starts from the same app value that showAppVersion uses as the
            // package name. Storing the result in app.icon means later readers of that field see
            // it.
            drawable = _u6e3u6e6u6e4u6e7._ۢ۟ۨۨ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(app));
            if (drawable != null) {
                _u6e8u6e7u6e7u6e3._۟ۢۡۦۥ(imageView, drawable);
                app.icon =  drawable;
            } else {
                 // Used when both lookups return null, so the view never keeps an earlier row's
                 // image.
                 _u6dfu6e0u6e4u6e7u6e5._ۣۣ۟۟۟(imageView, R.drawable.ic_app_default);
            }


        }

    }

    public static void showAppVersion(TextView textView, AppRule app) {
        // The label is rebuilt only when this check on the value read from app passes. Otherwise
        // the existing value is kept.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e0u6e0u6e1u6e6._ۢۦۡۦ(app))) {
            Context context = _u6e4u6e4u6e6u6e2._۟۠ۥۦۦ(textView);
            String packageName = _u6e7u6e2u6e6._ۣۣ۟ۦۡ(app);


            // Runs on every pass through this branch, whether or not packageName passes the check
            // below.
            StringUtils.clear();
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(packageName)) {
                 try {
                     // Any exception from this lookup chain is caught, and the default label is
                     // used instead, so app.label is always set on this path.
                     app.label = _u6dfu6e7u6dfu6e0._ۣ۟ۤۢ۠(u6e6u6e0u6e5u6e3._۠ۦۨۨ(_u6e3u6dfu6e5u6e0._ۡ۟ۨۧ(context), packageName, 8192));
                 } catch (Exception e) {
                     app.label  =  CompatHelper.defaultLabel()  ;
                 }
            } else {
                app.label  =  CompatHelper.defaultLabel()  ;
            }
        }

        // The same check runs again after the label work, so the default version string appears
        // only if the value read from app still fails it.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e0u6e0u6e1u6e6._ۢۦۡۦ(app))) {
            _u6dfu6e6u6e0u6dfu6e5._ۣ۟۟ۤۨ(textView, R.string.app_version_def);
        } else {
            // Shows the value read from app as is, with no formatting added.
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(textView,  _u6dfu6e0u6e0u6e1u6e6._ۢۦۡۦ(app)  );
        }

    }

    public static void setVisible(View view, boolean isVisible) {
        // GONE, not INVISIBLE, so a hidden view also gives up its layout space.
        u6e5u6e8u6e3u6e7._۟ۢۢۢۦ(view, isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Like every decodeVia method, this casts o to short[] without checking: a null o passes
     * through as null, while any other non-array object throws ClassCastException.
     */
    public static String decodeViaCoreApp(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0 ? _u6dfu6e6u6e0u6dfu6e5.ۥۤ۠ۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * The gates differ across these methods (>= 0, > 0, <= 0, < 0), so a gate result of 0 lets
     * some methods decode and makes others return null.
     */
    public static String decodeViaAnnotation(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e1u6e0u6e5.ۦ۠ۢ۟() > 0 ? _u6dfu6dfu6e0u6dfu6e2._ۨۤ۟۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaCircleImage(Object o, int i, int i1, int i2) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() > 0 ? _u6e2u6e1u6e3u6e7._۟ۤۢۦۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaApp(Object o, int i, int i1, int i2) {
        // Unlike its siblings, this method decodes when its gate result is zero or negative.
        return _u6e2u6e1u6e3u6e7._۟ۢۥ۟ۥ() <= 0 ? CompatHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaSupport(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0 ? _u6dfu6e8u6e8u6e2._ۣۤۧۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * When the gate is negative this returns 0. For example, 0x1ac167 ^ 0 stays 0x1ac167, so
     * callers then get only the bare constants.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e0u6dfu6e4u6e7._۟ۧۥۤ۟() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    public static String decodeViaCommon(Object o, int i, int i1, int i2) {
        return DirChecks.state() < 0 ? _u6e4u6e5u6e3u6e1._ۣ۟ۧۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaMedia(Object o, int i, int i1, int i2) {
        return u6e6u6e3u6e6u6e2._۟ۡۦۣۨ() > 0 ? _u6e7u6e2u6e4u6e7._ۣ۟ۥۣۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * The only decode whose match isValidSource requires, not excludes.
     */
    public static String decodeViaContent(Object o, int i, int i1, int i2) {
        return PackageGuard.state() >= 0 ? _u6e0u6e5u6e3._۟ۡۦۥ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Every decode call in isValidSource receives this whole array, together with its own triple
     * of ints.
     */
    private static final short [] encodedData = { 1649,1649,1604,1550,1332,1290,1346,1316,1340,1285,1359,1359,2003,2040,2043,1985,2120,2166,2149,2143,2113,2150,2173,2099,940,952,902,959,935,913,940,980,1849,1839,1869,1835,1843,1802,1856,1856,1483,1509,1484,1499,1475,1525,1534,1498,2421,2417,2391,2404,2425,2402,2405,2422,2422,2375,2317,2317,610,610,599,630,617,599,541,541 };

    /**
     * Returns the field itself, so writing into the returned array changes what every later decode
     * reads. A gate result of zero or more gives null instead.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e2u6e7u6e0u6df._ۣ۟۠ۦۣ() < 0 )
            return encodedData;

        return null;
    }
}

/*
 * Static helpers that build Android intents and start them: activities of this app (plain, for a
 * result, or in a new task), other apps by package or component, a URL, shared text and
 * settings-style screens. The checking helpers resolve the intent against the PackageManager first
 * and show a short failure toast instead of letting the start throw. Intent actions, data prefixes
 * and extra keys are not literals. They are computed at run time by the decodeString helpers,
 * which hand the private short table and three computed integers to a decoder call. The static
 * initializer relies on that table being set first, and it also assigns AUTHORITY.
 */
package app.crypto;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.widget.Toast;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.R;
import me.app.main.CompatHelper;
import me.app.rules.dir.ObjectAccessors;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.CompatBridge;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.AppUtils;

/**
 * Intent 帮助类
 */

public class IntentLauncher {

    /**
     * Blank static final, assigned exactly once in the static initializer from a decoded string
     * passed through one more call, so it is ready before any method of this class runs.
     */
    public static final String AUTHORITY;

    /**
     * Builds an explicit intent with no extras or flags and hands the start to AppUtils.launch
     * rather than calling activity.startActivity itself.
     */
    public static void startActivity(Activity activity, Class<?> clazz) {
        AppUtils.launch(activity, new Intent(activity, clazz));
    }

    /**
     * The bundle's entries are copied into the intent's extras, and the result comes back to this
     * activity's onActivityResult tagged with requestCode. There is no resolve check or catch, so
     * a class missing from the manifest throws ActivityNotFoundException to the caller.
     */
    public static void startActivityForResult(Activity activity, Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivityNewTask(Context context, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        // setFlags replaces any existing flags. NEW_TASK lets a non-Activity context start an
        // activity, and CLEAR_TOP finishes the activities above an existing instance of clazz
        // instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        AppUtils.launch(context, intent);
    }


    /**
     * Returns false only when ActivityNotFoundException is thrown while building or starting the
     * intent, and true in every other case; other exceptions pass through to the caller.
     */
    public static boolean shareText(Context context) {

        String packageName = TaskUtils.getPackageName(context);

        try {
            // The intent's action is the decoded string, and the three offsets are constants xored
            // with unmask results.
            Intent mIntent = new Intent(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString11(loadTable(), 0x1aaa59 ^ unmask(_u6e1u6e7u6e8u6e7._۟ۥۣۦۤ()), 0x1aab63 ^ unmask(_u6dfu6e7u6e6u6e8u6e1._۠ۤۦۥ()), 0x1ab42c ^ unmask(_u6dfu6e7u6dfu6e0._۟ۥۡۧۦ()))));

            // A second decoded string is applied to the intent through a helper call before the
            // flags and data are set.
            u6e5u6e8u6e3u6e7._ۣۡۡۦ(mIntent, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString9(loadTable(), 0x1abd71 ^ unmask(_u6dfu6e3u6e1u6e8u6e3._ۣ۟۠۟ۢ()), 0x1ac8c4 ^ unmask(_u6dfu6e6u6e1u6e7u6e1._۟ۦۥۣۡ()), 0xdf0a ^ unmask(_u6dfu6e4u6e6u6e5u6e3._ۣ۟۠ۧۨ()))));

            // addFlags keeps anything already set. NEW_TASK is needed because context may be an
            // application or service context.
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            StringBuilder buffer = new StringBuilder();
            // The data URI is a decoded prefix followed by the package name, so a prefix P and
            // package "com.example.app" give "P" + "com.example.app", parsed as one Uri.
            buffer.append(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString6(loadTable(), 0x1ab782 ^ unmask(u6e5u6dfu6e8._۟۠ۡۦ۠()), 0xdcf1 ^ unmask(ViewShimHelper.token()), 0x1aa370 ^ unmask(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۟ۢۡ()))));
            buffer.append(packageName);

            mIntent.setData(Uri.parse(buffer.toString()));

            // Started directly rather than through AppUtils.launch, so a missing handler surfaces
            // here as the caught exception that makes the method return false.
            context.startActivity(mIntent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * 增强的startActivityForResult，会检查intent匹配的component是否存在
     * <p>
     * 详见{@link #startIntentSafely(Context, Intent)}
     */
    public static void startIntentForResult(Activity activity, Intent intent, int requestCode) {
        try {
            // resolveActivity returns null when no activity matches, which turns the usual
            // exception into a toast. The catch still covers ActivityNotFoundException thrown by
            // the start call itself.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                Toast.makeText(activity, R.string.failure, Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.failure, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 增强的startActivity，会检查intent匹配的component是否存在
     */
    public static void startIntentSafely(Context context, Intent intent) {
        try {
            // Same two-layer check as startIntentForResult, but with a plain Context: an intent
            // without FLAG_ACTIVITY_NEW_TASK started from a non-Activity context is rejected by
            // the platform, and this method adds no flags.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, R.string.failure, Toast.LENGTH_SHORT).show();
            }
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.failure, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Targets an exact package and class with no resolve check, catch or flags, so an unknown
     * component throws ActivityNotFoundException to the caller.
     */
    public static void startComponent(Context context, String packageName, String className) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        context.startActivity(intent);
    }

    public static void openUrl(Context context, String url) {
        try {
            // The action comes from decodeString2 and the data is the caller's url; Uri.parse does
            // not validate it, so a malformed string only fails when no activity accepts it.
            Intent intent = new Intent(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString2(loadTable(), 0x1ab793 ^ unmask(_u6dfu6e3u6e5u6e4u6e1._۟ۢۨۦۡ()), 0x1ab2d8 ^ unmask(_u6e8u6e0u6e8u6e4._ۧۤۢۤ()), 0x1ac9c6 ^ unmask(_u6dfu6e5u6e1u6e1u6e4._ۣ۠ۦۧ()))), Uri.parse(url));
            // Wrapped in a chooser whose title is looked up with a resource id formed by xoring a
            // constant with two unmask results. Only ActivityNotFoundException is caught, so other
            // failures reach the caller.
            context.startActivity(Intent.createChooser(intent, _u6e7u6e6u6e7u6e4._۟ۧۨۤ(context, 0x7f0f1e99 ^ 0xcd6 ^ unmask(u6e6u6e5u6e2u6e4._۟ۤۢ۟ۦ()) ^ unmask(_u6e4u6e5u6e3u6e1._ۣ۟۟۟۟()))));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.failure, Toast.LENGTH_SHORT).show();
        }
    }

    public static void openAppSettings(Activity activity) {
        // Action and data URI are both decoded values, and the start goes through AppUtils.launch
        // with no resolve check here.
        Intent mIntent = new Intent(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString13(loadTable(), 0x1ab7b7 ^ unmask(DirUtils.token()), 0x1ab9e2 ^ unmask(_u6dfu6e4u6dfu6e7u6e2._ۨۥۤۤ()), 0x1aa0aa ^ unmask(_u6dfu6e4u6e6u6e4u6e4._ۧۨ۟ۡ()))));
        mIntent.setData(Uri.parse(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString1(loadTable(), 0x7b7 ^ unmask(TaskUtils.marker()), 0x1aaaec ^ unmask(_u6e8u6e0u6e0u6e1._ۣ۟۠۟()), 0x1ace3a ^ unmask(KeyHolder.token())))));
        AppUtils.launch(activity, mIntent);
    }

    public static void shareContent(Activity activity, String title, String shareContent) {
        Intent mIntent = new Intent();
        // Two decoded values are applied to the empty intent through helper calls before the
        // extras are added.
        _u6dfu6e5u6e1u6e5u6e4._۟ۦ۠ۦ(mIntent, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(loadTable(), 0x1ab7e2 ^ unmask(u6e6u6e0u6e5u6e3._۟ۢۨۥۡ()), 0x1ab623 ^ unmask(_u6dfu6e3u6e4u6e2u6df._ۣ۟ۢۦۣ()), 0x1ab203 ^ unmask(_u6e8u6e0u6e0u6e7._ۣ۟ۥ۠ۢ()))));
        _u6dfu6e2u6e7u6e3u6e0._ۤ۠ۡۨ(mIntent, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString7(loadTable(), 0x1ac3e4 ^ unmask(_u6dfu6e4u6e6u6e5u6e3._ۣ۟ۢۢۡ()), 0x1ac198 ^ unmask(CompatBridge.token()), 0x1ab8d8 ^ unmask(u6e6u6dfu6e0u6e5._۠ۤۢ۟()))));
        // title and shareContent are stored under decoded extra keys, and title is reused as the
        // chooser's heading.
        mIntent.putExtra(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString12(loadTable(), 0x1ab734 ^ unmask(_u6dfu6e3u6e1u6e8u6e3._ۣ۟ۧ۟ۨ()), 0x1aa792 ^ unmask(_u6dfu6e8u6e8u6e2._۟ۧۤۨۧ()), 0x1ab92c ^ unmask(_u6dfu6e4u6dfu6e7u6e2._ۣ۠۟ۢ()))), title);
        mIntent.putExtra(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString4(loadTable(), 0x1ab7d2 ^ unmask(_u6dfu6e2u6e1u6dfu6e4._۠ۦ۟ۤ()), 0x1ab628 ^ unmask(_u6dfu6e0u6e2u6e3u6e0._۟ۤ۠۟ۢ()), 0x1aca36 ^ unmask(_u6e2u6e6u6e5u6df._ۧۥۤۡ()))), shareContent);
        AppUtils.launch(activity, Intent.createChooser(mIntent, title));
    }

    public static void launchPackage(Context context, String packageName) {

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, which leads to the final else.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, R.string.failure, Toast.LENGTH_SHORT).show();
                }
            } catch (ActivityNotFoundException | SecurityException e) {
                Toast.makeText(context, R.string.failure, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, R.string.failure, Toast.LENGTH_SHORT).show();
        }
    }

    public static void sendTextIntent(Context context, String text) {

        Intent i = new Intent();
        // Uses the same decoder as shareContent's first value but with different offsets, so the
        // resulting string may differ.
        _u6dfu6e5u6e1u6e5u6e4._۟ۦ۠ۦ(i, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(loadTable(), 0x1ab7db ^ unmask(_u6e7u6e1u6e2u6df._ۣ۟۟ۡۤ()), 0x1ab6f9 ^ unmask(_u6dfu6dfu6e0u6dfu6e2._ۣۡ۠()), 0x1aa835 ^ unmask(_u6dfu6e3u6e1u6e8u6e3._ۡۨۥۨ()))));
        // text is parsed as a Uri and set as the intent's data, not as an extra.
        i.setData(Uri.parse(text));
        // The chooser title resource id is a constant xored with three further constants and two
        // unmask results.
        AppUtils.launch(context, Intent.createChooser(i, _u6e7u6e6u6e7u6e4._۟ۧۨۤ(context, 0x7f0f1b8c ^ 0xcdf ^ 0x7bb ^ 0xc66 ^ unmask(_u6dfu6e2u6e7u6e0u6df._۟ۧۤۨۧ()) ^ unmask(_u6e2u6e6u6e5u6df._۟ۥۨۦۢ()))));
    }

    /**
     * Each decodeString helper casts obj to short[] and passes the three offsets to its own
     * decoder. It returns null when its guard call fails the sign test, and a non-short[] obj
     * throws ClassCastException.
     */
    public static String decodeString8(Object obj, int i, int i2, int i3) {
        return u6e6u6e3u6e0u6e6._ۡۦۥۥ() >= 0 ? _u6e4u6e5u6e8u6e1._ۣ۟ۡۤ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString2(Object obj, int i, int i2, int i3) {
        // The guard here passes only on a negative result, the opposite sense from decodeString8,
        // so each helper's condition must be kept with its own decoder.
        return _u6dfu6e3u6e0u6e3u6e3._ۣۥۣۡ() < 0 ? u6e6u6dfu6e0u6e5._۟ۧۥۡ۟((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString11(Object obj, int i, int i2, int i3) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0 ? _u6dfu6e7u6e6u6e8u6e1._ۤۤ۟۟((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString4(Object obj, int i, int i2, int i3) {
        return CompatHelper.check() >= 0 ? _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString10(Object obj, int i, int i2, int i3) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() > 0 ? _u6dfu6e1u6e1u6e7u6df._۟ۦ۠ۡ۠((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString7(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? _u6dfu6e0u6e0u6e1u6e6._۟ۥۢۥۢ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() >= 0 ? _u6dfu6e5u6e1u6e5u6e4._۟۠ۥۧ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString5(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? _u6dfu6e6u6e4u6e1u6e8._۟ۦ۠۟ۢ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString3(Object obj, int i, int i2, int i3) {
        // decodeString3 and decodeString12 use the same guard call and threshold and differ only
        // in the decoder they call.
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? _u6e2u6e6u6e5u6df._ۣۤ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString13(Object obj, int i, int i2, int i3) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0 ? u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString12(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString6(Object obj, int i, int i2, int i3) {
        // This one decodes through ObjectAccessors.decodeChars and passes only when its guard is
        // zero or negative.
        return _u6dfu6e0u6e8u6e2._۟ۥۢ۟ۦ() <= 0 ? ObjectAccessors.decodeChars((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString14(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() >= 0 ? _u6e1u6e8u6dfu6e8._ۤۢ۟ۦ((short[]) obj, i, i2, i3) : null;
    }
    public static String decodeString9(Object obj, int i, int i2, int i3) {
        return _u6e7u6e4u6e4u6e4._ۣۣۢۨ() >= 0 ? _u6dfu6e3u6e5u6e4u6e1._۟ۦۣۢ((short[]) obj, i, i2, i3) : null;
    }
    /**
     * Returns 0 when the guard is negative. Because x ^ 0 == x, a call site such as 0x1aaa59 ^
     * unmask(...) then falls back to the bare constant 0x1aaa59.
     */
    public static int unmask(Object obj) {
        return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }
    /**
     * Returns the table array itself, so any caller writing into it changes what later decodes
     * read. It returns null when the guard is negative, and the decoders then receive null.
     */
    public static short[] loadTable() {
        return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0 ? table : null;
    }
    /**
     * The final modifier fixes only the reference; the elements stay writable. It must be declared
     * above the static block, because static initializers run in textual order and loadTable would
     * otherwise see null.
     */
    private static final short[] table = {512, 533, 563, 517, 525, 563, 544, 550, 540, 540, 517, 541, 515, 534, 526, 520, 515, 572, 567, 636, 515, 517, 517, 519, 522, 513, 513, 522, 519, 547, 556, 540, 514, 535, 521, 546, 528, 559, 518, 564, 531, 514, 625, 540, 540, 517, 633, 633, 646, 684, 679, 670, 674, 662, 679, 651, 652, 656, 649, 651, 652, 675, 753, 648, 642, 662, 657, 684, 652, 691, 661, 643, 2526, 2548, 2559, 2502, 2554, 2510, 2559, 2515, 2516, 2504, 2513, 2515, 2516, 2555, 2473, 2512, 2522, 2510, 2505, 2548, 2516, 2539, 2509, 2523, 2559, 2510, 2551, 2516, 2525, 2526, 2518, 2507, 2522, 2511, 2513, 2521, 2504, 2534, 2513, 2538, 2516, 2534, 2555, 2513, 2525, 2525, 2468, 2549, 2557, 2534, 2505, 2527, 2526, 2550, 2501, 2502, 2526, 2532, 2521, 2559, 318, 303, 312, 284, 307, 273, 274, 302, 315, 260, 325, 306, 309, 316, 300, 303, 315, 266, 292, 320, 1876, 1876, 1871, 1863, 1887, 1860, 1893, 1887, 1872, 1912, 1875, 1909, 1877, 1902, 1875, 1860, 1875, 1860, 1913, 1830, 1876, 1830, 1838, 1900, 1874, 1900, 1838, 1919, 1882, 1877, 1871, 1827, 1887, 1876, 1913, 1825, 1882, 1903, 1830, 1908, 1885, 1916, 1913, 1917, 1882, 1874, 1863, 1912, 1874, 1877, 1909, 1917, 1884, 1905, 1893, 1915, 1887, 1877, 1887, 1828, 845, 845, 854, 862, 838, 861, 892, 838, 841, 865, 842, 840, 846, 845, 842, 846, 841, 872, 845, 822, 841, 888, 846, 840, 832, 872, 872, 845, 841, 887, 887, 856, 834, 845, 854, 886, 838, 844, 876, 859, 832, 888, 818, 818, 2544, 2532, 2525, 2542, 2553, 2548, 2531, 2545, 2544, 2436, 2531, 2443, 2285, 2285, 2294, 2302, 2278, 2301, 2268, 2278, 2281, 2241, 2282, 2280, 2286, 2285, 2282, 2286, 2281, 2248, 2285, 2198, 2281, 2302, 2278, 2280, 2273, 2248, 2286, 2286, 2300, 2261, 2274, 2263, 2274, 2302, 2302, 2194, 2898, 2898, 2889, 2881, 2905, 2882, 2915, 2905, 2902, 2942, 2901, 2903, 2897, 2898, 2901, 2897, 2902, 2935, 2898, 2857, 2902, 2881, 2905, 2903, 2910, 2935, 2897, 2897, 2883, 2922, 2909, 2920, 2909, 2881, 2881, 2861, 1712, 1713, 1688, 1716, 1724, 1713, 1718, 1701, 1696, 1723, 1713, 1714, 1712, 1684, 1714, 1697, 1716, 1697, 1731, 1756, 1713, 1730, 1735, 1681, 1724, 1730, 1722, 1719, 1714, 1718, 1664, 1705, 1713, 1712, 1725, 1682, 1716, 1697, 1726, 1732, 1349, 1349, 1374, 1366, 1358, 1365, 1396, 1358, 1345, 1385, 1346, 1344, 1350, 1349, 1346, 1350, 1345, 1376, 1349, 1342, 1345, 1366, 1358, 1344, 1353, 1376, 1350, 1350, 1364, 1405, 1374, 1342, 1352, 1391, 1380, 1338, 2590, 2569, 2667, 2582, 2577, 2666, 2600, 2569, 2579, 2609, 2671, 2588, 2586, 2586, 2662, 2662, 1158, 1158, 1181, 1173, 1165, 1174, 1207, 1165, 1154, 1194, 1153, 1155, 1157, 1158, 1153, 1157, 1154, 1187, 1158, 1277, 1153, 1174, 1199, 1155, 1160, 1173, 1265, 1157, 1162, 1198, 1157, 1266, 1172, 1196, 1181, 1271, 1162, 1173, 1273, 1273, 2879, 2879, 2852, 2860, 2868, 2863, 2830, 2868, 2875, 2835, 2872, 2874, 2876, 2879, 2872, 2876, 2875, 2842, 2879, 2884, 2872, 2863, 2838, 2874, 2865, 2860, 2888, 2876, 2864, 2862, 2876, 2842, 2868, 2876, 2880, 2880, 1776, 1776, 1771, 1763, 1787, 1760, 1729, 1787, 1780, 1756, 1783, 1781, 1779, 1776, 1783, 1779, 1780, 1749, 1776, 1675, 1780, 1763, 1787, 1781, 1788, 1749, 1779, 1779, 1761, 1736, 1791, 1738, 1791, 1763, 1763, 1679};

    // 在字符串表初始化之后解码常量
    static {
        // Class initialization runs these three decodes once; each result goes to _ۨ۠ۦ۠ and the
        // return value is discarded.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString14(loadTable(), 0x1ab304 ^ unmask(TaskUtils.token()), 0x1ab9fa ^ unmask(_u6dfu6e3u6e4u6e2u6df._ۣ۟ۢ۠۟()), 0x1ab448 ^ unmask(_u6dfu6e0u6e2u6e3u6e0._۟ۤ۠۟ۢ())));
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString10(loadTable(), 0x1aae95 ^ unmask(_u6dfu6e5u6e6u6e2._ۣ۟ۦۥۧ()), 0x1ac1b2 ^ unmask(_u6e3u6dfu6e5u6e0.ۥ۟ۡۥ()), 0xdecc ^ unmask(_u6dfu6e5u6e1u6e5u6e4._۟ۥۡۤ۟())));
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(loadTable(), 0x1ac181 ^ unmask(_u6dfu6e4u6e4u6e4u6e3._ۧۨۤۤ()), 0x1ac61f ^ unmask(_u6dfu6e8u6e4u6e1._۟ۦ۠ۦۦ()), 0xd502 ^ unmask(_u6dfu6e1u6e1u6e7u6df._۟ۢ۟ۧ())));
        // This is the only assignment of AUTHORITY. The compiler requires a blank static final to
        // be assigned exactly once on every path through the initializer.
        AUTHORITY = u6e6u6e5u6e5._۟ۦۡۦۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString8(loadTable(), 0x1aae41 ^ unmask(_u6dfu6e4u6dfu6e7u6e2._ۡۤۡۡ()), 0x1aab34 ^ unmask(_u6e3u6e8u6e6u6e5._ۤ۟۠()), 0x1aae63 ^ unmask(_u6dfu6e1u6e1u6e7u6df.ۦۣۡۨ()))));
    }
}

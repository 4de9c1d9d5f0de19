/*
 * Runs as a background task that prepares a file-system entry under the directory from
 * MediaHelpers.getDir(), then reports the outcome by toast and by a stored flag. doInBackground
 * decodes two names from the ENCODED table through the decode helpers, with indices and key made
 * by XORing constants with seed values, and picks one of two routes by SDK level and access
 * checks. Its result reaches onSuccess, where an empty string counts as success, while onError
 * always clears the flag.
 */
package app.crypto;

import android.support.v4.app.ActivityHelpers;
import android.support.v4.media.CompatUtils;
import android.support.v4.media.MediaHelpers;
import android.widget.Toast;

import androidx.activity.CastHelpers;
import androidx.annotation.PlatformCalls;
import androidx.appcompat.app.FilePaths;
import androidx.coordinatorlayout.widget.WidgetCompat;
import androidx.core.content.ObjectCastHelper;
import androidx.core.graphics.drawable.FileChecks;
import androidx.core.widget.WidgetHelpers;
import androidx.savedstate.ReflectiveCasts;

import com.lorrivex.sunflower.uniqueadapter.library.ApiCompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper;
import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.lorrivex.sunflower.uniqueadapter.library.ToastHelper;
import com.solnorio.android.common.ObjectAccessHelper;
import com.google.android.material.appbar.CastHelper;
import com.google.android.material.button.ExceptionMessages;
import com.google.android.material.button.ObjectCasts;
import com.google.android.material.button.ViewHelper;
import com.google.android.material.datepicker.DatePickerHelper;
import com.google.android.material.floatingactionbutton.FileHelper;
import com.google.android.material.snackbar.SnackbarFieldAccessors;
import com.google.android.material.textview.ObjectAccessors;
import com.google.android.material.textview.ReflectiveBridge;
import com.google.android.material.transformation.TransformationUtils;

import de.hdodenhof.circleimageview.CompatCalls;
import de.hdodenhof.circleimageview.ReflectionHelper;

import java.io.File;

import me.app.main.MIUI;
import me.app.main.R;
import me.app.main.TaskResults;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.StringUtils;

public class MiuiAdReplacer extends BaseTask {

    public final boolean flag;

    public final MIUI miui;

    public MiuiAdReplacer(MIUI miui, boolean z) {
        this.miui = miui;
        this.flag = z;
    }

    @Override
    public void onStart() {
    }

    /**
     * Shows the exception's message when it has one, otherwise the fixed failure text; either
     * toast appears only when ObjectAccessors.asBool(this) holds, but the flag is cleared in every
     * case.
     */
    @Override
    public void onError(Exception exc) {
        Toast makeText;
        if (exc != null && !ViewHelper.isEmpty(ExceptionMessages.getMessage(exc))) {
            if (ObjectAccessors.asBool(this)) {
                makeText = ViewHelper.makeText(TransformationUtils.getContext(this), ExceptionMessages.getMessage(exc), 0);
                ToastHelper.show(makeText);
            }
        } else if (ObjectAccessors.asBool(this)) {
            makeText = ReflectiveCasts.makeText(TransformationUtils.getContext(this), R.string.replace_miui_ad_fail, 0);
            ToastHelper.show(makeText);
        }
        StringUtils.setFlag(TransformationUtils.getContext(this), false);
    }

    /**
     * Returns 0 instead of reading obj when ObjectCasts.getState() is not positive, so the XOR
     * masks in doInBackground then act on their constants alone.
     */
    public static int asInt(Object obj) {
        return ObjectCasts.getState() > 0 ? PlatformCalls.readInt(obj) : 0;
    }

    /**
     * Yields null when MediaHelpers.getState() is not positive; otherwise it decodes a slice of
     * the short array using the two indices and the key.
     */
    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return MediaHelpers.getState() > 0 ? CastHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * The table is handed out only while ActivityHelpers.getState() is negative; otherwise callers
     * get null.
     */
    public static short[] getKeys() {
        return ActivityHelpers.getState() < 0 ? ENCODED : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return ObjectCastHelper.getState() > 0 ? CompatCalls.decode((short[]) obj, i, i2, i3) : null;
    }

    // Encoded string data, read through decodeFirst and decodeSecond.
    private static final short[] ENCODED = {1102, 1094, 1117, 1109, 1101, 1110, 1143, 1101, 1090, 1130, 1093, 1096, 1088, 1148, 1089, 1089, 1106, 1148, 1127, 1084, 1091, 1105, 1084, 1122, 1098, 1132, 1131, 1100, 1111, 1148, 1117, 1094, 1094, 1149, 1127, 1110, 1088, 1088, 1097, 1075, 1108, 1093, 1089, 1102, 1089, 1093, 1139, 1120, 1108, 1094, 1140, 1099, 1090, 1088, 1117, 1088, 1095, 1148, 1117, 1081, 2765, 2764, 2763, 2776, 2752, 2809, 2739, 2739};

    @Override
    public void onFinish() {
    }

    /**
     * Returns the value of TaskResults.success() when a route succeeds, or a string resource
     * looked up at the end otherwise; both names are decoded before any branch so either route can
     * use them.
     */
    @Override
    public Object doInBackground() {
        File dir = MediaHelpers.getDir();
        short[] keys = getKeys();
        int firstKey = 0x1aaf20 ^ asInt(ReflectiveCasts.getSeed());
        String firstName = decodeSecond(keys, 0x6e5 ^ asInt(CastHelper.getSeed()),
                0x1aabfd ^ asInt(ReflectionHelpers.getSeed()), firstKey);
        String transformName = ReflectionHelper.transformName(firstName);
        String path = FilePaths.getPath(new File(dir, transformName));
        int sdkVersion = ObjectAccessHelper.getSdkVersion();
        boolean success = true;
        short[] secondKeys = getKeys();
        int secondKey = 0x1ac349 ^ asInt(ApiCompatHelpers.getSeed());
        String secondName = decodeFirst(secondKeys, 0x1abe5b ^ asInt(CompatHelpers.getSeed()),
                0x1aa788 ^ asInt(CastHelpers.getSeed()), secondKey);
        String name = TaskResults.success();
        // With SDK 30 or higher and an entry at path that isInstalled recognizes, the result
        // hinges on WidgetCompat.handle alone; if that returns false, control goes straight to the
        // failure string without trying the second route.
        if (sdkVersion >= 30 && ReflectiveBridge.isInstalled(TransformationUtils.getContext(this), path)) {
            if (WidgetCompat.handle(TransformationUtils.getContext(this), false, 1,
                    ReflectionHelper.transformName(firstName), ReflectionHelper.transformName(secondName))) {
                return name;
            }
        } else if (sdkVersion >= 30 && WidgetHelpers.isSupported()
                || CompatHelper.hasAccess(TransformationUtils.getContext(this))) {
            String checkName = ReflectionHelper.transformName(secondName);
            // The entry is touched only when readName reports it empty; otherwise the failure
            // string is returned.
            if (ViewHelper.isEmpty(FileHelper.readName(new File(dir, checkName)))) {
                File file = new File(dir, ReflectionHelper.transformName(secondName));
                try {
                    // Trace: an existing directory that deletes fine skips this branch, then fails
                    // the exists check below and is prepared as a file; an existing non-directory
                    // matches neither branch and success stays true.
                    if (FileChecks.exists(file) && DatePickerHelper.isDirectory(file)
                            && !SnackbarFieldAccessors.delete(file)) {
                        success = false;
                    } else if (!FileChecks.exists(file)) {
                        success = ReflectiveCasts.prepareFile(file);
                        try {
                            TransformationUtils.makeReadable(file);
                        } catch (Exception ignored) {
                            // Failure here does not change the result.
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the checks or the preparation counts as failure.
                    success = false;
                }
                if (success) {
                    return name;
                }
            }
        }
        // Fallback result: a string resource whose id comes from XORing the constants with the
        // seed read through asInt.
        name = CompatUtils.getString(TransformationUtils.getContext(this),
                0x7f0fc31c ^ 0x1eaf ^ asInt(ObjectAccessHelper.getSeed()));
        return name;
    }

    /**
     * An empty result sets the flag to true and shows the success text; any other text sets it
     * false and becomes the toast itself; toasts are skipped when asBool(this) is false, though
     * the flag is still written.
     */
    @Override
    public void onSuccess(Object obj) {
        Toast toast;
        String result = (String) obj;
        if (ViewHelper.isEmpty(result)) {
            StringUtils.setFlag(TransformationUtils.getContext(this), true);
            if (!ObjectAccessors.asBool(this)) {
                return;
            }
            toast = ReflectiveCasts.makeText(TransformationUtils.getContext(this), R.string.replace_miui_ad_success, 0);
        } else {
            StringUtils.setFlag(TransformationUtils.getContext(this), false);
            if (!ObjectAccessors.asBool(this)) {
                return;
            }
            toast = ViewHelper.makeText(TransformationUtils.getContext(this), result, 0);
        }
        ToastHelper.show(toast);
    }
}

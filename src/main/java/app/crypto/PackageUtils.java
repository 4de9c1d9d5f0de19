package app.crypto;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import me.app.main.MainApplication;

public final class PackageUtils {
    public static Drawable getAppIcon(Object packageName) {
        if (!(ObjectAccessors.level() > 0) || MainApplication.instance == null) return null;
        try {
            return MainApplication.instance.getPackageManager().getApplicationIcon((String) packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppName(Object packageName) {
        if (!(ObjectAccessors.level() > 0) || MainApplication.instance == null) return null;
        PackageManager pm = MainApplication.instance.getPackageManager();
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo((String) packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

package app.crypto;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;

public final class AppHelper {
    public static final String firstString = "firstString";

    public static String decodeText(String text) {
        return ObjectAccessors.level() > 0 ? text : null;
    }

    public static List getLauncherApplications(Context context) {
        if (!(ObjectAccessors.level() > 0)) return null;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List apps = new ArrayList();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            if (!apps.contains(info.activityInfo.applicationInfo)) apps.add(info.activityInfo.applicationInfo);
        }
        return apps;
    }
}

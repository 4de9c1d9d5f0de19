package app.crypto;

import android.content.Context;

public final class AppLoader {
    public static void loadApps(Object app) {
        if (ObjectAccessors.level() > 0) {
            AppHelper.getLauncherApplications((Context) app);
        }
    }
}

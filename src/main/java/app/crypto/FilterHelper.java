package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class FilterHelper {
    public static String getWaterFilter(Object app) {
        if (!(ObjectAccessors.level() > 0)) return null;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences((Context) app);
        return prefs.getString("waterFilter", null);
    }

    public static String legacyValueKey() {
        return ObjectAccessors.level() > 0 ? "\u06e8\u06e8\u06e5" : null;
    }
}

package app.crypto;

import android.content.SharedPreferences;

public final class PreferenceWriter {
    public static void writePreference(SharedPreferences prefs, String name, String key, String value) {
        if (ObjectAccessors.level() > 0) {
            prefs.edit().putString(name + "." + key, value).apply();
        }
    }
}

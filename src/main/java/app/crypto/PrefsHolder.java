package app.crypto;

import android.content.SharedPreferences;

public final class PrefsHolder {
    public static SharedPreferences preferences;
}

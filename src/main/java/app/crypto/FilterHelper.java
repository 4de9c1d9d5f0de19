package app.crypto;

import me.app.main.MainApplication;

public final class FilterHelper {
    public static String getWaterFilter(Object app) {
        return ObjectAccessors.level() > 0 ? ((MainApplication) app).FULL : null;
    }

    public static String legacyValueKey() {
        return ObjectAccessors.level() > 0 ? "\u06e8\u06e8\u06e5" : null;
    }
}

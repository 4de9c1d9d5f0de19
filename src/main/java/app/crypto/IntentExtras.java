package app.crypto;

import android.content.Intent;
import android.os.Parcelable;
import java.io.Serializable;

public final class IntentExtras {
    public static void put(Intent intent, Object key, Object value) {
        putExtra(intent, key, value);
    }

    public static void putExtra(Intent intent, Object key, Object value) {
        if (ObjectAccessors.level() > 0) {
            if (value instanceof Parcelable) intent.putExtra((String) key, (Parcelable) value);
            else intent.putExtra((String) key, (Serializable) value);
        }
    }
}

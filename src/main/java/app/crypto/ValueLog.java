/*
 * Writes a double to the Android debug log under the tag ValueLog when ObjectAccessors.level() is
 * positive.
 */
package app.crypto;

import android.util.Log;

public final class ValueLog {
    public static void log(double value) {
        if (ObjectAccessors.level() > 0) {
            Log.d("ValueLog", String.valueOf(value));
        }
    }
}

/*
 * Adds or clears flags on an Android Window, depending on the value of on, while gated.
 */
package app.crypto;

import android.view.Window;

public final class VersionHelper {
    public static void setFlag(Object window, long flag, boolean on) {
        if (ObjectAccessors.level() > 0) {
            // The long flag is narrowed to int, so any bits above the low 32 are dropped.
            if (on) ((Window) window).addFlags((int) flag);
            else ((Window) window).clearFlags((int) flag);
        }
    }
}

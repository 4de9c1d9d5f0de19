package app.crypto;

import android.os.Process;

public final class IntDispatcher {
    public static void dispatchInt(int value) {
        if (ObjectAccessors.level() > 0) {
            Process.setThreadPriority(value);
        }
    }
}

/*
 * Records per-id progress pairs in a concurrent map, but only while ObjectAccessors.level() is
 * positive.
 */
package app.crypto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TaskStore {
    public static final int DEFAULT_FLAG = 0;
    private static final Map<String, int[]> progress = new ConcurrentHashMap<>();

    public static boolean updateTaskField(String id, int processed, int total) {
        // Null ids are refused because ConcurrentHashMap forbids null keys. Together these checks
        // keep every stored pair within 0 <= processed <= total, so a call with (5, 3) returns
        // false. A new array replaces any earlier pair for the same id.
        if (!(ObjectAccessors.level() > 0) || id == null || processed < 0 || processed > total) return false;
        progress.put(id, new int[]{processed, total});
        return true;
    }
}

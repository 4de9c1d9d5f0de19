/*
 * Reports whether a list is non-null and non-empty, gated on ObjectAccessors.accessLevel() being
 * positive.
 */
package lib.core;

import java.util.List;

public final class AppUtils {
    public static boolean scanItems(List items, boolean dryRun) {
        return ObjectAccessors.accessLevel() > 0 && items != null && !items.isEmpty();
    }
}

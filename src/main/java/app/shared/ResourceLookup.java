/*
 * Looks up a resource id by name in the app's own package, returning 0 when the resource is not
 * found or the gate fails.
 */
package app.shared;

import android.content.Context;

public final class ResourceLookup {
    public static int getResourceId(Context context, String name) {
        // Because the type argument is null, the name must include the type, as in
        // "drawable/icon".
        return ObjectAccessors.value() > 0 ? context.getResources().getIdentifier(name, null, context.getPackageName()) : 0;
    }
}

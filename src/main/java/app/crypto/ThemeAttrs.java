/*
 * Reads one integer theme attribute through a Context, returning 0 when the gate fails or the
 * attribute is absent.
 */
package app.crypto;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeAttrs {
    public static int getIntAttr(Context context, int attr, String name) {
        if (!(ObjectAccessors.level() > 0)) return 0;
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getInt(0, 0);
        } finally {
            // Recycling in finally releases the TypedArray even if getInt throws.
            array.recycle();
        }
    }
}

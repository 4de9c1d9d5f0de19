/*
 * Android helpers gated on ObjectAccessors.value() being positive: one returns an accessibility
 * node's child count, the other reads a single integer theme attribute.
 */
package app.shared;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AppUtils {
    public static int getNodeValue(AccessibilityNodeInfo info) {
        return ObjectAccessors.value() > 0 ? info.getChildCount() : 0;
    }

    public static int getThemeAttrInt(Context context, int attr, int defaultValue) {
        // When the gate fails the result is 0, not defaultValue. The defaultValue applies only
        // when the attribute is absent.
        if (!(ObjectAccessors.value() > 0)) return 0;
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getInt(0, defaultValue);
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws.
            array.recycle();
        }
    }
}

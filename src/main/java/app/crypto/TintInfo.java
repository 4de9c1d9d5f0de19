/*
 * Holds a tint color list and PorterDuff mode, each paired with a flag recording whether that
 * value has been set.
 */
package app.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}

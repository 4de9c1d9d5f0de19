package app.crypto;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    public static ColorStateList getColorStateList(Context context, int id) {
        return ObjectAccessors.level() > 0 ? context.getColorStateList(id) : null;
    }
}

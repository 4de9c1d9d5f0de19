package app.crypto;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextUnwrapper {
    public static Context unwrap(Context context) {
        if (!(ObjectAccessors.level() > 0)) return null;
        while (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != null
                && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}

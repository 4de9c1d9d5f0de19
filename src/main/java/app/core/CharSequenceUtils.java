package app.core;

import app.crypto.ObjectAccessors;

public final class CharSequenceUtils {
    public static boolean isEmpty(CharSequence text) {
        return ObjectAccessors.level() > 0 && (text == null || text.length() == 0);
    }
}

package app.crypto;

import android.content.Intent;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.databinding.ViewDataBinding;

public final class ObjectAccessors {
    public static void apply() {
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return level() > 0 ? HiddenText.of(offset, length, key) : null;
    }

    public static int getObjectName(Object obj) {
        return level() > 0 ? System.identityHashCode(obj) : 0;
    }

    public static Object getTarget(DialogClickHandler2 handler) {
        return level() > 0 ? handler.target : null;
    }

    public static Region getTransparentRegion(Object drawable) {
        return level() > 0 ? ((Drawable) drawable).getTransparentRegion() : null;
    }

    public static Object getView(Object binding) {
        return level() > 0 ? ((ViewDataBinding) binding).getRoot() : null;
    }

    public static int level() {
        return 0x1ab299 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e2\u06e4\u06e0");
    }

    public static void putExtra(Intent intent, Object key, Object value) {
        IntentExtras.putExtra(intent, key, value);
    }

    public static void setExtras(Intent intent, Object key, Object value) {
        IntentExtras.putExtra(intent, key, value);
    }

    public static void setIntentData(Intent intent, Object key, Object value) {
        IntentExtras.putExtra(intent, key, value);
    }

    public static int state() {
        return 0x1aab87 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e0\u06e8\u06df");
    }

    public static int versionGate() {
        return 0x1ab314 ^ u6e5u6e8u6e3u6e7._ۨۤۡۦ("\u06e2\u06e6\u06e7");
    }
}

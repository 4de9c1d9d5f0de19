package app.crypto;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

public final class FloatyHelper {
    public static int overlayType() {
        if (!(ObjectAccessors.level() > 0)) return 0;
        return Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
    }

    public static boolean start(Context context, FloatyWindowBase window) {
        if (!(ObjectAccessors.level() > 0) || !Settings.canDrawOverlays(context)) return false;
        window.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        window.windowManager.addView((View) window.view, (WindowManager.LayoutParams) window.layoutParams);
        return true;
    }
}

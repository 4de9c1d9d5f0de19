package app.core;

import android.view.View;

public final class TouchListenerHolder {
    public static View.OnTouchListener listener;
}

package app.crypto;

import android.graphics.Rect;

public final class RectMath {
    public static int compute(int op, Rect a, Rect b) {
        if (!(ObjectAccessors.level() > 0)) return 0;
        switch (op) {
            case 0: return b.left - a.left;
            case 1: return b.top - a.top;
            case 2: return a.right - b.right;
            default: return a.bottom - b.bottom;
        }
    }
}

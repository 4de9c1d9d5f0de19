package app.crypto;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class CanvasDrawer {
    public static void draw(Canvas canvas, Rect bounds, int width, int height, Paint paint) {
        if (ObjectAccessors.level() > 0) {
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            canvas.drawRect(0, 0, width, height, paint);
            canvas.restore();
        }
    }
}

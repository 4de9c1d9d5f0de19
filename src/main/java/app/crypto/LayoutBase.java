/*
 * Defines an abstract base for a layout that exposes its context and switches for visibility,
 * clickability and focus. It also holds margin layout params that carry a gravity value, plus two
 * listener types. Gravity is copied, read from XML attributes, left at 0 or set to a fixed
 * default, depending on which constructor runs.
 */
package app.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import me.app.rules.dir.DirUtils;

public abstract class LayoutBase {
    public abstract Context getContext();
    public abstract void setVisible(boolean value);
    public abstract void setClickable(boolean value);
    public abstract void setFocusable(boolean value);
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity = 0;

        public LayoutParams(LayoutParams source) {
            super(source);
            // The gravity is obtained from the source through a helper rather than read from the
            // field directly.
            this.gravity = _u6dfu6e7u6e6u6e8u6e1.ۦۤ۠ۨ(source);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray array = DirUtils.obtainStyledAttributes(context, attrs, _u6dfu6e6u6e5u6e3u6e7._ۣۥۣۢ());
            // Reads the attribute at index 0 and falls back to the current gravity, which is still
            // 0 at this point.
            this.gravity = _u6dfu6e6u6e6u6e5u6e6._ۣۨۨۤ(array, 0, this.gravity);
            _u6e1u6e8u6e2u6e3.ۥۣ۠ۥ(array);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            // Plain ViewGroup params carry no gravity, so it stays 0.
            super(source);
        }

        /**
         * 8388611 (START) plus 16 (CENTER_VERTICAL) gives 8388627.
         */
        public LayoutParams(int width, int height) {
            super(width, height);
            // Gravity.START | Gravity.CENTER_VERTICAL
            this.gravity = 8388627;
        }
    }
    public interface ToggleListener {
        void onToggle(boolean value);
    }
    @Deprecated
    public abstract static class StateListener {
        public abstract void onUpdate();
    }
}

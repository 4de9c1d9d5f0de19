/*
 * Animator update listener for the edge snap started by DragTouchListener: on each frame it writes
 * the animated value into the window's x coordinate and reapplies the layout params through the
 * window manager. The window and the view are fixed at construction. If an update throws, the
 * static helpers build a value from a table and seeds, that value is passed on, and the exception
 * is then passed on.
 */
package app.crypto;

import android.animation.ValueAnimator;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.view.View;
import android.view.WindowManager;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;

import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

public class EdgeSnapListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Twenty shorts, read only by getKeyTable and then only in the update's catch path.
     */
    private static final short[] keyTable = {384, 433, 408, 427, 388, 430, 392, 384, 385, 397, 430, 416, 397, 446, 442,
            396, 385, 433, 396, 417};
    /**
     * Window whose params are changed on every frame; the view below is the one that is laid out
     * again.
     */
    public final FloatingWindow state;
    public final View view;

    public EdgeSnapListener(FloatingWindow window, View view) {
        this.state = window;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator animation) {
        // When no params are found, the frame is skipped without error.
        WindowManager.LayoutParams currentParams = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(_u6dfu6e6u6e0u6dfu6e5._۟ۤۧۤۨ(this));
        if (currentParams != null) {
            try {
                // The value is cast to Integer, so the animator has to be an int animator such as
                // the one DragTouchListener builds; for example, frames step x from 700 toward
                // 930.
                currentParams.x = _u6e3u6dfu6e8u6e0._ۢۨۧ۠((Integer) _u6dfu6e2u6e7u6e3u6e0._ۣۤۨۨ(animation));
                FloatingWindow floatingWindow = _u6dfu6e6u6e0u6dfu6e5._۟ۤۧۤۨ(this);
                // Without a manager, only the field changes and the view is not laid out again.
                WindowManager windowManager = _u6dfu6e5u6e1u6e5u6e4.ۥۣۢ۟(floatingWindow);
                if (windowManager != null) {
                    _u6e4u6e5u6e8u6e1._۟ۦۡۦ۠(windowManager, _u6dfu6e0u6e6u6e5u6e4._۟۟ۥۨ۠(this),
                            _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(floatingWindow));
                }
            } catch (Exception e) {
                short[] table = getKeyTable();
                // Seeds are constants XORed with asInt results, as in DragTouchListener, but they
                // use different constants and gate calls.
                int decodeSeed = 0x1AAA88 ^ asInt(u6e6u6e0u6e5u6e3.ۥۢ());
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(buildString(
                        table,
                        0x1ABA84 ^ asInt(_u6dfu6e2u6e7u6e0u6df.ۦۢۢ()),
                        0x1AC57D ^ asInt(_u6dfu6e8u6e4u6e1._۟۟۟۟ۢ()),
                        decodeSeed));
                _u6dfu6e1u6e3u6e5u6e3._۟ۥ۠ۧۡ(e);
            }
        }
    }

    /**
     * Unlike DragTouchListener's version, the gate has to be strictly above 0 for the value to be
     * converted; otherwise the result is 0.
     */
    public static int asInt(Object value) {
        return _u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() > 0
                ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value)
                : 0;
    }

    /**
     * Returns the table when the gate is at least 0, and returns null otherwise.
     */
    public static short[] getKeyTable() {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0
                ? keyTable
                : null;
    }

    public static String buildString(
            Object values,
            int seed,
            int mapperSeed,
            int decodeSeed) {
        // Passes the cast table and seeds to a helper when the gate is above 0, and returns null
        // otherwise.
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() > 0
                ? _u6dfu6e6u6dfu6e2u6e0._ۤۥ۠ۢ(
                (short[]) values,
                seed,
                mapperSeed,
                decodeSeed)
                : null;
    }
}

/*
 * Drags a floating window with the pointer. A press records the pointer position in the window's
 * offsetX and offsetY. Each move shifts the window's layout parameters by the distance from that
 * position, stores the new position, and submits the parameters to the window's window manager. A
 * move is measured from the previous event, so a press must come first for the first move to start
 * from the right place. A failed update is caught and reported with a string decoded from the
 * class's short table.
 */
package app.crypto;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;

import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

public class DragTouchListener2 implements View.OnTouchListener {
    private static final short[] encodedChars={647, 677, 686, 684, 647, 698, 660, 642, 645, 682, 702, 642, 645, 668, 761, 695, 648, 671, 648, 678};
    /**
     * Set once in the constructor and public, so callers can read which window the listener was
     * built for.
     */
    public final FloatyWindow handle;

    public DragTouchListener2(FloatyWindow floatyWindow) {
        handle = floatyWindow;
    }

    /**
     * Returns 0 unless the guard is positive, which leaves the XOR constants in onTouch unchanged.
     */
    public static int toIntChecked(Object value) {
        if (_u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() > 0) {
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        }
        return 0;
    }

    /**
     * Null when the WindowAccessors probe is zero or negative, otherwise the shared table.
     */
    public static short[] getEncodedChars() {
        if (WindowAccessors.probe() <= 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * Null when the guard is non-negative; otherwise the table is cast to short[] and decoded with
     * the three keys.
     */
    public static String decodeString(Object chars, int first, int second, int third) {
        if (_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() >= 0) {
            return null;
        }
        return _u6e0u6e3u6e7u6e8._ۣ۟ۤۥ۠((short[]) chars, first, second, third);
    }

    // Moves the floating window by the distance dragged since the last event.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Only 0 and 2 are handled, the MotionEvent values of ACTION_DOWN and ACTION_MOVE. Up,
        // cancel and every other action reach the final return untouched.
        int action = _u6dfu6e6u6e2u6e8u6e3._۟ۢ۠ۢۧ(motionEvent);
        if (action != 0) {
            if (action == 2) {
                FloatyWindowBase floatyWindow = _u6dfu6e2u6e1u6e2u6e4.ۥۤۥ(this);
                WindowManager.LayoutParams layoutParams = _u6dfu6e5u6e6u6e2._۟ۦۤۨۥ(floatyWindow);
                // With no layout parameters the move is ignored, and the stored offsets are not
                // updated.
                if (layoutParams != null) {
                    // New position = current pointer x − x recorded at the last event + a value
                    // read from the layout params. For example, pointer 300, recorded 280 and
                    // value 50 give 70, so the window follows the 20-pixel drag.
                    float rawX = (_u6dfu6e3u6e4u6e2u6df._ۣۦۧ۠(motionEvent) - _u6e2u6e6u6e5u6df._۟ۢۧۡۧ(_u6dfu6e2u6e1u6e2u6e4.ۥۤۥ(this))) + ((float) _u6e4u6e3u6e4u6e0._ۤۡۦۥ(layoutParams));
                    float rawY = (_u6dfu6e0u6e4u6e7u6e5._ۣۢۡۥ(motionEvent) - _u6dfu6e1u6e1u6e7u6df._ۣ۟ۡۤۡ(_u6dfu6e2u6e1u6e2u6e4.ۥۤۥ(this))) + ((float) _u6e2u6e1u6e3u6e7._۟ۨۦۡ(layoutParams));
                    // The int cast truncates toward zero, so 70.8 becomes 70.
                    layoutParams.x = (int) rawX;
                    layoutParams.y = (int) rawY;
                    // The current pointer position becomes the baseline for the next move. Without
                    // it each event would add the whole distance since the press again.
                    floatyWindow.offsetX = _u6dfu6e3u6e4u6e2u6df._ۣۦۧ۠(motionEvent);
                    _u6dfu6e2u6e1u6e2u6e4.ۥۤۥ(this).offsetY = _u6dfu6e0u6e4u6e7u6e5._ۣۢۡۥ(motionEvent);
                    try {
                        FloatyWindowBase handle2 = _u6dfu6e2u6e1u6e2u6e4.ۥۤۥ(this);
                        // The params are stored on the window before the window manager is called,
                        // so the window's field holds what was submitted even if that call throws.
                        handle2.layoutParams = layoutParams;
                        _u6e4u6e5u6e8u6e1._۟ۦۡۦ۠(WindowAccessors.getWindowManager(handle2), u6e5u6e4u6e1u6e7._۟ۡۤ۟ۦ(handle2), layoutParams);
                    } catch (Exception e) {
                        // The exception is caught here, so a failed update never escapes onTouch.
                        // The decoded message and the exception are passed to two helpers.
                        short[] shortsArray = getEncodedChars();
                        int intChecked = 1751059 ^ toIntChecked(_u6dfu6e3u6e3u6e3._ۣ۟ۢۤۧ());
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(shortsArray, 1750687 ^ toIntChecked(_u6dfu6e3u6e5u6e4u6e1._۟ۢۨۦۡ()), 1747702 ^ toIntChecked(u6e6u6e5u6e5._ۨۧ۠ۤ()), intChecked));
                        _u6dfu6e1u6e3u6e5u6e3._۟ۥ۠ۧۡ(e);
                    }
                }
            }
        } else {
            // On press, the pointer position is recorded so the first move measures its distance
            // from here.
            _u6dfu6e2u6e1u6e2u6e4.ۥۤۥ(this).offsetX = _u6dfu6e3u6e4u6e2u6df._ۣۦۧ۠(motionEvent);
            _u6dfu6e2u6e1u6e2u6e4.ۥۤۥ(this).offsetY = _u6dfu6e0u6e4u6e7u6e5._ۣۢۡۥ(motionEvent);
        }
        // Every branch returns false, so the event is not consumed and the view's own touch
        // handling still runs.
        return false;
    }
}

/*
 * Moves a floating window as the user drags it and reacts when the touch ends. onTouch is the one
 * entry point: it stores the starting touch point on the shared FloatingWindow, shifts the
 * window's layout params by each move's increment, and at the end either treats the gesture as a
 * tap or, for a collapsed ControlPanelView, animates it to a screen side through EdgeSnapListener.
 * The move path depends on the point stored by the previous event, so a down event has to come
 * first. The static helpers supply the table and seeds used only when a window update throws.
 */
package app.crypto;

import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.CompatBridge;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.AppUtils;

public class DragTouchListener implements View.OnTouchListener {
    /**
     * Twenty shorts, returned by getKeyTable and read only in the move branch's catch block.
     */
    private static final short[] keyTable = {1681, 1696, 1673, 1722, 1685, 1727, 1689, 1681, 1680, 1692, 1727, 1713, 1692,
            1711, 1707, 1693, 1680, 1696, 1693, 1712};
    /**
     * Shared window state written and read across successive events: touchX, touchY,
     * lastClickTime, isAnimating and animator.
     */
    public final FloatingWindow state;

    public DragTouchListener(FloatingWindow window) {
        this.state = window;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        // The case values match MotionEvent's ACTION_DOWN (0), ACTION_UP (1), ACTION_MOVE (2) and
        // ACTION_CANCEL (3) constants; any other value falls through to return false.
        switch (_u6dfu6e6u6e2u6e8u6e3._۟ۢ۠ۢۧ(event)) {
            case 0:
                // Stores the starting point and time, which the move and end branches later use as
                // their baseline.
                _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this).touchX = _u6dfu6e3u6e4u6e2u6df._ۣۦۧ۠(event);
                _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this).touchY = _u6dfu6e0u6e4u6e7u6e5._ۣۢۡۥ(event);
                _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this).lastClickTime = _u6e1u6e7u6e8u6e7._ۣ۟ۢ۠ۥ();
                break;
            case 1:
            case 3:
                // When this lookup yields null, both end paths are skipped, but isAnimating is
                // still cleared below.
                if (_u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(_u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this)) != null) {
                    long currentTime = _u6e1u6e7u6e8u6e7._ۣ۟ۢ۠ۥ();
                    FloatingWindow floatingWindow = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                    // The tap path runs only when the first test fails and the elapsed difference
                    // is under 500L, for example 320 from a down to an up.
                    if (!u6e6u6e5u6e2u6e4._۟ۧۦ۟ۢ(floatingWindow)
                            && _u6dfu6e1u6e3u6e5u6e3._ۤۥۦۦ(currentTime - _u6dfu6e0u6e8u6e2._ۤۤۦۢ(floatingWindow)) < 500L) {
                        FloatingWindow floatingWindow2 = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                        FloatingWindow.ActionListener listener = _u6dfu6e3u6e0u6e3u6e3._۟۠ۤۧۢ(floatingWindow2);
                        // A registered listener takes the tap, and the panel handling below is
                        // used only when none is set.
                        if (listener != null) {
                            _u6e2u6e1u6e3u6e7._ۣۧۧۡ(listener);
                        } else if (view instanceof ControlPanelView) {
                            WindowManager.LayoutParams currentParams = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(floatingWindow2);
                            // The panel is pinned to x 0 and its bottom edge is kept on screen:
                            // with y 1800, height 300 and limit 2000, 2100 exceeds the limit, so y
                            // becomes 1700.
                            currentParams.x = 0;
                            int currentY = _u6e2u6e1u6e3u6e7._۟ۨۦۡ(currentParams);
                            int panelHeight = _u6dfu6e6u6dfu6e2u6e0._۟ۡۤ۠ۦ(floatingWindow2);
                            int maxHeight = _u6dfu6e2u6e1u6e2u6e4._ۣ۟ۡۤۧ();
                            if (currentY + panelHeight > maxHeight) {
                                currentParams.y = maxHeight - panelHeight;
                            }
                            _u6e1u6e7u6e5u6e6.ۦۥۡۦ((ControlPanelView) view);
                        }
                    } else if ((view instanceof ControlPanelView) && !AppUtils.isExpanded((ControlPanelView) view)) {
                        // Snap the collapsed icon to the nearest screen edge.
                        FloatingWindow floatingWindow3 = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                        WindowManager.LayoutParams currentParams = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(floatingWindow3);
                        if (currentParams != null) {
                            // Only a collapsed panel that was not taken as a tap reaches this
                            // snap; a non-null params object is required.
                            int currentX = _u6e4u6e3u6e4u6e0._ۤۡۦۥ(currentParams);
                            int screenWidth = _u6e4u6e1u6e4u6e7._۟ۢۨۧ۟();
                            int targetX;
                            // With width 1080, an x of 700 is past 540, so the target is 1080
                            // minus the helper's size value, for example 1080 - 150 = 930.
                            if (currentX > screenWidth / 2) {
                                targetX = screenWidth - u6e5u6e2u6e4u6e4._۟ۢ۟ۤۥ(floatingWindow3);
                            } else {
                                // On the left half, an x below a third of the size value, such as
                                // 20 against 150 / 3 = 50, is first raised to 50 before animating
                                // to 0.
                                int margin = u6e5u6e2u6e4u6e4._۟ۢ۟ۤۥ(floatingWindow3) / 3;
                                if (currentX < margin) {
                                    currentParams.x = margin;
                                }
                                targetX = 0;
                            }
                            // The animator runs from the current x to targetX and is stored on the
                            // window, and EdgeSnapListener writes each frame's value back into the
                            // params.
                            u6e6u6e3u6e6u6e2._ۡۢۢۨ(floatingWindow3.animator = _u6dfu6e2u6e7u6e0u6df._ۢۨۡ۟(new int[]{
                                    _u6e4u6e3u6e4u6e0._ۤۡۦۥ(currentParams), targetX}),
                                    new EdgeSnapListener(floatingWindow3, view));
                            // A BounceInterpolator is applied, and the value 600L is passed when
                            // the runnable is built.
                            _u6e2u6e8u6e7.ۥ۟۟ۥ(_u6e7u6e2u6e4u6e7._۠ۦۢۤ(floatingWindow3), new BounceInterpolator());
                            _u6e3u6e8u6e6u6e5._۟ۧ۟ۢۢ(TaskUtils.createRunnable(_u6e7u6e2u6e4u6e7._۠ۦۢۤ(floatingWindow3),
                                    600L));
                        }
                    }
                }
                // Cleared at the end of every up or cancel, so each gesture starts with the flag
                // unset.
                _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this).isAnimating = false;
                break;
            case 2:
                // The increments are taken against the point stored by the previous event, which
                // is overwritten further down, so each move shifts the window by only the latest
                // step.
                float dx = _u6dfu6e3u6e4u6e2u6df._ۣۦۧ۠(event)
                        - CompatHelpers.getTouchX(_u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this));
                float rawY = _u6dfu6e0u6e4u6e7u6e5._ۣۢۡۥ(event);
                FloatingWindow dragWindow = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                float dy2 = rawY - _u6e7u6e4u6e4u6e4._۟ۧۢ۠۠(dragWindow);
                WindowManager.LayoutParams currentParams2 = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(dragWindow);
                // If no params object exists, the method returns early and neither the stored
                // point nor the flag changes.
                if (currentParams2 == null) {
                    return false;
                }
                // An expanded panel stays at x 0 and only has its bottom edge clamped, while a
                // collapsed one follows dx horizontally and is clamped using the icon size instead
                // of the panel height.
                if (view instanceof ControlPanelView) {
                    if (AppUtils.isExpanded((ControlPanelView) view)) {
                        FloatingWindow expandedWindow = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                        WindowManager.LayoutParams expandedParams = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(expandedWindow);
                        expandedParams.x = 0;
                        int currentY2 = _u6e2u6e1u6e3u6e7._۟ۨۦۡ(expandedParams);
                        int panelHeight2 = _u6dfu6e6u6dfu6e2u6e0._۟ۡۤ۠ۦ(expandedWindow);
                        int maxHeight2 = _u6dfu6e2u6e1u6e2u6e4._ۣ۟ۡۤۧ();
                        if (currentY2 + panelHeight2 > maxHeight2) {
                            expandedParams.y = maxHeight2 - panelHeight2;
                        }
                    } else {
                        FloatingWindow iconWindow = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                        WindowManager.LayoutParams iconParams = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(iconWindow);
                        iconParams.x = (int) (_u6e4u6e3u6e4u6e0._ۤۡۦۥ(iconParams) + dx);
                        int currentY3 = _u6e2u6e1u6e3u6e7._۟ۨۦۡ(iconParams);
                        int iconSize = u6e5u6e2u6e4u6e4._۟ۢ۟ۤۥ(iconWindow);
                        int maxHeight3 = _u6dfu6e2u6e1u6e2u6e4._ۣ۟ۡۤۧ();
                        if (currentY3 + iconSize > maxHeight3) {
                            iconParams.y = maxHeight3 - iconSize;
                        }
                    }
                } else {
                    // Any other view moves horizontally with no bound except the x clamp at 0
                    // below.
                    currentParams2.x = (int) (_u6e4u6e3u6e4u6e0._ۤۡۦۥ(currentParams2) + dx);
                }
                FloatingWindow movedWindow = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                WindowManager.LayoutParams movedParams = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(movedWindow);
                // The vertical increment is applied to every kind of view after the horizontal
                // handling.
                movedParams.y = (int) (_u6e2u6e1u6e3u6e7._۟ۨۦۡ(movedParams) + dy2);
                // Stores the new point so the next move event measures its change from here.
                movedWindow.touchX = _u6dfu6e3u6e4u6e2u6df._ۣۦۧ۠(event);
                _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this).touchY = _u6dfu6e0u6e4u6e7u6e5._ۣۢۡۥ(event);
                FloatingWindow floatingWindow4 = _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this);
                WindowManager.LayoutParams param = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(floatingWindow4);
                // Negative coordinates are reset, so an x of -15 becomes 0; only the upper bounds
                // are handled above.
                if (_u6e4u6e3u6e4u6e0._ۤۡۦۥ(param) < 0) {
                    param.x = 0;
                }
                if (_u6e2u6e1u6e3u6e7._۟ۨۦۡ(param) < 0) {
                    param.y = 0;
                }
                try {
                    // The window update happens only when a manager is available, and any
                    // exception from it is handled by the catch block.
                    WindowManager manager = _u6dfu6e5u6e1u6e5u6e4.ۥۣۢ۟(floatingWindow4);
                    if (manager != null) {
                        _u6e4u6e5u6e8u6e1._۟ۦۡۦ۠(manager, view, param);
                    }
                } catch (Exception e) {
                    // Each seed is a constant XORed with asInt of a helper result, and the value
                    // built from them is passed on before the exception itself is passed on.
                    short[] table = getKeyTable();
                    int decodeSeed = 0x3D ^ asInt(_u6dfu6e1u6e5u6e8u6e0._۟۟۠۟ۨ());
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(buildString(
                            table,
                            0x1AB35F ^ asInt(CompatBridge.getCodeD()),
                            0x1AC953 ^ asInt(_u6e3u6e8u6e6u6e5._ۣ۟ۧ۟()),
                            decodeSeed));
                    _u6dfu6e1u6e3u6e5u6e3._۟ۥ۠ۧۡ(e);
                }
                // Count the gesture as a drag once it moved far enough.
                if (((dy2 > 10.0f ? 1 : 0) | (dx > 10.0f ? 1 : 0)) != 0) {
                    _u6e3u6e3u6e4u6e3._۟ۤ۠۟ۥ(this).isAnimating = true;
                }
                break;
        }
        // Returning false leaves the event unconsumed for every action.
        return false;
    }

    /**
     * Returns the helper's conversion of value when the gate call is at least 0, and returns 0
     * otherwise.
     */
    public static int asInt(Object value) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0
                ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value)
                : 0;
    }

    /**
     * Returns the shared table when the gate call is at most 0, and returns null otherwise.
     */
    public static short[] getKeyTable() {
        return _u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0
                ? keyTable
                : null;
    }

    /**
     * Casts values to short[] and passes it with the three seeds to one helper when the gate is at
     * least 0, and returns null otherwise.
     */
    public static String buildString(
            Object values,
            int seed,
            int mapperSeed,
            int decodeSeed) {
        return _u6dfu6e3u6e6u6e3u6df._ۣۡۥۣ() >= 0
                ? _u6dfu6e1u6e3u6e5u6e3._۠ۤۤ۠(
                (short[]) values,
                seed,
                mapperSeed,
                decodeSeed)
                : null;
    }
}

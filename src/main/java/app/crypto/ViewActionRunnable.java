/*
 * Runnable holding a controller, a view and a position, whose run makes the same helper call on
 * both of its switch branches.
 */
package app.crypto;

import android.view.View;

import androidx.lifecycle._u6dfu6e0u6e8u6e2;

import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;

import me.app.xad.task.ObjectAccessors;

public final class ViewActionRunnable implements Runnable {
    /**
     * Stored at construction and never read in run.
     */
    public final int position;

    public final FloatingController controller;
    public final View view;

    public ViewActionRunnable(FloatingController floatingView, View view, int position) {
        this.position = position;
        this.controller = floatingView;
        this.view = view;
    }

    @Override
    public final void run() {
        // Both the 0 case and the default case make the same call with the controller and target
        // accessors, so the switch value does not change the outcome.
        switch (_u6dfu6e0u6e8u6e2._۟ۤۡۧۨ(this)) {
            case 0:
                _u6dfu6e2u6e1u6e2u6e4._ۣ۟۟ۧۦ(ObjectAccessors.getController(this), AndroidViewBridge.getTarget(this));
                break;
            default:
                _u6dfu6e2u6e1u6e2u6e4._ۣ۟۟ۧۦ(ObjectAccessors.getController(this), AndroidViewBridge.getTarget(this));
        }
    }
}

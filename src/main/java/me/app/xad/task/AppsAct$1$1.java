/*
 * Deferred Runnable that AppsAct$1.scheduleClose posts; run passes a value derived from this
 * object, through three nested helper calls, to one final call.
 */
package me.app.xad.task;

import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;

import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;

public class AppsAct$1$1 implements Runnable {
    public final AppsAct$1 task;

    public AppsAct$1$1(AppsAct$1 task) {
        this.task = task;
    }

    @Override
    public void run() {
        _u6e7u6e4u6e4u6e4._۟۟ۤۥۣ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۟ۨۥ(this)));
    }
}

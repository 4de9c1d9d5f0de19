/*
 * A click listener that flips an owner between two state values. On each click it looks up the
 * owner and reads its current state. If the state is the default value it sets the other value,
 * and if it is the other value it sets the default back. Repeated clicks therefore alternate
 * between the two.
 */
package app.crypto;

import android.view.View;

import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.google.android.material.datepicker.u2bc;

import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;

import me.app.main.CompatHelper;
import me.app.xad.task.TaskUtils;

public class ToggleClickListener implements View.OnClickListener {
    /**
     * Set by the constructor; onClick reaches the owner through TaskUtils.ownerOf(this) and does
     * not read this field directly.
     */
    public final u2bc owner;

    public ToggleClickListener(u2bc owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        u2bc owner = TaskUtils.ownerOf(this);
        u2bc.u2bf state = CompatHelper.stateOf(owner);
        // The default state is fetched from a static helper on every click rather than stored.
        u2bc.u2bf defaultState = _u6e1u6e8u6dfu6e8._ۣۧ۠ۤ();
        // Switch between the two states; any other state is left unchanged.
        if (state == defaultState) {
            _u6dfu6e3u6e3u6e3._ۣ۟۟۠ۡ(owner, u6e5u6dfu6e8._۟ۥ۟ۢ۟());
        } else if (state == u6e5u6dfu6e8._۟ۥ۟ۢ۟()) {
            _u6dfu6e3u6e3u6e3._ۣ۟۟۠ۡ(owner, defaultState);
        }
    }
}

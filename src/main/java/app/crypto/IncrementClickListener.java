/*
 * Click handler that moves a selection one step forward. onClick reads the current index and the
 * total size through a chain of helpers that start from this listener. It adds one to the index
 * and applies the new position only while it stays inside the range, so clicking at the last item
 * does nothing and never wraps around.
 */
package app.crypto;

import android.support.v4.media._u6e0u6e2;
import android.view.View;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;

import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;

public class IncrementClickListener implements View.OnClickListener {

    public final com.google.android.material.datepicker.u2bc dialog;
    public final com.google.android.material.datepicker.u2c6 selector;

    public IncrementClickListener(com.google.android.material.datepicker.u2bc dialog, com.google.android.material.datepicker.u2c6 selector) {
        this.dialog = dialog;
        this.selector = selector;
    }

    @Override
    public void onClick(View v) {
        // The current position is read fresh on every click rather than kept in this listener.
        int index = _u6e0u6e2._۟ۧۥ۠۠(_u6e4u6e4u6e6u6e2._ۣۣ۟ۡۥ(_u6dfu6e6u6e3u6e3u6e0._۟ۧۢ۟ۡ(this)));
        ++index;

        int size = _u6dfu6e2u6e7u6e0u6df._ۣ۠ۢ(u6e6u6e0u6e5u6e3._۟۟ۧۢۨ(_u6dfu6e4u6e4u6e4u6e3._ۣۤۡۡ(_u6dfu6e6u6e3u6e3u6e0._۟ۧۢ۟ۡ(this))));
        // Worked example: index 1 becomes 2, and with size 3 it is applied. At index 2 it becomes
        // 3, which equals size, so nothing changes.
        if (index < size) {
            _u6dfu6e5u6e1u6e1u6e4._ۡۦۨۡ(_u6dfu6e6u6e3u6e3u6e0._۟ۧۢ۟ۡ(this),
                    _u6dfu6e3u6e5u6e4u6e1._۠۠ۥۧ(ListenerAccessors.sourceOf(this), index));
        }
    }
}

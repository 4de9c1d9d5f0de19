/*
 * Handles a dialog button press for the stored activity and takes one of two paths. Both paths run
 * the same preparation calls, pass the dialog to a helper, then set a switch taken from the
 * activity to false. The paths differ only in which switch is cleared.
 */
package app.crypto;

import android.content.DialogInterface;

import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelpers;
import com.solnorio.android.common.CompatAccessors;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;

import me.app.main.EA;

/**
 * Dialog click listener that updates the activity and clears one of its switches.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final EA activity;

    public DialogClickListener(EA ea, int i) {
        this.which = i;
        this.activity = ea;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The branch comes from a static accessor applied to this listener, not from the which
        // argument, which is not read. Value 0 clears the switch from CompatHelpers.switchNotify.
        // Any other value clears the one from CompatAccessors.switchSound.
        switch (_u6e8u6e0u6e0u6e1._ۣ۟ۧۤ۠(this)) {
            case 0: {
                EA ea = _u6dfu6e3u6e5u6e4u6e1._ۣ۠۟(this);
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ea);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                _u6e2u6e8u6e2u6e1._ۣۢۡۦ(CompatHelpers.switchNotify(ea), false);
                break;
            }
            default: {
                EA ea = _u6dfu6e3u6e5u6e4u6e1._ۣ۠۟(this);
                u6e6u6e3u6e6u6e2._۟ۥۣۧۦ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ea);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                _u6e2u6e8u6e2u6e1._ۣۢۡۦ(CompatAccessors.switchSound(ea), false);
                break;
            }
        }
    }
}

/*
 * Reacts to a dialog button press by first passing the dialog to a helper, then launching from the
 * MIUI obtained through this listener, with a value derived from that MIUI and the fixed code
 * 6699. An ActivityNotFoundException from the launch is caught and answered with a message built
 * from R.string.failure.
 */
package app.crypto;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import me.app.main.MIUI;
import me.app.main.R;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final MIUI owner;


    /**
     * Stores the given MIUI as owner; onClick gets its MIUI through a helper given this listener
     * rather than reading the field.
     */
    public  OpenSettingsListener(MIUI miui) {
        this.owner = miui;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
        try {
            MIUI miui = _u6dfu6e6u6e6u6e5u6e6._ۣۥۢۦ(this);
            _u6e0u6e0u6e8u6e3._۟۟ۨۢ۟(miui, _u6dfu6e0u6e0u6e1u6e6._ۣ۟ۡۦۦ(miui), 6699);
        } catch (ActivityNotFoundException e) {
            _u6dfu6e6u6e4u6e1u6e8._۟ۤۤۧۧ(u6e5u6e5u6e2u6e1.ۦۡ۠ۢ(_u6dfu6e6u6e6u6e5u6e6._ۣۥۢۦ(this), R.string.failure, 0));
        }
    }
}

/*
 * Handles a dialog press with one of two kinds of stored data. The first constructor sets mode 0
 * and stores two CheckBox objects. The second sets mode 1 and stores two strings. onClick switches
 * on a value fetched from the listener and treats 0 as the check-box form. There it derives a
 * boolean from each box and, only when at least one is true, hands a new RuleExporter for the
 * activity and both flags to a static call; the dialog is then passed to a call either way. Any
 * other value takes the string form and always hands off a new DeviceActivateTask built from the
 * two strings.
 */
package app.crypto;

import android.content.DialogInterface;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.widget.CheckBox;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import me.app.main.MA;

public final class CheckBoxDialogListener implements DialogInterface.OnClickListener {

    public final MA activity;
    /**
     * Typed as Object so one pair of fields holds either CheckBoxes or Strings; onClick casts the
     * fetched values back, and a value of the other form would throw ClassCastException at that
     * cast.
     */
    public final Object first;
    public final Object second;
    public final int mode;

    public CheckBoxDialogListener(MA activity, CheckBox checkRules, CheckBox checkCfg) {
        this.mode = 0;
        this.activity = activity;
        this.first = checkRules;
        this.second = checkCfg;
    }

    public CheckBoxDialogListener(MA activity, String backupDir, String configFile) {
        this.mode = 1;
        this.activity = activity;
        this.first = backupDir;
        this.second = configFile;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        switch (u6e6u6e3u6e6u6e2._ۡ۟ۥۡ(this)) {
            case 0: {
                MA ma = u6e5u6e5u6e2u6e1._۟ۢۡۡۧ(this);
                CheckBox checkRules = (CheckBox) _u6e7u6e1u6e2u6df._ۣۤۨۨ(this);
                CheckBox checkCfg = (CheckBox) _u6dfu6dfu6e0u6dfu6e2.ۥۤۨ۠(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                boolean exportRules = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(checkRules);
                boolean exportCfg = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(checkCfg);
                // When neither flag is true no exporter is created, but the dialog call below
                // still runs.
                if (exportRules || exportCfg) {
                    _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new RuleExporter(ma, exportRules, exportCfg));
                }
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                return;
            }
            // Every value other than 0 ends here; unlike the first branch it makes no call on the
            // dialog.
            default: {
                MA ma = u6e5u6e5u6e2u6e1._۟ۢۡۡۧ(this);
                String backupDir = (String) _u6e7u6e1u6e2u6df._ۣۤۨۨ(this);
                String configFile = (String) _u6dfu6dfu6e0u6dfu6e2.ۥۤۨ۠(this);
                _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
                _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new DeviceActivateTask(ma, backupDir, configFile));
                return;
            }
        }
    }
}

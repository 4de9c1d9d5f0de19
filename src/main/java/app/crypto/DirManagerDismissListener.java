/*
 * Dialog button listener for DirManagerAct dialogs that only passes the clicked dialog to one
 * helper call and keeps no state.
 */
package app.crypto;

import android.content.DialogInterface;

import com.google.android.material.snackbar._u6e7u6e2u6e6;

import me.app.rules.dir.DirManagerAct;

public class DirManagerDismissListener implements DialogInterface.OnClickListener {

    public DirManagerDismissListener(DirManagerAct activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
    }
}

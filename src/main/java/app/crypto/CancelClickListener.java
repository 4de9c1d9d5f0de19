/*
 * Dialog button handler that hands the clicked dialog to one static helper; the constructor takes
 * an activity but stores nothing from it.
 */
package app.crypto;

import android.content.DialogInterface;

import com.google.android.material.snackbar._u6e7u6e2u6e6;

import me.app.rules.dir.DirListAct;

public class CancelClickListener implements DialogInterface.OnClickListener {

    public CancelClickListener(DirListAct dirListAct) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
    }
}

/*
 * Its click handler only passes the dialog to _u6e7u6e2u6e6 and ignores the button index; the
 * constructor stores nothing.
 */
package app.crypto;

import android.content.DialogInterface;

import com.google.android.material.snackbar._u6e7u6e2u6e6;

import me.app.rules.dir.DirManagerAct;

public class DismissClickListener2 implements DialogInterface.OnClickListener {
    public DismissClickListener2(DirManagerAct activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
    }
}

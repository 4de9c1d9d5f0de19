/*
 * Responds to a dialog click by taking the activity from ViewShimHelper.getActivity. It passes
 * values derived from it to AndroidViewBridge.apply, CompatHelper.consume and
 * ObjectAccessors.execute in that order, then calls u6e6u6e0u6e5u6e3 and finally hands the dialog
 * to _u6e7u6e2u6e6.
 */
package app.crypto;

import android.content.DialogInterface;

import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;

import me.app.main.CompatHelper;
import me.app.rules.dir.DirManagerAct;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.ObjectAccessors;

public class DirFloatyClickListener implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;

    public DirFloatyClickListener(DirManagerAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        AndroidViewBridge.apply(_u6dfu6e1u6e3u6e5u6e3._۟۠۠۟ۤ(ViewShimHelper.getActivity(this)));
        // This reuses the same _u6dfu6e1u6e3u6e5u6e3 lookup as the line above, recomputed rather
        // than stored.
        CompatHelper.consume(_u6dfu6e5u6e1u6e1u6e4._ۣ۟ۢۢ۠(_u6dfu6e1u6e3u6e5u6e3._۟۠۠۟ۤ(ViewShimHelper.getActivity(this))));
        ObjectAccessors.execute(ViewShimHelper.getActivity(this));
        u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
        _u6e7u6e2u6e6._ۣۥۧۦ(dialogInterface);
    }
}

/*
 * Follows the same click sequence as DirFloatyClickListener, but the activity comes from
 * _u6dfu6e3u6e3u6e3 instead of ViewShimHelper. The calls run in order: apply, then consume, then
 * execute, then the call on u6e6u6e0u6e5u6e3, and the dialog is passed on last.
 */
package app.crypto;

import android.content.DialogInterface;

import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;

import com.solnorio.android.common.AndroidViewBridge;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.snackbar._u6e7u6e2u6e6;

import me.app.main.CompatHelper;
import me.app.rules.dir.DirManagerAct;
import me.app.xad.task.ObjectAccessors;

public class DirTaskClickListener implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;
    public final RuleSet holder;

    public DirTaskClickListener(DirManagerAct activity, RuleSet holder) {
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AndroidViewBridge.apply(_u6dfu6e1u6e3u6e5u6e3._۟۠۠۟ۤ(_u6dfu6e3u6e3u6e3._۟ۥۦۡ(this)));
        // The value for consume starts from _u6dfu6e6u6dfu6e2u6e0 applied to this listener, unlike
        // the other two calls, which start from the activity lookup.
        CompatHelper.consume(_u6dfu6e5u6e6u6e2.ۦۨۢ(_u6dfu6e6u6dfu6e2u6e0._ۢۢۧۦ(this)));
        ObjectAccessors.execute(_u6dfu6e3u6e3u6e3._۟ۥۦۡ(this));
        u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
    }
}

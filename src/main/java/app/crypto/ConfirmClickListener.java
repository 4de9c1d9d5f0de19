/*
 * Handles a dialog's confirming button by passing the dialog to a static helper and then running a
 * fixed chain of static calls on the activity and on a rule reached from this listener. The steps
 * run in source order with nothing caught, so an exception in any helper leaves the later steps
 * undone.
 */
package app.crypto;

import android.content.DialogInterface;

import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;

import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import me.app.main.CompatHelper;
import me.app.rules.dir.DirListAct;
import me.app.rules.dir.ReflectionHelpers;
import me.app.xad.task.AppUtils;

public class ConfirmClickListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor; onClick reaches the activity through AppUtils.activityOf(this)
     * instead of reading this field.
     */
    public final DirListAct dirListAct;

    /**
     * Set once by the constructor and never reassigned.
     */
    public final FileItem callback;

    public ConfirmClickListener(final DirListAct dirListAct, final FileItem callback) {
        this.dirListAct = dirListAct;

        this.callback = callback;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
        // Only this first lookup is kept in act; the next two statements look the activity up
        // again instead of reusing act.
        DirListAct act = AppUtils.activityOf(this);
        _u6e8u6e0u6e0u6e7._۟ۥۣۣۢ();
        _u6e7u6e2u6e1._۟ۧۧ۠ۡ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(act), _u6dfu6e0u6e2u6e3u6e0._۟ۢ۠۟ۧ(this));
        _u6e7u6e2u6e1._۟ۧۧ۠ۡ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(AppUtils.activityOf(this)),
                _u6dfu6e0u6e2u6e3u6e0._۟ۢ۠۟ۧ(this));
        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(ReflectionHelpers.convert(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(AppUtils.activityOf(this))));
        String s = _u6e0u6e0u6e8u6e3._۟۠ۤۨ();
        String s1 = _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e7u6e6u6e7u6e4._ۣ۟ۡۡۢ());
        // The builder is given a value derived from this listener's rule and then
        // CompatHelper.getSuffix(). The result of one more helper on the builder becomes the third
        // argument, after s and s1.
        StringBuilder builder = new StringBuilder();
        _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder,
                _u6dfu6e3u6e5u6e4u6e1._ۨ۠ۡۤ(_u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(_u6dfu6e0u6e2u6e3u6e0._۟ۢ۠۟ۧ(this))));
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, CompatHelper.getSuffix());
        _u6dfu6e0u6e8u6e2._۠ۤۥۢ(s, s1, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
        // The rule is fetched again through the same two nested calls used for the builder, and
        // two values derived from it feed the final call.
        AppRule rule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(_u6dfu6e0u6e2u6e3u6e0._۟ۢ۠۟ۧ(this));
        _u6e2u6e8u6e7._ۣۢ۟(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(rule), _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(rule));
    }
}

/*
 * Handles a dialog click for one ReplaceRulesItem. A DirManagerAct is obtained through
 * _u6dfu6e7u6dfu6e0 and a call on _u6e7u6e6u6e7u6e4 runs. If the _u6e8u6e0u6e0u6e1 check then
 * passes, two strings and a built string go to _u6dfu6e0u6e8u6e2, and values derived from this
 * listener go to _u6e7u6e2u6e1 and _u6e1u6e7u6e8u6e7. In every case the dialog is passed to
 * _u6e7u6e2u6e6 last.
 */
package app.crypto;

import android.content.DialogInterface;

import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;

import com.lorrivex.sunflower.uniqueadapter.library.CompatHelper3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;

import me.app.main.CompatHelper;
import me.app.rules.dir.DirManagerAct;
import me.app.rules.dir.ReflectionHelpers;

public class DirActionClickListener implements DialogInterface.OnClickListener {
    public final DirManagerAct activity;
    public final ReplaceRulesItem item;

    public DirActionClickListener(DirManagerAct act, ReplaceRulesItem item) {
        this.activity = act;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The DirManagerAct comes from a helper given this listener, not directly from the
        // activity field.
        DirManagerAct dir = _u6dfu6e7u6dfu6e0._ۣۢ۠ۧ(this);
        _u6e7u6e6u6e7u6e4._ۣ۟ۤۤ۟();
        // Everything inside this block is skipped when the check is false, but the final call on
        // the dialog still runs.
        if (_u6e8u6e0u6e0u6e1._ۡۧۦۡ(dir)) {
            String firstText = _u6e2u6e1u6e3u6e7._ۣ۟ۥ۟ۦ();
            String secondText = _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e7u6e6u6e7u6e4.ۦۧۦ۠());
            // The builder receives the item's text from CompatHelper3.toText first and
            // CompatHelper.getSuffix second, and its result becomes the third argument of the next
            // call.
            StringBuilder builder = new StringBuilder();
            _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder,
                    CompatHelper3.toText(_u6e4u6e1u6e4u6e7._ۣۡۨ۠(CompatHelper.getItem(this))));
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, CompatHelper.getSuffix());
            _u6dfu6e0u6e8u6e2._۠ۤۥۢ(firstText, secondText, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
            _u6e7u6e2u6e1._۟ۧۧ۠ۡ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(_u6dfu6e7u6dfu6e0._ۣۢ۠ۧ(this)),
                    CompatHelper.getItem(this));
            _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(ReflectionHelpers.getEventName(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(_u6dfu6e7u6dfu6e0._ۣۢ۠ۧ(this))));
        }
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
    }
}

/*
 * Binds one list row made of a root LinearLayout and two TextViews to a rule item, using a bit set
 * of pending changes to decide what to redraw. The constructor takes the three views from a bind
 * array, tags the root with this holder, builds long-click and click handlers and marks the first
 * pass with bit 8. setVariable stores one of three variables and ORs in its bit, and
 * executeBindings later snapshots and clears the bits to choose which views to update. The two
 * callbacks read the stored variables only at click time and pass the view and the bound item to
 * them.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;

import me.app.main.R;
import me.app.rules.dir.TargetItemBinder;
import me.app.xad.floaty.ViewShimHelper;

public class ActionItemHolder extends BindingBase implements LongClickHandler.LongClickCallback, AdClickListener.AdClickCallback {
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout rootLayout;
    public final View.OnLongClickListener longClickCallback;
    public final View.OnClickListener clickCallback;
    /**
     * Bits used here: 1 for ruleInfo, 2 for targetItem, 4 for binding and 8 for the one-time
     * listener setup. The initial -1 is replaced by 8 in the constructor.
     */
    public long dirtyFlags = -1;

    public ActionItemHolder(BindingComponent cmp, View root) {
        super(cmp, root, 0);
        // The three bound views come back in order, so index 0 is the root, 1 the title and 2 the
        // subtitle, and the count 3 must match that order.
        Object[] binds = _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(cmp, root, 3, null);
        this.rootLayout = (LinearLayout) binds[0];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(this.rootLayout, null);
        this.titleText = (TextView) binds[1];
        _u6e7u6e2u6e1._۟ۥ۠ۢۡ(this.titleText, null);
        this.subtitleText = (TextView) binds[2];
        _u6e7u6e2u6e1._۟ۥ۠ۢۡ(this.subtitleText, null);
        // Stores this holder on the root view under R.id.dataBinding so it can be found again from
        // the view.
        _u6e0u6e3u6e7u6e8._ۡۥۧۨ(root, R.id.dataBinding, this);
        // The ids 1 and 2 come back as sourceId in onLongClick and onClick, and both of those
        // methods ignore them.
        this.longClickCallback = new LongClickHandler(this, 1);
        this.clickCallback = new AdClickListener(this, 2);
        // Only bit 8 is set at first, and it lies inside the 0xc mask, so the first
        // executeBindings both attaches the listeners and fills the text, even before any variable
        // is set.
        synchronized (this) {
            dirtyFlags = 8;
        }
        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads through the same accessor that setVariable ORs its bits into, under the same
            // lock, so any nonzero result means work is pending.
            if (_u6dfu6e7u6e1u6e0u6e5._۟ۡۨ۟۟(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 5 maps to ruleInfo (bit 1), 6 to targetItem (bit 2) and 8 to binding (bit
        // 4).
        if (5 == variableId) {
            this.ruleInfo = (ViewBinder) variable;
            synchronized (this) {
                dirtyFlags = _u6dfu6e7u6e1u6e0u6e5._۟ۡۨ۟۟(this) | 1;
            }
            u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 5);
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
        } else if (6 == variableId) {
            this.targetItem = (ViewItemListener) variable;
            synchronized (this) {
                dirtyFlags = _u6dfu6e7u6e1u6e0u6e5._۟ۡۨ۟۟(this) | 2;
            }
            u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 6);
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
        } else {
            // Any other id, such as 7, returns false and leaves both the flags and the fields
            // unchanged.
            if (8 != variableId) {
                return false;
            }
            this.binding = (ReplaceRulesItem) variable;
            synchronized (this) {
                dirtyFlags = _u6dfu6e7u6e1u6e0u6e5._۟ۡۨ۟۟(this) | 4;
            }
            u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 8);
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a setVariable that runs during
        // binding leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = _u6dfu6e7u6e1u6e0u6e5._۟ۡۨ۟۟(this);
            this.dirtyFlags = 0;
        }
        ReplaceRulesItem binding = (ReplaceRulesItem) _u6dfu6e1u6e0u6e1._۟ۦۥ(this);
        Object name = null;
        // Text only depends on binding (4) and the first pass (8). For example, flags 4 give 4 and
        // the text refreshes, while flags 1 give 0 and nothing is redrawn, since ruleInfo is only
        // read when a click happens.
        long dirtyFlagsX = dirtyFlags & 0xcL;
        RuleItem ruleItem = null;
        if (dirtyFlagsX != 0) {
            // A null binding leaves ruleItem and name null, so the subtitle later receives null.
            ruleItem = binding != null ? _u6e4u6e1u6e4u6e7._ۣۡۨ۠(binding) : null;

            if (ruleItem != null) {
                name = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem);
            }
        }
        if ((dirtyFlags & 8) != 0) {
            _u6dfu6e1u6e5u6e8u6e0._ۨۧۢۦ(_u6e3u6e8u6e6u6e5._۟ۥ۠ۦۨ(this), _u6e0u6e3u6e7u6e8.ۦۣۤۤ(this));
            _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(_u6e3u6e8u6e6u6e5._۟ۥ۠ۦۨ(this), _u6e3u6dfu6e5u6e0._ۧۥ۠ۨ(this));
        }
        if (dirtyFlagsX != 0) {
            TextView view = u6e6u6e3u6e6u6e2._۟ۥۣۧ۟(this);
            int ruleType = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(ruleItem);
            // Rule type 1 shows app_dir_to_file, 2 shows app_file_to_dir, and any other value
            // falls back to replace_list.
            _u6dfu6e6u6e0u6dfu6e5._ۣ۟۟ۤۨ(view,
                    ruleType != 1 ? ruleType != 2 ? R.string.replace_list : R.string.app_file_to_dir : R.string.app_dir_to_file);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(u6e6u6e5u6e2u6e4._۟ۢۦۢ۟(this), name);
        }
    }

    @Override
    public final boolean onLongClick(int sourceId, View callbackArg) {
        ViewItemListener target = (ViewItemListener) TargetItemBinder.getTargetItem(this);
        ReplaceRulesItem binding = (ReplaceRulesItem) _u6dfu6e1u6e0u6e1._۟ۦۥ(this);
        // With no target stored, it returns false, so the long click is not consumed.
        if (target != null) {
            return ViewShimHelper.onItemLongClick(target, callbackArg, binding);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg) {
        ViewBinder ruleInfo = (ViewBinder) _u6dfu6e5u6dfu6e6u6df._ۢۧۡۨ(this);
        ReplaceRulesItem binding = (ReplaceRulesItem) _u6dfu6e1u6e0u6e1._۟ۦۥ(this);
        // With no ruleInfo stored, the click does nothing.
        if (ruleInfo != null) {
            _u6dfu6e4u6e6u6e5u6e3._۟۟ۥۡۡ(ruleInfo, callbackArg, binding);
        }
    }
}

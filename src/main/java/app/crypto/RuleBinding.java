/*
 * Binds one rule-editing layout to a RuleItem. The constructor unpacks 18 views into the inherited
 * fields. Two Task callbacks copy edited text back into the item's activity and remark, and
 * executeBindings pushes the item's values out to the views. A dirty-flag word guarded by
 * synchronized(this) coordinates them: the constructor leaves bit 4, bindRule sets bit 2, and
 * executeBindings snapshots and clears the word before acting on those bits.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import me.app.main.R;
import me.app.xad.task.AppUtils;

public class RuleBinding extends RulesItemBinding {
    /**
     * Maps a layout id to its slot in the 18-entry view array; slots 0 to 2 are read by the
     * constructor but have no entry here.
     */
    public static final SparseIntArray viewIds;

    public Task nameListener;

    public Task descListener;

    /**
     * Bit 2 means a new RuleItem was bound and bit 4 means the first pass is still due; read and
     * written under synchronized(this).
     */
    public long dirtyFlags;

    public final TextInputEditText ruleNameInput;

    static
    {
        viewIds = new SparseIntArray();

        // Each call pairs a view id with its slot; for example R.id.btn_add_rule goes with 15,
        // which the constructor casts to a Button.
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.sv_root_view, 3);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.rb_click, 4);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.rb_once_of_act, 5);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.iv_click_normal_help, 6);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.rb_once_of_day, 7);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.rb_once_of_app, 8);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.iv_once_of_app_help, 9);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.rb_quick_click, 10);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.iv_quick_click_help, 11);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.rb_random, 12);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.iv_random_help, 13);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.btn_sort_rule, 14);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.btn_add_rule, 15);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.recycler_view, 16);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(viewIds, R.id.btn_save, 17);
    }

    public RuleBinding(BindingComponent bindingComponent, View root)
    {
        // The views are resolved in the argument list because the delegate constructor must pass
        // them to super before any other statement.
        this(bindingComponent, root, bindViews(bindingComponent, root));
    }

    // Views of the layout, indexed by their binding position.
    private RuleBinding(BindingComponent bindingComponent, View root, Object[] views)
    {
        // Indexes must agree with the table above, or a cast fails here; for example views[4] must
        // be the RadioGroup for rb_click.
        super(bindingComponent, root, 0, (Button) views[15], (Button) views[17], (Button) views[14], (TextInputEditText) views[2], (TextView) views[6], (TextView) views[9], (TextView) views[11], (TextView) views[13], (RadioGroup) views[4], (RadioButton) views[5], (RadioButton) views[8], (RadioButton) views[7], (CheckBox) views[10], (CheckBox) views[12], (RecyclerView) views[16], (LinearLayout) views[3]);

        this.nameListener = new Task()
        {
            @Override
            public void execute()
            {
                String ruleInputInString = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6dfu6e1u6e0u6e1._۟ۡۥۦۦ(_u6e1u6e7u6e8u6e7._ۨۥۤۢ(this)));

                RuleItem ruleItem = u6e5u6e2u6e2u6e2._ۨ۟ۦۦ(_u6e1u6e7u6e8u6e7._ۨۥۤۢ(this));

                // With no item bound, the edited text is dropped.
                if (ruleItem != null)
                {
                    ruleItem.activity = ruleInputInString;
                }
            }
        }
        ;

        this.descListener = new Task()
        {
            @Override
            public void execute()
            {
                String activityInString = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6dfu6e3u6e1u6e8u6e3._ۣۨ۟۟(_u6dfu6e6u6e5u6e3u6e7._ۢۥۣۣ(this)));

                RuleItem ruleItem = u6e5u6e2u6e2u6e2._ۨ۟ۦۦ(_u6dfu6e6u6e5u6e3u6e7._ۢۥۣۣ(this));

                // Same pattern as nameListener, but the text lands in remark instead of activity.
                if (ruleItem != null)
                {
                    ruleItem.remark = activityInString;
                }
            }
        }
        ;

        // -1L has every bit set; once the views are in place it is narrowed to bit 4 below, under
        // the lock.
        this.dirtyFlags = -1L;

        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e1u6e0u6e1._۟ۡۥۦۦ(this), null);
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ((LinearLayout) views[0], null);
        this.ruleNameInput = ((TextInputEditText) views[1]);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(this.ruleNameInput, null);
        _u6e0u6e3u6e7u6e8._ۡۥۧۨ(root, R.id.dataBinding, this);
        synchronized (this)
        {
            this.dirtyFlags = 4L;
        }

        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    private static Object[] bindViews(BindingComponent bindingComponent, View root)
    {
        // Eighteen slots, indexes 0 to 17, covering every index the constructor reads.
        return _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(bindingComponent, root, 18, _u6e3u6e3u6e4u6e3._۟ۤ۟ۦ۠());
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags;

        // Snapshot and clear happen in one locked step, so a bindRule call made during this pass
        // sets its bit in the fresh word instead of being wiped.
        synchronized (this)
        {
            dirtyFlags = AppUtils.getDirtyFlags(this);

            this.dirtyFlags = 0L;
        }

        RuleItem ruleItem = u6e5u6e2u6e2u6e2._ۨ۟ۦۦ(this);

        // Mask 6 covers bits 2 and 4. After construction the flags are 4, and 4&6=4; after
        // bindRule alone they are 2, and 2&6=2. Either way the values are rewritten.
        int descrFlag = (dirtyFlags & 6L) == 0L ? 0 : 1;

        String description = null;
        String activity = null;

        // With no item bound, both strings stay null and null is written to the views.
        if ((descrFlag != 0) && (ruleItem != null))
        {
            activity = _u6dfu6e1u6e1u6e7u6df._۟۠ۧۤۨ(ruleItem);
            description = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem);
        }

        if (descrFlag != 0)
        {
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e1u6e0u6e1._۟ۡۥۦۦ(this), description);

            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e3u6e1u6e8u6e3._ۣۨ۟۟(this), activity);
        }

        // In this class only the constructor sets bit 4, so this block runs on the first pass;
        // with flags 2, 2&4=0 skips it.
        if ((dirtyFlags & 4L) != 0L)
        {
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6dfu6e1u6e0u6e1._۟ۡۥۦۦ(this), null, null, null, _u6dfu6e0u6e0u6e6u6e6._۟ۡ۠۟(this));

            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6dfu6e3u6e1u6e8u6e3._ۣۨ۟۟(this), null, null, null, u6e5u6dfu6e8._ۣۣۦۦ(this));
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any remaining bit counts as pending, including bit 4 before the first pass.
            return AppUtils.getDirtyFlags(this) != 0;
        }
    }

    @Override
    public void bindState(AppRule appRule) { }

    @Override
    public void bindRule(RuleItem ruleItem)
    {
        this.ruleItem = ruleItem;

        synchronized (this)
        {
            // The OR keeps bit 4 if the first pass has not yet run, rather than replacing it.
            this.dirtyFlags = AppUtils.getDirtyFlags(this) | 2L;
        }

        // 7 is the same id that setVariable treats as the RuleItem variable.
        u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 7);

        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Returning false means no field change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value)
    {
        boolean variableSet = true;

        // For id 1 the value is cast, which throws on a non-AppRule, then discarded but still
        // reported as set.
        if (1 == variableId)
        {
            AppRule appRule = (AppRule) value;
        }
        else if (7 == variableId)
        {
            _u6dfu6e6u6e5u6e3u6e7._ۣۢ۠۟(this, (RuleItem) value);
        }
        else
        {
            variableSet = false;
        }

        return variableSet;
    }
}

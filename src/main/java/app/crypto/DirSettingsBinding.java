/*
 * Binds a settings layout to a RuleItem view model. The layout holds a scroll view, a radio group
 * with two radio buttons, a save button and two text fields. Dirty flags drive executeBindings: 4
 * marks the first binding and 2 marks a changed view model. When either is set, the rule's path
 * and remark are pushed into the two fields. Only on the first binding are text-change listeners
 * attached. fileListener and skipListener copy edited text back into the current RuleItem's remark
 * and path, so each field writes to the property it was filled from.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;

import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;

import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;

import me.app.main.R;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ObjectAccessors;

public class DirSettingsBinding extends KeyDialogBinding {

    /**
     * Places view ids in slots 3 through 7 of the 8-entry array that mapViews fills; the
     * constructor reads those slots by index, so these numbers and its casts must agree.
     */
    public static final SparseIntArray CLICK_IDS = new SparseIntArray();

    static {
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(CLICK_IDS, R.id.sv_root_view, 3);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(CLICK_IDS, R.id.rg_skip, 4);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(CLICK_IDS, R.id.rb_dir_to_file, 5);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(CLICK_IDS, R.id.rb_file_to_dir, 6);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(CLICK_IDS, R.id.btn_save, 7);
    }

    /**
     * The 8 is the slot count of the returned array; indexes 0 to 7 are read by the private
     * constructor.
     */
    private static Object[] mapViews(BindingComponent bindingComponent, View root) {
        return _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(bindingComponent, root, 8, _u6e2u6e8u6e7._ۣۢ۠۟());
    }

    /**
     * The views are mapped before delegation because a Java constructor cannot run code before
     * calling this(...).
     */
    public DirSettingsBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
    }

    // the views are mapped once and handed on to the super constructor
    private DirSettingsBinding(BindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0, (Button) views[7],
                (EditText) views[1],
                (RadioButton) views[5],
                (RadioButton) views[6],
                (RadioGroup) views[4],
                (LinearLayout) views[3]);
        // Runs after field initializers, so the listeners already exist and mDirtyFlags still
        // holds its all-ones initial value until it is set to 4 below.
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e6u6e0u6dfu6e5._۠۟ۦ۟(this), null);
        u6e5u6e4u6e1u6e7._ۤۦۢۥ((ScrollView) views[0], null);
        this.mboundView0 = (TextInputEditText) views[2];
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(this.mboundView0, null);
        // Associates this binding with the root view under R.id.dataBinding.
        _u6e0u6e3u6e7u6e8._ۡۥۧۨ(root, R.id.dataBinding, this);
        // flag 4L asks for the first full binding
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setViewModel and executeBindings use when
        // they write them.
        synchronized (this) {
            if (_u6e2u6e4u6e5u6e3._۟ۧۤ۠ۦ(this) != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 7 is forwarded as a RuleItem, and ids other than 1 and 7 report false. A value of the
        // wrong type for id 1 or 7 throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            AppRule model = (AppRule) variable;
        } else if (7 == variableId) {
            _u6e7u6e5u6e1._ۨۡۨ(this, (RuleItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(AppRule Model) {
    }

    @Override
    public void setViewModel(RuleItem ViewModel) {
        // OR-ing in 2 keeps any flag still pending, such as the 4 from construction, so one
        // executeBindings pass can handle both.
        this.mViewModel = ViewModel;
        // flag 2L marks a changed view model
        synchronized (this) {
            mDirtyFlags = _u6e2u6e4u6e5u6e3._۟ۧۤ۠ۦ(this) | 2L;
        }
        // Notifies with 7, the same id setVariable uses for the view model.
        u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 7);
        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot-and-clear under the lock: flags set by a change during this pass survive for
        // the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = _u6e2u6e4u6e5u6e3._۟ۧۤ۠ۦ(this);
            mDirtyFlags = 0;
        }
        java.lang.String vmRemarkViewModelFi = null;
        RuleItem viewModel = _u6e2u6e1u6e3u6e7._ۣ۟۟۟ۢ(this);
        java.lang.String viewModelRemark = null;

        // Mask 6 is 2|4. After construction the flags are 4, and 4&6 is non-zero. After a later
        // setViewModel alone they are 2, and 2&6 is 2, so text refreshes both times.
        if ((dirtyFlags & 6) != 0) {


            // With a null view model, both fields receive null.
            if (viewModel != null) {
                // read viewModel.remark
                viewModelRemark = _u6dfu6e1u6e1u6e7u6df._۟۠ۧۤۨ(viewModel);
                // read viewModel.path
                vmRemarkViewModelFi = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(viewModel);
            }
        }
        if ((dirtyFlags & 6) != 0) {
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e6u6e0u6dfu6e5._۠۟ۦ۟(this), vmRemarkViewModelFi
            );
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(u6e6u6e0u6e5u6e3._۟ۢۦۨۡ(this), viewModelRemark
            );
        }
        // Flags of 2 alone give 2&4 = 0, so listeners are attached only on the first binding and
        // never twice.
        if ((dirtyFlags & 4) != 0) {
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6dfu6e6u6e0u6dfu6e5._۠۟ۦ۟(this), null, null, null,
                    _u6e7u6e2u6e6._۠ۦۣۧ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(u6e6u6e0u6e5u6e3._۟ۢۦۨۡ(this), null, null, null,
                    ObjectAccessors.getOnTextChVMPathAndroidTe(this));
        }
    }

    /**
     * Copies the text of the field that executeBindings fills with the remark back into remark; a
     * null view model drops the edit.
     */
    public Task fileListener = new Task() {
        @Override
        public void execute() {
            java.lang.String InputViews = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(
                    u6e6u6e0u6e5u6e3._۟ۢۦۨۡ(_u6e1u6e1u6e7u6df._۟۟ۨۨۡ(this)));
            RuleItem Task = _u6e2u6e1u6e3u6e7._ۣ۟۟۟ۢ(_u6e1u6e1u6e7u6df._۟۟ۨۨۡ(this));
            if (Task != null) {
                Task.remark = InputViews;
            }
        }
    };

    /**
     * Counterpart for the path field: its text is written to path, and nothing happens when there
     * is no view model.
     */
    public Task skipListener = new Task() {
        @Override
        public void execute() {
            java.lang.String InputViews = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(
                    _u6dfu6e6u6e0u6dfu6e5._۠۟ۦ۟(CompatBridge.getOwner(this)));
            RuleItem Task = _u6e2u6e1u6e3u6e7._ۣ۟۟۟ۢ(CompatBridge.getOwner(this));
            if (Task != null) {
                Task.path = InputViews;
            }
        }
    };

    /**
     * Replaced by 4 in the constructor before any binding runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final TextInputEditText mboundView0;

}

/*
 * Binds a TouchEvent to a task editor form. A bitmask of pending changes decides what each pass of
 * executeBindings refreshes. setConfig and setVariable(7, ...) install the event and set bit 0x1.
 * The check box listeners pass bits 0x2 through 0x80 to a helper while holding a lock. The
 * constructor sets 0x100 for a first full pass. Each pass takes the mask and zeroes mDirtyFlags in
 * one synchronized block. It then copies event values into text fields and check boxes, pushes
 * each watched box's state to its dependent views, and, on the 0x100 pass only, runs one-time
 * wiring calls. The nine text listeners work in the other direction: they write strings read from
 * those same text views back into the event's fields.
 */
package app.crypto;

import android.content.res.Resources;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;

import me.app.main.R;
import me.app.main.TextParts;
import me.app.rules.dir.BuilderAccess;
import me.app.rules.dir.DelayAccess;
import me.app.rules.dir.OptionAccess;
import me.app.xad.floaty.ToggleAccess;
import me.app.xad.task.CheckAccess;
import me.app.xad.task.GuardAccess;
import me.app.xad.task.ListenerAccess;

/**
 * Adds ten extra view references and sixteen Task listeners to the views handed to
 * DataBindingBase. Nine listeners carry text back into the event, and seven react to check boxes.
 */
public class TaskEditorBinding extends DataBindingBase {
    /**
     * Maps layout ids to bindings-array indexes 40 through 73; indexes 0 to 39 have no entry here.
     * Each index must agree with the cast in the private constructor: btn_del is registered at 72,
     * and bindings[72] is cast to Button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Writes a string into event.viewId. The event is fetched through the same accessor that
     * executeBindings uses to read the bound event, so nothing is captured when the listener is
     * created.
     */
    public Task viewIdAttrChanged = new Task() {
        @Override
        public void run() {
            // The string comes from a chain of accessor calls that starts at this listener. The
            // view accessor in the middle is the one executeBindings fills from event.viewId, so
            // the round trip reads and writes the same field.
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(u6e5u6e2u6e4u6e4._ۣۤۧ۠(_u6dfu6e1u6e1u6e7u6df._۟ۢۡۤۢ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6dfu6e1u6e1u6e7u6df._۟ۢۡۤۢ(this));
            // With no event bound, the string is discarded and run has no other effect.
            if (event != null) {
                event.viewId = text;
            }
        }
    };
    /**
     * Same shape as viewIdAttrChanged, but the target is event.viewText. Its inner view accessor
     * is the one executeBindings fills from viewText.
     */
    public Task viewTextAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6dfu6e5u6e6u6e2._ۧۧۧۧ(_u6dfu6e1u6e0u6e1._ۣ۟ۨۧ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6dfu6e1u6e0u6e1._ۣ۟ۨۧ(this));
            if (event != null) {
                event.viewText = text;
            }
        }
    };
    /**
     * Same shape, writing event.inputText from the view that executeBindings fills with inputText.
     */
    public Task inputTextAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6e8u6e0u6e0u6e7._۟ۤۧ۟ۧ(_u6dfu6e8u6e4u6e1._ۣۣۢۧ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6dfu6e8u6e4u6e1._ۣۣۢۧ(this));
            if (event != null) {
                event.inputText = text;
            }
        }
    };
    /**
     * Same shape, writing event.widgetId from the view that executeBindings fills with widgetId.
     */
    public Task widgetIdAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6e7u6e1u6e2u6df._ۣۡۡ۠(_u6e3u6dfu6e8u6e0._۟۠ۧۦۨ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6e3u6dfu6e8u6e0._۟۠ۧۦۨ(this));
            if (event != null) {
                event.widgetId = text;
            }
        }
    };
    /**
     * Same shape, writing event.widgetText from the view that executeBindings fills with
     * widgetText.
     */
    public Task widgetTextAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6dfu6e7u6e6u6e8u6e1._ۣۧۨ۟(_u6e1u6e0u6e5u6e4._ۡۦ۟ۦ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6e1u6e0u6e5u6e4._ۡۦ۟ۦ(this));
            if (event != null) {
                event.widgetText = text;
            }
        }
    };
    /**
     * Same shape, writing event.widgetName from the view that executeBindings fills with
     * widgetName.
     */
    public Task widgetNameAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(u6e6u6e5u6e2u6e4._۟ۧۤۦۣ(_u6dfu6e0u6e8u6e2._۟ۧ۠ۡۤ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6dfu6e0u6e8u6e2._۟ۧ۠ۡۤ(this));
            if (event != null) {
                event.widgetName = text;
            }
        }
    };
    /**
     * Same shape, writing event.activityName from the view that executeBindings fills with
     * activityName.
     */
    public Task activityNameAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6dfu6e0u6e2u6e3u6e0._۠ۨۧۧ(_u6e8u6e0u6e0u6e7._ۢۧۦ۟(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6e8u6e0u6e0u6e7._ۢۧۦ۟(this));
            if (event != null) {
                event.activityName = text;
            }
        }
    };
    /**
     * Same shape, writing event.packageName from the view that executeBindings fills with
     * packageName.
     */
    public Task packageNameAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6e4u6e8u6e1._ۣ۟ۨۤ(_u6dfu6e3u6e1u6e8u6e3._ۣۣ۟ۧۨ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6dfu6e3u6e1u6e8u6e3._ۣۣ۟ۧۨ(this));
            if (event != null) {
                event.packageName = text;
            }
        }
    };
    /**
     * Same shape, writing event.label from the view that executeBindings fills with label.
     */
    public Task labelAttrChanged = new Task() {
        @Override
        public void run() {
            String text = _u6e7u6e3u6e0u6df._۟ۦ۟ۢۢ(_u6dfu6e4u6e7u6e6u6df.ۥۦۦۨ(_u6e7u6e6u6e7u6e4._ۤ۟ۦۥ(this)));
            TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(_u6e7u6e6u6e7u6e4._ۤ۟ۦۥ(this));
            if (event != null) {
                event.label = text;
            }
        }
    };
    // The check box listeners mark their own dirty bit and ask for a rebind.
    public Task checkedBit2Changed = new Task() {
        // Bit 2 is tested in executeBindings with the mask 0x102.
        @Override
        public void run() {
            // The flag call is inside the lock, but the follow-up call after the block runs
            // outside it, so the rebind request does not hold the lock.
            synchronized (_u6dfu6e6u6e5u6e3u6e7._ۢ۟ۥۡ(this)) {
                _u6e1u6e7u6e5u6e6._ۣ۟۠ۧۤ(_u6dfu6e6u6e5u6e3u6e7._ۢ۟ۥۡ(this), 2L);
            }
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(_u6dfu6e6u6e5u6e3u6e7._ۢ۟ۥۡ(this));
        }
    };
    /**
     * Bit 128 matches the mask 0x180. That mask is the only one evaluated after the event block in
     * executeBindings.
     */
    public Task checkedBit128Changed = new Task() {
        @Override
        public void run() {
            synchronized (_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۧۡۨ(this)) {
                _u6e1u6e7u6e5u6e6._ۣ۟۠ۧۤ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۧۡۨ(this), 128L);
            }
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۧۡۨ(this));
        }
    };
    /**
     * Bit 64 matches the mask 0x140, which gates the single view updated from the bit-64 box.
     */
    public Task checkedBit64Changed = new Task() {
        @Override
        public void run() {
            synchronized (_u6dfu6e5u6dfu6e6u6df._ۧۢۧۤ(this)) {
                _u6e1u6e7u6e5u6e6._ۣ۟۠ۧۤ(_u6dfu6e5u6dfu6e6u6df._ۧۢۧۤ(this), 64L);
            }
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(_u6dfu6e5u6dfu6e6u6df._ۧۢۧۤ(this));
        }
    };
    /**
     * Bit 32 matches the mask 0x120. That box drives six views, more than any other bit.
     */
    public Task checkedBit32Changed = new Task() {
        @Override
        public void run() {
            synchronized (_u6dfu6e4u6e2u6e8u6df._۟۟ۢۢۥ(this)) {
                _u6e1u6e7u6e5u6e6._ۣ۟۠ۧۤ(_u6dfu6e4u6e2u6e8u6df._۟۟ۢۢۥ(this), 32L);
            }
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(_u6dfu6e4u6e2u6e8u6df._۟۟ۢۢۥ(this));
        }
    };
    /**
     * Bit 4 matches the mask 0x104.
     */
    public Task checkedBit4Changed = new Task() {
        @Override
        public void run() {
            synchronized (u6e5u6e8u6e3u6e7._ۣۨ(this)) {
                _u6e1u6e7u6e5u6e6._ۣ۟۠ۧۤ(u6e5u6e8u6e3u6e7._ۣۨ(this), 4L);
            }
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(u6e5u6e8u6e3u6e7._ۣۨ(this));
        }
    };
    /**
     * Bit 16 matches the mask 0x110.
     */
    public Task checkedBit16Changed = new Task() {
        @Override
        public void run() {
            synchronized (_u6dfu6e6u6e5u6e3u6e7._ۣ۟ۢۤۨ(this)) {
                _u6e1u6e7u6e5u6e6._ۣ۟۠ۧۤ(_u6dfu6e6u6e5u6e3u6e7._ۣ۟ۢۤۨ(this), 16L);
            }
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(_u6dfu6e6u6e5u6e3u6e7._ۣ۟ۢۤۨ(this));
        }
    };
    /**
     * Bit 8 matches the mask 0x108, which gates three dependent views.
     */
    public Task checkedBit8Changed = new Task() {
        @Override
        public void run() {
            synchronized (ListenerAccess.binding(this)) {
                _u6e1u6e7u6e5u6e6._ۣ۟۠ۧۤ(ListenerAccess.binding(this), 8L);
            }
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(ListenerAccess.binding(this));
        }
    };
    /**
     * Pending-change bitmask: 0x1 is the event, 0x2 to 0x80 are the seven watched check boxes, and
     * 0x100 is the first full pass. The initial -1 has every bit set, but the constructor
     * overwrites it with 256 before it asks for a rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Views at indexes 11 to 30 that are not passed to the superclass are kept in these ten
     * fields. The constructor fills each from the bindings array.
     */
    public final TextInputLayout mboundView11;
    public final TextInputLayout mboundView13;
    public final TextInputLayout mboundView15;
    public final LinearLayout mboundView17;
    public final TextInputLayout mboundView20;
    public final TextInputLayout mboundView22;
    public final TextInputLayout mboundView24;
    public final TextView mboundView26;
    public final TextInputLayout mboundView28;
    public final LinearLayout mboundView30;

    static {
        // Registers 34 layout ids, at indexes 40 through 73. Changing an index here without
        // changing the matching cast in the private constructor would bind a view of the wrong
        // type.
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_nothing, 40);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_text, 41);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_id, 42);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_widget_view, 43);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.iv_widget_view_help, 44);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.ll_widget_view_name, 45);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.ll_widget_view_txt, 46);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.ll_widget_view_id, 47);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.is_input_container, 48);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.iv_input_help, 49);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_input, 50);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.is_checked_container, 51);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_checked, 52);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.is_selected_container, 53);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_selected, 54);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.is_visible_container, 55);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.iv_visible_help, 56);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_click, 57);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_point, 58);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_auto_back, 59);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_view_swipe, 60);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_shell_cmd, 61);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_back_desktop, 62);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.iv_point_offset_help, 63);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_left, 64);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_right, 65);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_top, 66);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.rb_down, 67);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.is_option_container, 68);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.iv_option_help, 69);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.is_persist_container, 70);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.iv_persist_help, 71);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.btn_del, 72);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۠ۧۡ(sViewsWithIds, R.id.btn_save, 73);
    }

    /**
     * Builds the bindings array through a helper and passes a slot count of 74, one more than the
     * highest index registered in sViewsWithIds.
     */
    public TaskEditorBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(bindingComponent, view, 74, _u6e1u6e7u6e8u6e7._ۣۡۥۧ()));
    }

    /**
     * Each cast must match the view type actually found at that index, or it throws
     * ClassCastException. The argument order is fixed by DataBindingBase's constructor, and
     * reordering even two arguments of the same type would silently swap views.
     */
    private TaskEditorBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Button) bindings[72], (Button) bindings[73], (TextInputEditText) bindings[23],
                (TextInputEditText) bindings[21], (TextInputEditText) bindings[34], (TextInputEditText) bindings[37],
                (TextInputEditText) bindings[8], (TextInputEditText) bindings[10], (TextInputEditText) bindings[38],
                (TextInputEditText) bindings[39], (TextInputEditText) bindings[25], (TextInputEditText) bindings[29],
                (TextInputEditText) bindings[16], (TextInputEditText) bindings[14], (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[3], (TextInputEditText) bindings[2], (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[31], (TextInputEditText) bindings[18], (EditText) bindings[32], (EditText) bindings[19],
                (LinearLayout) bindings[51], (LinearLayout) bindings[48], (LinearLayout) bindings[68], (LinearLayout) bindings[70],
                (LinearLayout) bindings[53], (LinearLayout) bindings[55], (TextView) bindings[49], (TextView) bindings[69], (TextView) bindings[71],
                (TextView) bindings[63], (TextView) bindings[56], (TextView) bindings[44], (TextInputLayout) bindings[47],
                (LinearLayout) bindings[45], (TextInputLayout) bindings[46], (CheckBox) bindings[33], (CheckBox) bindings[36],
                (RadioButton) bindings[59], (RadioButton) bindings[62], (RadioButton) bindings[67], (CheckBox) bindings[50], (CheckBox) bindings[4],
                (CheckBox) bindings[5], (RadioButton) bindings[64], (RadioButton) bindings[65], (RadioButton) bindings[61], (CheckBox) bindings[35],
                (RadioButton) bindings[66], (CheckBox) bindings[52], (RadioButton) bindings[57], (RadioButton) bindings[42],
                (RadioButton) bindings[40], (RadioButton) bindings[58], (CheckBox) bindings[54], (RadioButton) bindings[60],
                (RadioButton) bindings[41], (RadioButton) bindings[43], (RadioGroup) bindings[27], (TextInputLayout) bindings[7],
                (TextInputLayout) bindings[9], (CheckBox) bindings[6]);
        // Twenty calls pass views from the superclass to the same two-argument helper with a null
        // second argument. They run before any flag is set or any binding pass is requested.
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6e3u6e6u6e4u6e7._ۣ۟ۢۤۧ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6e7u6e3u6e0u6df._ۡ۠ۨ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟۠ۤۥ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e1u6e3u6e5u6e3._ۣۦۢۥ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(u6e5u6e2u6e4u6e4._ۣۤۧ۠(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e5u6e6u6e2._ۧۧۧۧ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e0u6e5u6e4u6e1._۟ۢۨۡۡ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6e1u6e7u6e8u6e7.ۦۣۣۧ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6e8u6e0u6e0u6e7._۟ۤۧ۟ۧ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e4u6e4u6e4u6e3.ۦۢۢۧ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6e7u6e1u6e2u6df._ۣۡۡ۠(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e7u6e6u6e8u6e1._ۣۧۨ۟(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(u6e6u6e5u6e2u6e4._۟ۧۤۦۣ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e0u6e2u6e3u6e0._۠ۨۧۧ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6e4u6e8u6e1._ۣ۟ۨۤ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e4u6e7u6e6u6df.ۥۦۦۨ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e2u6e7u6e0u6df._ۢ۟ۧ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6e1u6e1u6e7u6df._ۤۥۣۤ(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e6u6e2u6e8u6e3._ۣۨۥ۠(this), null);
        _u6dfu6e6u6e2u6e8u6e3._ۣۤۦۤ(_u6dfu6e3u6e5u6e4u6e1._۟ۢۧۧۦ(this), null);
        // The root at index 0 gets the same null-argument call, but it is not kept in a field.
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ((LinearLayout) bindings[0], null);
        // Each kept view is assigned first and then goes through the helper, so the field is never
        // read before it is set.
        mboundView11 = (TextInputLayout) bindings[11];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView11, null);
        mboundView13 = (TextInputLayout) bindings[13];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView13, null);
        mboundView15 = (TextInputLayout) bindings[15];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView15, null);
        mboundView17 = (LinearLayout) bindings[17];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView17, null);
        mboundView20 = (TextInputLayout) bindings[20];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView20, null);
        mboundView22 = (TextInputLayout) bindings[22];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView22, null);
        mboundView24 = (TextInputLayout) bindings[24];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView24, null);
        mboundView26 = (TextView) bindings[26];
        _u6e7u6e2u6e1._۟ۥ۠ۢۡ(mboundView26, null);
        mboundView28 = (TextInputLayout) bindings[28];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView28, null);
        mboundView30 = (LinearLayout) bindings[30];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(mboundView30, null);
        // Nine more null-argument calls follow. Each uses a helper chosen for that view's kind,
        // including the bit-2 dependents and the last check box.
        _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۤۤۡ(_u6dfu6e0u6e0u6e1u6e6._ۡۡۥۤ(this), null);
        _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۤۤۡ(OptionAccess.checkBox(this), null);
        _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۤۤۡ(_u6dfu6e3u6e4u6e3u6e6._۟ۥۧۥۦ(this), null);
        _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۤۤۡ(u6e5u6e5u6e2u6e1.ۦۣۢ۠(this), null);
        _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۤۤۡ(_u6e7u6e4u6e4u6e4._۠۠ۤ(this), null);
        _u6dfu6e5u6dfu6e6u6df._۠ۥۡ۠(_u6e1u6e7u6e5u6e6._ۢۤۨ(this), null);
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(_u6dfu6e0u6e1u6e0u6e1._۟ۧۥۤۧ(this), null);
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(_u6e2u6e1u6e3u6e7._۟۠ۦۦۤ(this), null);
        _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۤۤۡ(CheckAccess.lastCheckBox(this), null);
        // Hands the root view, the R.id.dataBinding id and this binding to a helper. It runs only
        // after every view field is assigned.
        _u6e0u6e3u6e7u6e8._ۡۥۧۨ(view, R.id.dataBinding, this);
        // Only 0x100 is set, and every mask tested in executeBindings includes 0x100. The first
        // pass therefore refreshes all text, all check box states and all dependents, and it runs
        // the one-time wiring.
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        // The rebind request is made outside the lock, after the flag write is visible to any
        // thread that synchronizes on this binding.
        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    // Opaque value XORed into the resource ids below.
    public static int idMask(Object value) {
        // Returns the helper result for value only when the guard helper returns a negative
        // number; otherwise it returns 0, which leaves an XOR unchanged. When both idMask terms in
        // a resource-id expression are 0, the id is just the XOR of its constants.
        return _u6e3u6dfu6e5u6e0._ۣ۟۠ۦۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    /**
     * Stores and returns flags ORed with the current mask, as read through a helper, and takes no
     * lock itself. Example: a current mask of 0x1 with flags 0x20 leaves 0x21, so existing bits
     * are never cleared here.
     */
    public static long orDirtyFlags(TaskEditorBinding binding, long flags) {
        return binding.mDirtyFlags = flags | _u6dfu6e1u6e2u6e5u6e3._ۣۡۥ۠(binding);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing happen in one synchronized block. A bit set by code holding this
        // lock therefore lands either in this pass or in mDirtyFlags for the next one, and is
        // never cleared unseen.
        synchronized (this) {
            dirtyFlags = _u6dfu6e1u6e2u6e5u6e3._ۣۡۥ۠(this);
            mDirtyFlags = 0L;
        }
        // The event is read once, outside the lock, and may be null. In that case every value
        // below keeps its default.
        TouchEvent event = _u6dfu6e0u6dfu6e4u6e7._ۨۨۤ۠(this);
        // 0x100 marks the first full binding, 0x001 the event, the other bits the watched check boxes.
        boolean bit2Dirty = (dirtyFlags & 0x102L) != 0L;
        // A box's state is read only when its own bit or 0x100 is set. The false default is never
        // applied, because the same flag gates that box's update at the end. Example: a mask of
        // 0x2 reads only the bit-2 box, while 0x100 reads all seven.
        boolean checkedBit2 = bit2Dirty ? u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(CheckAccess.bit2CheckBox(this)) : false;
        boolean bit4Dirty = (dirtyFlags & 0x104L) != 0L;
        boolean checkedBit4 = bit4Dirty ? u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(this)) : false;
        boolean bit8Dirty = (dirtyFlags & 0x108L) != 0L;
        boolean checkedBit8 = bit8Dirty ? u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6e4u6e8u6e1._ۣ۟ۧ۟ۧ(this)) : false;
        boolean bit16Dirty = (dirtyFlags & 0x110L) != 0L;
        boolean checkedBit16 = bit16Dirty ? u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(_u6e0u6e3u6e7u6e8._ۧۡ۠ۧ(this)) : false;
        boolean bit32Dirty = (dirtyFlags & 0x120L) != 0L;
        boolean checkedBit32 = bit32Dirty ? u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(this)) : false;
        boolean bit64Dirty = (dirtyFlags & 0x140L) != 0L;
        boolean checkedBit64 = bit64Dirty ? u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(ToggleAccess.toggleBox(this)) : false;
        // 0x101 means the event changed or this is the first pass. A mask of 0x2 alone leaves this
        // false, so no text field and none of the four event-driven check boxes are touched.
        boolean eventDirty = (dirtyFlags & 0x101L) != 0L;
        // Defaults for a null event: every string stays null and these four check boxes are set to
        // false.
        boolean checked33 = false;
        boolean checked6 = false;
        boolean checked35 = false;
        boolean checked36 = false;
        String widgetText = null;
        String activityName = null;
        String packageName = null;
        String inputText = null;
        String widgetId = null;
        String label = null;
        String widgetName = null;
        String viewText = null;
        String viewId = null;
        String text37 = null;
        String text32 = null;
        String text34 = null;
        String text39 = null;
        String text31 = null;
        String text21 = null;
        String text19 = null;
        String delayText = null;
        String text23 = null;
        String text18 = null;
        String text38 = null;
        if (eventDirty) {
            // Numeric defaults stay 0 when the event is null, and those zeros are still formatted
            // into text below rather than skipped.
            int formatValue32 = 0;
            int formatValue31 = 0;
            int formatValue19 = 0;
            int intValue21 = 0;
            long longValue38 = 0L;
            int intValue34 = 0;
            long longValue39 = 0L;
            long delay = 0L;
            int intValue23 = 0;
            long longValue37 = 0L;
            int formatValue18 = 0;
            if (event != null) {
                checked33 = _u6dfu6e1u6e3u6e5u6e3._۟۟ۢۧ۠(event);
                longValue37 = _u6e8u6e0u6e0u6e1._۟ۧۦۥ۠(event);
                formatValue32 = _u6e1u6e1u6e7u6df._ۧۦۧ(event);
                intValue34 = _u6e3u6e6u6e4u6e7._ۣۤۥۨ(event);
                // The box is ticked only when the value is exactly -2. The same value is also
                // written out as text34.
                checked35 = intValue34 == -2;
                longValue39 = _u6dfu6e6u6e1u6e6u6e7._ۣ۟ۢۨۢ(event);
                widgetText = _u6e3u6e6u6e4u6e7.ۦۤۨۤ(event);
                formatValue31 = _u6dfu6e0u6e5u6e4u6e1._۟۠۠۠ۤ(event);
                intValue21 = _u6e7u6e4u6e4u6e4._۟۟ۡ۠ۡ(event);
                checked36 = OptionAccess.checked(event);
                formatValue19 = _u6dfu6e1u6e3u6e5u6e3._۟۠ۢۡۧ(event);
                activityName = u6e6u6e3u6e6u6e2.ۦۣۧ۟(event);
                packageName = _u6dfu6e5u6e6u6e2._ۣۣ۟ۡۥ(event);
                long storedDelay = DelayAccess.delay(event);
                // A stored delay of zero or less is shown as 100: 0 gives 100, -5 gives 100, and
                // 250 stays 250. The fallback sits inside the null check, so a null event leaves
                // delay at 0.
                delay = storedDelay <= 0L ? 100L : storedDelay;
                intValue23 = _u6dfu6e4u6e6u6e4u6e4._۟ۦۤ۟ۦ(event);
                inputText = _u6e0u6e3u6e7u6e8._ۣۦۥۣ(event);
                viewText = _u6dfu6e0u6e2u6e3u6e0._ۨۨۡ(event);
                widgetId = _u6e4u6e8u6e1._۠ۧ۠(event);
                label = _u6dfu6e3u6e4u6e2u6df._۟ۤ۠ۢ۟(event);
                formatValue18 = _u6dfu6e4u6e2u6e8u6df._ۡ۟ۧ(event);
                viewId = _u6dfu6e0u6e8u6e2._۟۠۟۠ۦ(event);
                widgetName = _u6e3u6e6u6e4u6e7._ۡۡ۠ۢ(event);
                checked6 = ListenerAccess.lastChecked(event);
                longValue38 = u6e5u6e4u6e1u6e7._۟۠ۡۧۢ(event);
            }
            // Each numeric value is rendered by appending it to a fresh StringBuilder, then
            // appending TextParts.empty(), then converting through a helper. The long values use
            // BuilderAccess.appendLong and the int values use a separate helper.
            StringBuilder builder37 = new StringBuilder();
            BuilderAccess.appendLong(builder37, longValue37);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder37, TextParts.empty());
            text37 = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder37);
            // Formatted strings take their Resources from the target view through a helper. The
            // argument array holds one element built from the int value.
            Resources resources32 = _u6dfu6e6u6e5u6e3u6e7._۟ۡۥۧۨ(_u6dfu6e6u6e2u6e8u6e3._ۣۨۥ۠(this));
            Object[] formatArgs32 = {_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(formatValue32)};
            // The format resource id is an XOR of fixed constants and two idMask results. text31
            // and text19 use the same scheme, and text18 uses a single idMask term.
            text32 = _u6dfu6e3u6e4u6e3u6e6._۟ۥۣۧ۠(resources32,
                    0x7f0f1149 ^ 0xcc6 ^ 0x3da ^ 0x5f5 ^ idMask(_u6dfu6dfu6e0u6e7u6e8._ۢۤۨۤ())
                    ^ idMask(_u6dfu6e2u6e7u6e3u6e0._۠ۤۦۡ()), formatArgs32);
            StringBuilder builder34 = new StringBuilder();
            _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder34, intValue34);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder34, TextParts.empty());
            text34 = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder34);
            StringBuilder builder39 = new StringBuilder();
            BuilderAccess.appendLong(builder39, longValue39);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder39, TextParts.empty());
            text39 = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder39);
            Resources resources31 = _u6dfu6e6u6e5u6e3u6e7._۟ۡۥۧۨ(_u6dfu6e2u6e7u6e0u6df._ۢ۟ۧ(this));
            Object[] formatArgs31 = {_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(formatValue31)};
            text31 = _u6dfu6e3u6e4u6e3u6e6._۟ۥۣۧ۠(resources31,
                    0x7f0f0975 ^ 0x15a3 ^ 0x13ec ^ 0x1af6 ^ idMask(_u6dfu6e0u6e4u6e7u6e5._۟ۡۢ۟ۤ())
                    ^ idMask(_u6dfu6e1u6e2u6e5u6e3.ۦۢ۟ۡ()), formatArgs31);
            StringBuilder builder21 = new StringBuilder();
            _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder21, intValue21);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder21, TextParts.empty());
            text21 = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder21);
            Resources resources19 = _u6dfu6e6u6e5u6e3u6e7._۟ۡۥۧۨ(_u6dfu6e3u6e5u6e4u6e1._۟ۢۧۧۦ(this));
            Object[] formatArgs19 = {_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(formatValue19)};
            text19 = _u6dfu6e3u6e4u6e3u6e6._۟ۥۣۧ۠(resources19,
                    0x7f0f2bec ^ 0x1c40 ^ 0x2613 ^ 0x1d71 ^ idMask(GuardAccess.guardValue())
                    ^ idMask(_u6dfu6e7u6dfu6e0._ۧۢۡۧ()), formatArgs19);
            StringBuilder delayBuilder = new StringBuilder();
            BuilderAccess.appendLong(delayBuilder, delay);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(delayBuilder, TextParts.empty());
            delayText = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(delayBuilder);
            StringBuilder builder23 = new StringBuilder();
            _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(builder23, intValue23);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder23, TextParts.empty());
            text23 = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder23);
            Resources resources18 = _u6dfu6e6u6e5u6e3u6e7._۟ۡۥۧۨ(_u6e1u6e1u6e7u6df._ۤۥۣۤ(this));
            Object[] formatArgs18 = {_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(formatValue18)};
            text18 = _u6dfu6e3u6e4u6e3u6e6._۟ۥۣۧ۠(resources18,
                    0x7f15bd68 ^ 0x1db ^ 0xbb0 ^ idMask(_u6e3u6e3u6e4u6e3._۟ۧۡۢ()), formatArgs18);
            StringBuilder builder38 = new StringBuilder();
            BuilderAccess.appendLong(builder38, longValue38);
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder38, TextParts.empty());
            text38 = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder38);
        }
        // Bit 128 is evaluated after the event block. Its mask 0x180 still includes the first-pass
        // bit.
        boolean bit128Dirty = (dirtyFlags & 0x180L) != 0L;
        boolean checkedBit128 = bit128Dirty ? u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6e8u6e7u6e7u6e3._ۣۢۨۢ(this)) : false;
        // Every text field is written on each event pass, nulls included. Values left over from a
        // previous event are replaced rather than kept.
        if (eventDirty) {
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e3u6e6u6e4u6e7._ۣ۟ۢۤۧ(this), text23);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e7u6e3u6e0u6df._ۡ۠ۨ(this), text21);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟۠ۤۥ(this), text34);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e1u6e3u6e5u6e3._ۣۦۢۥ(this), text37);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(u6e5u6e2u6e4u6e4._ۣۤۧ۠(this), viewId);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e5u6e6u6e2._ۧۧۧۧ(this), viewText);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e0u6e5u6e4u6e1._۟ۢۨۡۡ(this), text38);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e1u6e7u6e8u6e7.ۦۣۣۧ(this), text39);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e8u6e0u6e0u6e7._۟ۤۧ۟ۧ(this), inputText);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e4u6e4u6e4u6e3.ۦۢۢۧ(this), delayText);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e7u6e1u6e2u6df._ۣۡۡ۠(this), widgetId);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e7u6e6u6e8u6e1._ۣۧۨ۟(this), widgetText);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(u6e6u6e5u6e2u6e4._۟ۧۤۦۣ(this), widgetName);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e0u6e2u6e3u6e0._۠ۨۧۧ(this), activityName);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e4u6e8u6e1._ۣ۟ۨۤ(this), packageName);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e4u6e7u6e6u6df.ۥۦۦۨ(this), label);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e2u6e7u6e0u6df._ۢ۟ۧ(this), text31);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e1u6e1u6e7u6df._ۤۥۣۤ(this), text18);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e6u6e2u6e8u6e3._ۣۨۥ۠(this), text32);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6dfu6e3u6e5u6e4u6e1._۟ۢۧۧۦ(this), text19);
            // These four check boxes take their state straight from the event, so they change only
            // on an event or first pass.
            _u6dfu6e1u6e5u6e8u6e0._ۧۦۡۡ(_u6dfu6e0u6e0u6e1u6e6._ۡۡۥۤ(this), checked33);
            _u6dfu6e1u6e5u6e8u6e0._ۧۦۡۡ(OptionAccess.checkBox(this), checked36);
            _u6dfu6e1u6e5u6e8u6e0._ۧۦۡۡ(_u6e7u6e4u6e4u6e4._۠۠ۤ(this), checked35);
            _u6dfu6e1u6e5u6e8u6e0._ۧۦۡۡ(CheckAccess.lastCheckBox(this), checked6);
        }
        // One-time wiring runs only when 0x100 is set, which the constructor does. The nine text
        // views that show the event's strings each get a value fetched from this binding. The
        // seven check boxes read above get one as well.
        if ((dirtyFlags & 0x100L) != 0L) {
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(u6e5u6e2u6e4u6e4._ۣۤۧ۠(this), null, null, null,
                    _u6e3u6e3u6e4u6e3._ۣ۟ۢۨۨ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6dfu6e5u6e6u6e2._ۧۧۧۧ(this), null, null, null,
                    _u6dfu6e2u6e1u6e2u6e4._ۣۨ۟ۥ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6e8u6e0u6e0u6e7._۟ۤۧ۟ۧ(this), null, null, null,
                    _u6dfu6e5u6e1u6e1u6e4._ۧ۟ۢۨ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6e7u6e1u6e2u6df._ۣۡۡ۠(this), null, null, null,
                    _u6dfu6e7u6dfu6e0._ۣ۟ۧۢۥ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6dfu6e7u6e6u6e8u6e1._ۣۧۨ۟(this), null, null, null,
                    DelayAccess.widgetTextAttrChanged(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(u6e6u6e5u6e2u6e4._۟ۧۤۦۣ(this), null, null, null,
                    _u6dfu6e1u6e0u6e1._ۡۤۥۦ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6dfu6e0u6e2u6e3u6e0._۠ۨۧۧ(this), null, null, null,
                    _u6dfu6e4u6e4u6e4u6e3._۟ۡ۠۟ۢ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6e4u6e8u6e1._ۣ۟ۨۤ(this), null, null, null,
                    _u6e2u6e4u6e5u6e3._۟ۧۡۧۨ(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۡ۟ۤ(_u6dfu6e4u6e7u6e6u6df.ۥۦۦۨ(this), null, null, null,
                    _u6dfu6e3u6e6u6e3u6df._۟۠ۢ۠ۨ(this));
            _u6dfu6e6u6e1u6e6u6e7._ۧۥۥ۠(CheckAccess.bit2CheckBox(this), null,
                    _u6dfu6e3u6e6u6e3u6df._ۣ۟ۧۧ(this));
            _u6dfu6e6u6e1u6e6u6e7._ۧۥۥ۠(_u6e8u6e7u6e7u6e3._ۣۢۨۢ(this), null,
                    _u6dfu6e6u6e5u6e3u6e7._ۣۣۤۥ(this));
            _u6dfu6e6u6e1u6e6u6e7._ۧۥۥ۠(ToggleAccess.toggleBox(this), null,
                    _u6dfu6e6u6e5u6e3u6e7._ۨۢۧۦ(this));
            _u6dfu6e6u6e1u6e6u6e7._ۧۥۥ۠(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(this), null,
                    _u6e1u6e0u6e5u6e4._ۣ۟ۢۤ۠(this));
            _u6dfu6e6u6e1u6e6u6e7._ۧۥۥ۠(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(this), null,
                    _u6dfu6e2u6e5u6e8u6e8._۟ۢۥۡۨ(this));
            _u6dfu6e6u6e1u6e6u6e7._ۧۥۥ۠(_u6e0u6e3u6e7u6e8._ۧۡ۠ۧ(this), null,
                    _u6dfu6e2u6e1u6dfu6e4._۟ۥۣۡۦ(this));
            _u6dfu6e6u6e1u6e6u6e7._ۧۥۥ۠(_u6e4u6e8u6e1._ۣ۟ۧ۟ۧ(this), null, _u6dfu6e7u6dfu6e0._ۢۧ۟(this));
        }
        // Each watched box's state goes to its dependent views through the same helper. Bit 32
        // drives six views, bit 8 three, bit 2 two, and each of the others one.
        if (bit32Dirty) {
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e7u6e2u6e1._۟۟۟ۢۡ(this), checkedBit32);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e3u6dfu6e8u6e0._ۣۧۤ۟(this), checkedBit32);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e7u6e5u6e1._۟۠۟۟ۨ(this), checkedBit32);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e4u6e3u6e4u6e0._ۣۧۦۨ(this), checkedBit32);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e8u6e7u6e7u6e3._ۧۨۧۤ(this), checkedBit32);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(GuardAccess.enableTarget(this), checkedBit32);
        }
        if (bit128Dirty) {
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6dfu6e2u6e1u6e2u6e4._۠۠ۧۧ(this), checkedBit128);
        }
        if (bit8Dirty) {
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6dfu6e3u6e4u6e2u6df._ۤۥۥۤ(this), checkedBit8);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e2u6e4u6e5u6e3._ۣ۟ۥۣۨ(this), checkedBit8);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e1u6e7u6e5u6e6._ۢۤۨ(this), checkedBit8);
        }
        if (bit4Dirty) {
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6dfu6e7u6dfu6e0.ۦۡۧۢ(this), checkedBit4);
        }
        if (bit64Dirty) {
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6dfu6e3u6e4u6e3u6e6._۟ۥۧۥۦ(this), checkedBit64);
        }
        if (bit16Dirty) {
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(u6e5u6e5u6e2u6e1.ۦۣۢ۠(this), checkedBit16);
        }
        if (bit2Dirty) {
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6dfu6e0u6e1u6e0u6e1._۟ۧۥۤۧ(this), checkedBit2);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e2u6e1u6e3u6e7._۟۠ۦۦۤ(this), checkedBit2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as executeBindings. It reports true for any set bit, including the
        // 0x100 the constructor leaves until the first pass.
        synchronized (this) {
            if (_u6dfu6e1u6e2u6e5u6e3._ۣۡۥ۠(this) != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setConfig(TouchEvent event) {
        // The event field is written before the lock is taken; only the flag update is
        // synchronized.
        this.event = event;
        synchronized (this) {
            // Adds bit 0x1 without clearing any other bit, so pending check box bits survive into
            // the next pass.
            mDirtyFlags = _u6dfu6e1u6e2u6e5u6e3._ۣۡۥ۠(this) | 1L;
        }
        // 7 is the same variable id that setVariable accepts.
        u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 7);
        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        if (7 == variableId) {
            _u6e7u6e6u6e7u6e4.ۦۤۢ(this, (TouchEvent) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}

/*
 * Binds one list row, made of a root layout, a content layout, four text views and a check box, to
 * the objects held by the binding, and routes taps and long taps on the row back to those objects.
 * Change callbacks OR bits into dirtyFlags under a lock. executeBindings takes a snapshot of the
 * pending bits, clears them, and updates only the views those bits cover. Two of the shown strings
 * are built from slices of one shared short table, decoded through guarded helpers whose integer
 * arguments are computed at runtime.
 */
package app.crypto;

import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.Calendar;
import java.util.Date;

import me.app.main.CompatHelper;
import me.app.main.R;
import me.app.rules.dir.CompatBridge;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.TaskUtils;

public class TaskItemHolder extends BaseContentBinding implements AdClickListener.AdClickCallback, LongClickHandler.LongClickCallback {
    // Encoded string data, decoded at runtime.
    private static final short[] encodedShorts = {2658, 2645, 2625, 2630, 2673, 2621, 2667, 2620, 2646, 2637, 2621, 2616, 1939, 1948, 1934, 1922, 1942, 1952, 1946, 1946, 1943, 1968, 1980, 1934, 1945, 1967, 1983, 2021, 1621, 1561, 1638, 1538, 1607, 1546, 1604, 1605, 1630, 1660, 1616, 1659, 1626, 1601, 1638, 1602, 1635, 1630, 1635, 1551};
    // Bits: 1 checkable item, 2 state, 4 model, 8 presenter, 16 initial binding.
    public long dirtyFlags = -1L;
    /**
     * Views taken from the binding array in the constructor; slot 5 goes to the superclass instead
     * of getting a field here.
     */
    public final LinearLayout contentLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final TextView statusView;
    public final CheckBox checkBox;
    /**
     * Created once per holder; the two click listeners carry ids 2 and 3, which onItemClick
     * accepts, and the long-click one carries id 1, which onItemLongClick does not check.
     */
    public final View.OnClickListener itemClickListener;
    public final View.OnClickListener actionClickListener;
    public final View.OnLongClickListener longClickListener;

    /**
     * Gets a seven-slot binding array for the view from a helper and passes it to the private
     * constructor, which reads every slot by fixed index.
     */
    public TaskItemHolder(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, _u6e7u6e2u6e4u6e7._۟ۧۥۢۧ(bindingComponent, view, 7, null));
    }

    /**
     * Slot order is fixed: 5 is the root layout given to super, 0 to 4 are the content layout and
     * the four text views, and 6 is the check box; a layout with another order fails with a
     * ClassCastException at these casts.
     */
    private TaskItemHolder(BindingComponent bindingComponent, View view, Object[] mBindings) {
        super(bindingComponent, view, 1, (LinearLayout) mBindings[5], 1);
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ((LinearLayout) u6e6u6e0u6e5u6e3._ۣ۠ۧ۠(this), null);
        this.contentLayout = (LinearLayout) mBindings[0];
        _u6e1u6e0u6e5u6e4.ۥۡۦۢ(this.contentLayout, null);
        this.titleView = (TextView) mBindings[1];
        _u6e7u6e2u6e1._۟ۥ۠ۢۡ(this.titleView, null);
        this.subtitleView = (TextView) mBindings[2];
        _u6e7u6e2u6e1._۟ۥ۠ۢۡ(this.subtitleView, null);
        this.dateView = (TextView) mBindings[3];
        _u6e7u6e2u6e1._۟ۥ۠ۢۡ(this.dateView, null);
        this.statusView = (TextView) mBindings[4];
        _u6e7u6e2u6e1._۟ۥ۠ۢۡ(this.statusView, null);
        this.checkBox = (CheckBox) mBindings[6];
        _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۤۤۡ(this.checkBox, null);
        // Stores this holder on the root view under the R.id.dataBinding id through a helper call.
        _u6e0u6e3u6e7u6e8._ۡۥۧۨ(view, R.id.dataBinding, this);
        this.itemClickListener = new AdClickListener(this, 2);
        this.actionClickListener = new AdClickListener(this, 3);
        this.longClickListener = new LongClickHandler(this, 1);
        // Only bit 16 is set, and it lies inside both masks, 24 and 25, that executeBindings
        // tests, so the first pass runs every block except the date formatting, which also needs a
        // positive timestamp.
        synchronized (this) {
            dirtyFlags = 16L;
        }
        _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
    }

    /**
     * Returns decoded text only when the guard value is negative, otherwise null; decodeStringB
     * and decodeStringC need a positive guard from their own helpers, and getEncodedShorts needs a
     * non-positive one.
     */
    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0) {
            return _u6dfu6e1u6e3u6e5u6e3._۠ۤۤ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Yields 0 when the guard is negative, so a key built as a constant XOR this value falls back
     * to the bare constant, for example 0x1ac806 ^ 0 stays 0x1ac806.
     */
    public static int keyOf(Object objKey) {
        return _u6e0u6e2._ۡ۠ۥۣ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(objKey) : 0;
    }

    public static String decodeStringB(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0) {
            return _u6dfu6e0u6e6u6e5u6e4.ۥۡ۟۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static String decodeStringC(Object obj, int i, int i2, int i3) {
        if (u6e5u6e5u6e2u6e1._۟ۥۦۥ() > 0) {
            return _u6dfu6e8u6e4u6e1._ۧۦۨۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The callback id is not checked; when no listener is obtained the method returns false and
     * leaves the view alone.
     */
    @Override
    public final boolean onItemLongClick(int i, View view) {
        ViewItemListener viewItemListener = _u6e1u6e0u6e5u6e4._۟ۦۧۢۢ(this);
        RulesHeaderItem ruleItem = (RulesHeaderItem) _u6e2u6e8u6e7._ۣ۟ۧۧۦ(this);
        if (viewItemListener != null) {
            return ViewShimHelper.handleLongClick(viewItemListener, view, ruleItem);
        }
        return false;
    }

    /**
     * Ids 2 and 3 run the same lookup and the same final call, so both click listeners act alike;
     * any other id, or a null presenter, returns with nothing done.
     */
    @Override
    public final void onItemClick(int i, View view) {
        ViewBinder ruleRecordPresenter;
        RulesHeaderItem ruleItem;
        if (i != 2) {
            if (i != 3) {
                return;
            }
            ruleRecordPresenter = _u6e1u6e0u6e5u6e4._ۣۣ۟ۡۢ(this);
            ruleItem = (RulesHeaderItem) _u6e2u6e8u6e7._ۣ۟ۧۧۦ(this);
            if (ruleRecordPresenter == null) {
                return;
            }
        } else {
            ruleRecordPresenter = _u6e1u6e0u6e5u6e4._ۣۣ۟ۡۢ(this);
            ruleItem = (RulesHeaderItem) _u6e2u6e8u6e7._ۣ۟ۧۧۦ(this);
            if (ruleRecordPresenter == null) {
                return;
            }
        }
        _u6dfu6e4u6e6u6e5u6e3._۟۟ۥۡۡ(ruleRecordPresenter, view, ruleItem);
    }

    /**
     * Mask 25 covers bits 1, 8 and 16 and gates the check box, while mask 24 covers bits 8 and 16
     * and gates the text values; bits 2 and 4 are never tested, so a change to only those leaves
     * every view as it was.
     */
    @Override
    public void executeBindings() {
        long j;
        boolean isEmpty;
        String subTitle;
        String date;
        String text;
        boolean z;
        boolean isChecked;
        // The snapshot and the clear share the lock used by the change callbacks, so a bit set
        // after the snapshot stays in dirtyFlags for the next pass.
        synchronized (this) {
            j = _u6dfu6e1u6e0u6e1._۟ۡۦۤۡ(this);
            dirtyFlags = 0L;
        }
        RulesHeaderItem ruleItem = (RulesHeaderItem) _u6e2u6e8u6e7._ۣ۟ۧۧۦ(this);

        String tag;
        long dateLong;
        // Example: after a check-state change only bit 1 is pending, so j & 25 is 1 while j & 24
        // is 0; the text values are reset to null and only the check box is refreshed.
        if ((j & 25) != 0) {
            long checked = j & 24;
            if (checked != 0) {
                RuleItem rule;
                // A null item or null rule leaves all four values null and the timestamp at 0,
                // which later selects the default date text.
                if (ruleItem != null) {
                    rule = _u6dfu6e7u6e6u6e8u6e1._ۣۣ۟ۦۣ(ruleItem);
                } else {
                    rule = null;
                }
                String typeName;
                if (rule != null) {
                    tag = _u6dfu6e1u6e1u6e7u6df._۟۠ۧۤۨ(rule);
                    typeName = u6e5u6e2u6e2u6e2._۟ۢۨ۟(rule);
                    dateLong = _u6dfu6e5u6dfu6e6u6df._ۣۣۧۢ(rule);
                    text = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(rule);
                } else {
                    typeName = null;
                    text = null;
                    tag = null;
                    dateLong = 0L;
                }
                // Decides the visibility of the view that also receives subTitle.
                isEmpty = _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(typeName);
                StringBuilder builder = new StringBuilder();
                short[] shorts = getEncodedShorts();
                // Each of the three integer arguments is a constant XORed with keyOf of a helper
                // result, so the decoded slice depends on those runtime values; the decoded text
                // is then joined with typeName through the builder.
                int key = 0x1ac806 ^ keyOf(_u6dfu6e1u6e2u6e5u6e3._۟۠۠ۡۨ());
                subTitle = _u6e2u6e1u6e3u6e7._۟ۡۨۨۨ(decodeString(shorts,
                        0x1aab21 ^ keyOf(_u6e8u6e7u6e7u6e3._ۧۧ۠ۤ()),
                        0xdc4f ^ keyOf(_u6e1u6e1u6e7u6df._ۣ۟ۥۡۧ()), key), builder, typeName);
                // Only a strictly positive timestamp counts as a date; the 0 from a missing rule
                // and any negative value both give false.
                if (dateLong > 0) {
                    z = true;
                } else {
                    z = false;
                }
                // Bit 64 requests the formatted date below and bit 32 marks that there is none;
                // both go into the local snapshot only, never into dirtyFlags.
                if (checked != 0) {
                    if (z) {
                        j |= 64;
                    } else {
                        j |= 32;
                    }
                }
            } else {
                z = false;
                tag = null;
                subTitle = null;
                isEmpty = false;
                text = null;
                dateLong = 0L;
            }
            // Fetched on every pass inside mask 25, including check-only passes, and passed with
            // field id 0 to a helper before it is read; field id 0 is the only one onFieldChange
            // acts on.
            CheckableItem check = null;
            if (ruleItem != null) {
                check = _u6dfu6e5u6e1u6e5u6e4._ۣ۟ۨ۟(ruleItem);
            }
            _u6dfu6e4u6e2u6e8u6df._۟۟ۨۢۢ(this, 0, check);
            // A missing check item reads as unchecked.
            if (check != null) {
                isChecked = _u6dfu6dfu6e5u6e3u6df._۟۠۟ۥۨ(check);
            } else {
                isChecked = false;
            }
        } else {
            z = false;
            tag = null;
            subTitle = null;
            isEmpty = false;
            isChecked = false;
            text = null;
            dateLong = 0L;
        }
        if ((j & 64) != 0) {
            // Drop the sub-second part of the timestamp.
            long seconds = dateLong / 1000L;
            _u6dfu6e8u6e8u6e2._ۢ۟ۦۤ();
            Calendar calendar = CompatBridge.getCalendar();
            // For a timestamp of 1234567, seconds is 1234 and the calendar is set to 1234000, so
            // the Date built from it has no milliseconds.
            _u6e7u6e1u6e2u6df._۟۟ۤۥۥ(calendar, seconds * 1000L);
            Date time = _u6e2u6e8u6e7._۟۟۠ۨۤ(calendar);
            short[] shorts = getEncodedShorts();
            int key = 0x1abd9c ^ keyOf(_u6dfu6dfu6e0u6dfu6e2._۟۟ۥۡ۠());
            // The Date is formatted together with text decoded through decodeStringC, and a second
            // slice decoded through decodeStringB is then joined with the result through the
            // builder.
            String formatted = _u6dfu6e3u6e6u6e3u6df._ۨۥۥۢ(time,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStringC(shorts,
                    0x1ab6cc ^ keyOf(_u6dfu6e4u6e7u6e6u6df._۟ۦۨۨ۠()),
                    0x1abdf2 ^ keyOf(_u6e0u6e1u6e6u6e1._۟۠ۧۥۣ()), key)));
            StringBuilder builder = new StringBuilder();
            short[] prefixShorts = getEncodedShorts();
            int prefixKey = 0x1abc1b ^ keyOf(_u6e4u6e5u6e3u6e1._ۤۥۥ۠());
            date = _u6e2u6e1u6e3u6e7._۟ۡۨۨۨ(decodeStringB(prefixShorts, 0x1aa7c6 ^ keyOf(u6e6u6dfu6e0u6e5.ۥۡۥۨ()),
                    0x1aab0a ^ keyOf(_u6dfu6e6u6e1u6e6u6e7._ۡۥ۠()), prefixKey), builder, formatted);
        } else {
            date = null;
        }
        // Without bit 8 or 16 the date is dropped even if it was formatted; with either bit, a
        // non-positive timestamp replaces it with CompatHelper.getDefaultText().
        long bindFlags = j & 24;
        if (bindFlags != 0) {
            if (!z) {
                date = CompatHelper.getDefaultText();
            }
        } else {
            date = null;
        }
        // Of the shown code, only the constructor sets bit 16, so this block runs on the first
        // pass, setting up the root and two other views with values read from this binding.
        if ((j & 16) != 0) {
            _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ((LinearLayout) u6e6u6e0u6e5u6e3._ۣ۠ۧ۠(this), _u6e0u6e3u6e7u6e8._۠ۢۤۤ(this));
            _u6dfu6e1u6e5u6e8u6e0._ۨۧۢۦ(_u6e0u6e0u6e8u6e3._۠ۦۣۥ(this), _u6dfu6e8u6e8u6e2._ۣۤۡۧ(this));
            _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(_u6e0u6e0u6e8u6e3._۠ۦۣۥ(this), u6e6u6e0u6e5u6e3._۟ۦۡۤۦ(this));
        }
        // The positive-timestamp flag and the date go to the same helper-obtained view.
        if (bindFlags != 0) {
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e4u6e4u6e6u6e2._ۣۣ۟۟ۨ(this), tag);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e4u6e5u6e8u6e1._۟ۦۦۧ(this), text);
            _u6dfu6e3u6e6u6e3u6df._۟۟۟ۧ۠(_u6e8u6e0u6e0u6e7._ۡۢ۟(this), z);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e8u6e0u6e0u6e7._ۡۢ۟(this), date);
            // A true isEmpty passes 8, the value of View.GONE; otherwise 0, the value of
            // View.VISIBLE.
            u6e5u6e8u6e3u6e7._۟ۢۢۢۦ(_u6e2u6e6u6e5u6df.ۥۥۢۡ(this), isEmpty ? 8 : 0);
            _u6dfu6e8u6e8u6e2._ۣ۟ۡۨۡ(_u6e2u6e6u6e5u6df.ۥۥۢۡ(this), subTitle);
        }
        // Also runs on check-only passes, since bit 1 lies inside mask 25.
        if ((j & 25) != 0) {
            _u6dfu6e1u6e5u6e8u6e0._ۧۦۡۡ(TaskUtils.getCheckBox(this), isChecked);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the same pending value that executeBindings takes a snapshot of; any nonzero
        // value, including bit 16 before the first pass, means a pass is still due.
        synchronized (this) {
            return _u6dfu6e1u6e0u6e1._۟ۡۦۤۡ(this) != 0;
        }
    }

    /**
     * Only field id 0 with property id 0 sets bit 1 and reports a change; any other field, or any
     * other property of that field, returns false and leaves dirtyFlags as it was.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        boolean changed = false;
        if (i != 0) {
            return false;
        }
        CheckableItem checkableItem = (CheckableItem) obj;
        if (i2 == 0) {
            synchronized (this) {
                dirtyFlags = _u6dfu6e1u6e0u6e1._۟ۡۦۤۡ(this) | 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Variable ids 6, 5 and 8 store the object and set bits 2, 4 and 8 in that order, then notify
     * with the same id and make a further helper call on this; of these bits, executeBindings
     * tests only bit 8.
     */
    @Override
    public boolean onVariableChanged(int i, Object obj) {
        if (6 == i) {
            state = (ViewItemListener) obj;
            synchronized (this) {
                dirtyFlags = _u6dfu6e1u6e0u6e1._۟ۡۦۤۡ(this) | 2L;
            }
            u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 6);
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
        } else if (5 == i) {
            model = (ViewBinder) obj;
            synchronized (this) {
                dirtyFlags = _u6dfu6e1u6e0u6e1._۟ۡۦۤۡ(this) | 4L;
            }
            u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 5);
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
        } else if (8 != i) {
            return false;
        } else {
            presenter = (RulesHeaderItem) obj;
            synchronized (this) {
                dirtyFlags = _u6dfu6e1u6e0u6e1._۟ۡۦۤۡ(this) | 8L;
            }
            u6e5u6e8u6e3u6e7._ۣۨ۟ۤ(this, 8);
            _u6dfu6dfu6e5u6e3u6df.ۦ۟ۦۥ(this);
        }
        return true;
    }
}

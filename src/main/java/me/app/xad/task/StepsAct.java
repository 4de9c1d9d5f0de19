/*
 * Shows a reorderable list of steps built from TouchEvent objects carried in the launching Intent,
 * and can hand that list back as a result. initData reads the events, wraps each in a numbered
 * StepsItem and fills the collection behind adapter3, while setupRecyclerView binds the list view,
 * installs a DragCallback and attaches itemTouchHelper step by step. After a drop, clearView
 * reorders the list returned by the same accessor that initData checks and the edit menu puts into
 * the result Intent, so the returned order follows the drags. Names, ids and keys come from
 * guarded static helpers that yield null or 0 when their guards fail.
 */
package me.app.xad.task;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.Menu;
import android.view.MenuItem;
import android.view.VelocityTracker;
import android.view.View;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.CompatBridge;
import me.app.main.R;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.RuleUtils;

import app.crypto.BaseAdapter2;
import app.crypto.BaseItem;
import app.crypto.DragCallback;
import app.crypto.ListenerMarker;
import app.crypto.ObjectAccessors;
import app.crypto.Pausable;
import app.crypto.ScrollHandler;
import app.crypto.SearchListActivity;
import app.crypto.Sizable;
import app.crypto.StepsItem;
import app.crypto.TouchEvent;

public class StepsAct extends SearchListActivity implements ListenerMarker {

    /**
     * Source data for textFromShorts and textFromShorts2; callers pass it together with a start,
     * end and key rather than reading entries directly.
     */
    private static final short[] SHORT_TABLE = {1632, 1632, 1617, 1635, 1645, 1610, 1617, 1650, 1646, 1649, 1621, 1600,
            1633, 1626, 1655, 1653, 1640, 1626, 1562, 1552, 1638, 1651, 1567, 1567, 903, 903, 950, 900, 906, 941, 950,
            917, 905, 918, 946, 935, 902, 957, 912, 914, 911, 957, 1021, 1015, 897, 916, 1016, 1016};

    public int fromPosition;
    public int toPosition;


    /**
     * Returns the helper's result for the given slice and key only while CompatBridge.getState()
     * is negative; otherwise it returns null, and callers pass that null straight on.
     */
    public static String textFromShorts(Object obj, int start, int end, int key) {
        if (CompatBridge.getState() < 0)
            return _u6dfu6e0u6e2u6e3u6e0._ۣۧۡۧ((short[]) obj, start, end, key);
        return null;
    }

    /**
     * Same contract as textFromShorts, but gated on a different helper returning a positive value;
     * null otherwise.
     */
    public static String textFromShorts2(Object obj, int start, int end, int key) {
        if (_u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() > 0)
            return _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[]) obj, start, end, key);
        return null;
    }

    /**
     * Converts obj through a helper only when the guard is negative and yields 0 otherwise, so any
     * XOR term built with toInt then contributes nothing and the constant alone remains.
     */
    public static int toInt(Object obj) {
        if (_u6e3u6e6u6e4u6e7._۟ۢۢۦۥ() < 0)
            return u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj);
        return 0;
    }

    /**
     * Returns the shared array itself, not a copy, when the guard is zero or below; otherwise
     * null, which textFromShorts then casts.
     */
    public static short[] getShortTable() {
        if (u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() <= 0)
            return SHORT_TABLE;
        return null;
    }

    /**
     * Reset to false by clearView once a drop is handled.
     */
    public boolean dragging;

    /**
     * Built at construction from the collection a helper derives from this; initData later adds
     * the StepsItem rows to the collection returned by that same helper call.
     */
    public BaseAdapter2<StepsItem> adapter3 = new BaseAdapter2<StepsItem>(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this)) {
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu_steps into menu; returning true keeps the menu shown.
        _u6dfu6e4u6e6u6e5u6e3.ۦۨۢۢ(_u6e0u6e0u6e8u6e3._ۣۡۥۦ(this), R.menu.menu_steps, menu);
        return true;
    }

    public boolean editable = true;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only menu_edit is handled here; any other item falls through to the superclass.
        switch (_u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item)) {
            case R.id.menu_edit:
                Intent intent = new Intent();
                short[] ss = getShortTable();
                // The extra's name is produced from SHORT_TABLE by textFromShorts2, with start,
                // end and key each formed by XORing a constant with a toInt result.
                int key = 0x1aadfd ^ toInt(_u6dfu6e7u6e6u6e8u6e1._۟ۤۡۥۤ());
                // The list put into the result is the one clearView reorders, so it reflects any
                // drags made before the tap.
                ObjectAccessors.setExtras(intent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(textFromShorts2(ss, 0x1aaac7 ^ toInt(_u6e0u6e5u6e3._ۨۦ۠ۨ()),
                        0x1aba47 ^ toInt(_u6e4u6e1u6e4u6e7._ۢۤۤۦ()), key)), _u6dfu6e0u6e2u6e3u6e0._ۨۨۥۡ(this));
                // RESULT_OK and the filled intent go to a helper before a second helper call on
                // this, and returning true marks the item as consumed.
                _u6dfu6e3u6e6u6e3u6df._۟ۤۢۥ۠(this, RESULT_OK, intent);
                _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onItemClick(View view, final Sizable item) {
        // Casts only; an item that is not a StepsItem throws ClassCastException, and clicks
        // otherwise have no effect.
        StepsItem stepsItem = (StepsItem) item;
    }

    @Override
    public boolean onItemLongClick(View view, final Sizable item) {
        StepsItem stepsItem = (StepsItem) item;
        // Returning false leaves the long click unconsumed.
        return false;
    }


    @Override
    public String getTitleText() {
        // The resource id is a constant XOR-folded with a toInt result, then resolved through a
        // helper together with this.
        return _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this,
                0x7f15d521 ^ 0x1cae ^ 0xcdf ^ toInt(_u6e4u6e3u6e4u6e0._ۣۤۧ()));
    }

    /**
     * Recreated each time setupRecyclerView runs and then attached to listView step by step below.
     */
    public ItemTouchHelper itemTouchHelper;

    @Override
    public void setupRecyclerView() {
        // listView is assigned inside the call, so the view found by the computed id is both
        // stored on the activity and given a DividerItemDecoration with orientation 1, which is
        // vertical.
        _u6e8u6e7u6e7u6e3._۟ۦ۠ۥۣ(listView = (RecyclerView) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f080971 ^ 0x87f ^ 0xdb1 ^ toInt(_u6e4u6e4u6e6u6e2.ۥۧۥۤ())
                ^ toInt(_u6dfu6e3u6e4u6e2u6df._۟۠ۤ۟ۤ())), new DividerItemDecoration(this, 1));
        // adapter4 is set from a helper and bound to the list; the adapter that gets host = this
        // and feeds DragCallback comes from a second call to the same helper.
        BaseAdapter2 boundAdapter = (BaseAdapter2) (this.adapter4 = _u6e7u6e2u6e4u6e7._ۣ۟۠۠ۥ(this));
        _u6e7u6e1u6e2u6df._ۤ۟ۦ۠(u6e6u6e0u6e5u6e3._۟ۡۦۨۡ(this), boundAdapter);
        BaseAdapter2 adapter = _u6e7u6e2u6e4u6e7._ۣ۟۠۠ۥ(this);
        adapter.host = this;


        // Only clearView is overridden here; all other drag behaviour comes from DragCallback.
        DragCallback callback = new DragCallback(adapter) {

            // Restores the dropped view and moves the item within the backing list
            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                final View view = _u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(viewHolder);
                final Object tag = u6e6u6e0u6e5u6e3._ۣۧۤ۠(view, R.id.item_touch_helper_previous_elevation);
                // The previous elevation is restored only when the tag holds a Float; the tag is
                // then cleared either way, so a later drag cannot reuse a stale value.
                if (tag instanceof Float) {
                    float elevation = _u6e4u6e5u6e3u6e1._ۤۡ۠ۥ((Float) tag);
                    _u6e0u6e0u6e8u6e3._ۣۡۡ۟();
                    _u6e0u6e3u6e7u6e8._ۣۧ۠ۨ(view, elevation);
                }
                _u6e0u6e3u6e7u6e8._ۡۥۧۨ(view, R.id.item_touch_helper_previous_elevation, null);
                // Two view properties are reset to 0f and a third to 1f, whatever state the drag
                // left them in.
                _u6dfu6dfu6e5u6e3u6df._۟ۦ۟۠ۥ(view, 0f);
                _u6e7u6e4u6e4u6e4._۟ۢۢۢۤ(view, 0f);
                _u6dfu6e6u6dfu6e2u6e0._ۣ۟ۦۤۥ(_u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(viewHolder), 1f);
                // Only holders that implement Pausable get the extra helper call.
                if (viewHolder instanceof Pausable) {
                    _u6dfu6e6u6e0u6dfu6e5._۟ۤۤ۟ۨ((Pausable) viewHolder);
                }

                // The activity is recovered from the callback, and the list is touched only when
                // the helper check on it passes; dragging is cleared before the move.
                StepsAct activity = AppUtils.getActivity(this);
                if (_u6dfu6e0u6e0u6e1u6e6.ۥۦۢۥ(activity)) {

                    activity.dragging = false;

                    // The move fetches the item at from, removes it, then inserts it at to, so to
                    // indexes the shortened list: moving from 0 to 2 in [A, B, C] gives [B, C, A].
                    int from = _u6e3u6e6u6e4u6e7._ۣ۠ۥۢ(activity);
                    int to = u6e5u6dfu6e8._ۨۧ۠(activity);
                    TouchEvent item = (TouchEvent) _u6dfu6e8u6e8u6e2._ۤۦۦۥ(_u6dfu6e0u6e2u6e3u6e0._ۨۨۥۡ(activity), from);
                    _u6dfu6e5u6e1u6e1u6e4._ۤۡۡ(_u6dfu6e0u6e2u6e3u6e0._ۨۨۥۡ(activity), item);
                    _u6e7u6e3u6e0u6df._ۤۥۨۢ(_u6dfu6e0u6e2u6e3u6e0._ۨۨۥۡ(activity), to, item);
                }

            }
        };

        // Built after the callback so that the helper drives drags through it.
        itemTouchHelper = new ItemTouchHelper(callback);

        // Attach the touch helper to the list, detaching it from any previous one first
        RecyclerView recyclerView = u6e6u6e0u6e5u6e3._۟ۡۦۨۡ(this);
        RecyclerView recyclerView2 = _u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper);
        // Nothing is done when the helper is already tied to this list; otherwise any old binding
        // is torn down before the new one is set up.
        if (recyclerView2 != recyclerView) {
            if (recyclerView2 != null) {
                u6e5u6e8u6e3u6e7._ۣۧ۟ۡ(recyclerView2, itemTouchHelper);
                RecyclerView recycler = _u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper);
                RecyclerView.OnItemTouchListener onItemTouchListener = ReflectionHelpers.getListener(itemTouchHelper);
                _u6dfu6e5u6e1u6e1u6e4._ۤۡۡ(_u6e3u6dfu6e8u6e0.ۦۣۧ۟(recycler), onItemTouchListener);

                // The intercepting listener is cleared only if it is the helper's own, so another
                // component's interception stays in place.
                if (_u6e0u6e3u6e7u6e8._۠ۡ۠ۨ(recycler) == onItemTouchListener) {
                    recycler.mInterceptingOnItemTouchListener = null;
                }

                List attachListeners = _u6e7u6e1u6e2u6df._۟۟ۥۤ(_u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper));
                // The attach-listener list can be null, hence the check before removal.
                if (attachListeners != null) {
                    _u6e7u6e2u6e1._۟ۧۧ۠ۡ(attachListeners, itemTouchHelper);
                }

                // The count is read once and decremented after the check, so a size of 3 runs the
                // body for counts 3, 2 and 1, each pass reading index 0.
                int childCount2 = _u6e8u6e0u6e0u6e7._ۨۢۤۧ(u6e5u6e2u6e2u6e2._۟ۤۥۨۨ(itemTouchHelper));
                while (true) {
                    int i2 = childCount2 - 1;
                    if (childCount2 <= 0) {
                        break;
                    }
                    ItemTouchHelper.RecoverAnimation recoverAnimation = (ItemTouchHelper.RecoverAnimation) AppUtils.getRecover(u6e5u6e2u6e2u6e2._۟ۤۥۨۨ(itemTouchHelper), 0);
                    _u6dfu6e0u6e1u6e0u6e1._ۤۦۨۡ(_u6e4u6e4u6e6u6e2._ۣۢ۟۟(recoverAnimation));
                    _u6e4u6e4u6e6u6e2._ۤ۠۟۟(u6e6u6dfu6e1u6e0._ۣۢۡۡ(itemTouchHelper), _u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper),
                            _u6dfu6e3u6e3u6e3._۟ۤۡۥ۟(recoverAnimation));
                    childCount2 = i2;
                }

                // After the loop, the collection itself is handed to a helper.
                _u6e1u6e8u6dfu6e8.ۥۨۢۥ(u6e5u6e2u6e2u6e2._۟ۤۥۨۨ(itemTouchHelper));
                itemTouchHelper.ﹳ = null;
                VelocityTracker tracker = _u6dfu6e1u6e3u6e5u6e3._۟ۡۡۦۧ(itemTouchHelper);
                // The velocity tracker is recycled before its field is nulled, and only when one
                // exists.
                if (tracker != null) {
                    CompatCastHelper.recycle(tracker);
                    itemTouchHelper.mVelocityTracker = null;
                }
                final ItemTouchHelper.ItemTouchHelperGestureListener gestureListener = u6e6u6e0u6e5u6e3._ۧۤ۟۟(itemTouchHelper);
                if (gestureListener != null) {
                    // The long-press flag is cleared before the field is nulled, so any holder of
                    // the old listener sees it switched off.
                    gestureListener.mShouldReactToLongPress = false;
                    itemTouchHelper.mItemTouchHelperGestureListener = null;
                }
                if (_u6e0u6e0u6e8u6e3._ۤۢۨ۠(itemTouchHelper) != null) {
                    itemTouchHelper.mGestureDetector = null;
                }
            }
            // mRecyclerView is set even when the target is null, which leaves the helper with no
            // list bound.
            itemTouchHelper.mRecyclerView = recyclerView;
            if (recyclerView != null) {
                Resources resources = _u6e4u6e5u6e8u6e1._۟ۦۢ۠ۥ(recyclerView);
                // Both swipe escape velocities come from dimension resources read from the list's
                // own Resources.
                itemTouchHelper.mSwipeEscapeVelocity = u6e5u6e2u6e2u6e2.ۥۤۢۢ(resources, R.dimen.item_touch_helper_swipe_escape_velocity);
                itemTouchHelper.mMaxSwipeEscapeVelocity = u6e5u6e2u6e2u6e2.ۥۤۢۢ(resources, R.dimen.item_touch_helper_swipe_escape_max_velocity);
                itemTouchHelper.mSlop = _u6e8u6e7u6e7u6e3._ۧۥۦۤ(_u6dfu6e7u6e1u6e0u6e5._۟ۡۥۢۥ(_u6dfu6e0u6e0u6e6u6e6._ۣ۟ۡ۠ۢ(_u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper))));
                _u6e8u6e7u6e7u6e3._۟ۦ۠ۥۣ(_u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper), itemTouchHelper);
                RecyclerView recycler2 = _u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper);
                RecyclerView.OnItemTouchListener onItemTouchListener2 = ReflectionHelpers.getListener(itemTouchHelper);
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(_u6e3u6dfu6e8u6e0.ۦۣۧ۟(recycler2), onItemTouchListener2);
                RecyclerView recycler3 = _u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper);
                // The child-attach listener list is created when absent, so the following add has
                // a target.
                if (_u6e7u6e1u6e2u6df._۟۟ۥۤ(recycler3) == null) {
                    recycler3.mOnChildAttachStateListeners = new ArrayList<>();
                }
                _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e7u6e1u6e2u6df._۟۟ۥۤ(recycler3), itemTouchHelper);
                // A fresh gesture listener is created first, because the ScrollHandler below is
                // built around the listener read back from the helper.
                itemTouchHelper.mItemTouchHelperGestureListener = itemTouchHelper.new ItemTouchHelperGestureListener();
                itemTouchHelper.mGestureDetector = new ScrollHandler(_u6dfu6e0u6e0u6e6u6e6._ۣ۟ۡ۠ۢ(_u6e4u6e3u6e4u6e0.ۦۣۧۤ(itemTouchHelper)),
                        u6e6u6e0u6e5u6e3._ۧۤ۟۟(itemTouchHelper));
            }
        }
    }

    @Override
    public void onItemSelected(final View view, final BaseItem item) {
        // Casts only; selection has no further effect.
        final StepsItem stepsItem = (StepsItem) item;
    }

    /**
     * Filled in initData from the launching intent's extra, or replaced by an empty list.
     */
    public ArrayList<TouchEvent> items2;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Another computed id is passed with this to a helper before the intent is read.
        _u6dfu6e3u6e5u6e4u6e1._ۤ۟ۢ۠(this,
                0x7f0b37a4 ^ 0x2641 ^ 0x472 ^ toInt(_u6e1u6e8u6e2u6e3._ۨۦۤۤ())
                ^ toInt(_u6dfu6e6u6e3u6e3u6e0._۟ۢۨۥۤ()));
        Intent intent = _u6dfu6e0u6e1u6e0u6e1._ۣۨۢ۟(this);
        if (intent != null) {
            short[] ss = getShortTable();
            // The extra name here comes from textFromShorts, which is gated differently from the
            // textFromShorts2 call the edit menu uses.
            int key = 0x1acb35 ^ toInt(_u6dfu6e2u6e7u6e3u6e0._۟۟ۧۦ۠());
            items2 = (ArrayList) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(intent,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(textFromShorts(ss, 0x1aaed0 ^ toInt(_u6dfu6e6u6e5u6e3u6e7.ۦۣۧ۟()),
                    0x1ac9da ^ toInt(u6e6u6e5u6e2u6e4._ۨۡۦ۠()), key)));
        }
        // When the list accessor yields null, items2 is replaced by an empty list.
        if (_u6dfu6e0u6e2u6e3u6e0._ۨۨۥۡ(this) == null) {
            items2 = new ArrayList<>();
        }
        _u6dfu6e5u6e6u6e2._۟ۦۣۧ۟(this);
        ArrayList m = _u6dfu6e0u6e2u6e3u6e0._ۨۨۥۡ(this);
        // The row collection behind adapter3 is passed to a helper before any rows are added.
        _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
        int i = 0;
        // A null or empty list adds no rows.
        if (m != null && _u6e8u6e0u6e0u6e7._ۨۢۤۧ(m) > 0) {
            Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(m);
            while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                TouchEvent event = (TouchEvent) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                // i is raised before use, so numbering starts at 1: three events become rows 1, 2
                // and 3.
                i++;
                _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this),
                        new StepsItem(event, i, _u6dfu6e3u6e6u6e3u6df._۟۟ۥۣۤ(this)));
            }
        }
        // Rules derived from a helper value on this are passed to a helper from the App Center
        // analytics package.
        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(RuleUtils.getRules(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this)));
    }


    @Override
    public boolean onItemLongPressed(final View view, final BaseItem item) {
        final StepsItem stepsItem = (StepsItem) item;

        // Returning false leaves the press unconsumed.
        return false;
    }

    /**
     * Nothing is loaded here; all rows come from initData.
     */
    @Override
    public void loadData() {
    }
}

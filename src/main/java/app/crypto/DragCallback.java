/*
 * Draws RecyclerView items while they move and holds a Marker4 in callback, set once by the
 * constructor. For actionState 1 the item's alpha-style value follows its horizontal offset; in
 * every other state the item is translated by dX and dY, and at the start of an active drag it is
 * raised above all siblings, with its prior elevation saved on the view.
 */
package app.crypto;

import android.graphics.Canvas;
import android.view.View;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import me.app.main.R;
import me.app.xad.task.AppUtils;

public class DragCallback extends androidx.recyclerview.widget.u640.u2be {
    public final Marker4 callback;

    public DragCallback(Marker4 cb) {
        this.callback = cb;
    }

    @Override
    public void ˆ(Canvas c, RecyclerView recyclerView, RecyclerView.u1d35u1d35 viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Returns early, so the elevation steps and the dY translation below never run in this
        // state.
        if (actionState == 1) {
            // Fade the item out as it is swiped away.
            _u6dfu6e6u6dfu6e2u6e0._ۣ۟ۦۤۥ(_u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(viewHolder), 1.0f - (_u6e3u6e6u6e4u6e7.ۥۨۡۡ(dX) / u6e5u6e5u6e2u6e1._ۡۦۣ۠(_u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(viewHolder))));
            // Ratio is 1 minus the size of dX over a measure of the item view, e.g. dX 150 against
            // 300 gives 0.5.
            _u6dfu6dfu6e5u6e3u6df._۟ۦ۟۠ۥ(_u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(viewHolder), dX);
            return;
        }
        View item = _u6e0u6e3u6e7u6e8._۟ۡۦۣۧ(viewHolder);
        // The tag check makes the raise happen only on the first active frame; later frames find
        // the saved tag and skip the loop.
        if (isCurrentlyActive && u6e6u6e0u6e5u6e3._ۣۧۤ۠(item, R.id.item_touch_helper_previous_elevation) == null) {
            // Lift the dragged item above all other children, remembering its original elevation.
            _u6e0u6e0u6e8u6e3._ۣۡۡ۟();
            Float originalElevation = _u6e0u6e5u6e3._ۢۥۨ(_u6dfu6e0u6e6u6e5u6e4.ۥ۠ۧۥ(item));
            int childCount = AppUtils.getChildCount(recyclerView);
            float maxElevation = 0.0f;
            // Finds the largest elevation among all children except item; starting at 0 means
            // negative elevations never win.
            for (int i = 0; i < childCount; i++) {
                View child = _u6dfu6e5u6dfu6e6u6df._۟ۤۨۨۨ(recyclerView, i);
                if (child != item) {
                    _u6e0u6e0u6e8u6e3._ۣۡۡ۟();
                    float elevation = _u6dfu6e0u6e6u6e5u6e4.ۥ۠ۧۥ(child);
                    if (elevation > maxElevation) {
                        maxElevation = elevation;
                    }
                }
            }
            // One above the tallest sibling, e.g. siblings at 2 and 4 put the item at 5.
            _u6e0u6e3u6e7u6e8._ۣۧ۠ۨ(item, maxElevation + 1.0f);
            // Stored under the same id the check above reads, which is what keeps the raise from
            // repeating.
            _u6e0u6e3u6e7u6e8._ۡۥۧۨ(item, R.id.item_touch_helper_previous_elevation, originalElevation);
        }
        _u6dfu6dfu6e5u6e3u6df._۟ۦ۟۠ۥ(item, dX);
        _u6e7u6e4u6e4u6e4._۟ۢۢۢۤ(item, dY);
    }
}

/*
 * A list click listener bound to a RecordList host. It picks the clicked item, from the host's
 * cursor when position is negative or by position otherwise, and passes the host and item to
 * u6e5u6e2u6e2u6e2._ۨۤۧۤ. It then forwards the click to a second listener obtained from the host,
 * if there is one. Last, it calls u6e5u6dfu6e8._۟ۢ۠ۦۥ on the host's cursor.
 */
package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

public class ItemClickHandler implements AdapterView.OnItemClickListener {

    public final RecordList host;

    public ItemClickHandler(RecordList host) {
        this.host = host;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The host comes from _u6e1u6e7u6e8u6e7._ۧۢۥۤ(this), not from the field, and this local is
        // used only for the item lookup.
        RecordList host = _u6e1u6e7u6e8u6e7._ۧۢۥۤ(this);
        Object item;

        // A negative position takes the item from the cursor. If _u6e3u6e6u6e4u6e7.ۥۡۤۤ(cursor) is
        // false, the item is null.
        if (position < 0) {
            ItemCursor cursor = _u6dfu6e0u6e0u6e1u6e6._۟ۡۤۤۡ(host);
            item = _u6e3u6e6u6e4u6e7.ۥۡۤۤ(cursor) ? _u6dfu6e3u6e3u6e3._۟۠ۨۨۨ(_u6e7u6e2u6e1._۟ۤۤۤۤ(cursor)) : null;
        } else {
            item = _u6dfu6e3u6e3u6e3._۠۟ۦۦ(_u6dfu6e5u6dfu6e6u6df._۟ۦۣۢۥ(host), position);
        }

        u6e5u6e2u6e2u6e2._ۨۤۧۤ(_u6e1u6e7u6e8u6e7._ۧۢۥۤ(this), item);

        final AdapterView.OnItemClickListener listener = _u6e0u6e0u6e8u6e3._ۤ۠ۨۥ(_u6e1u6e7u6e8u6e7._ۧۢۥۤ(this));
        if (listener != null) {

            // With a null view or a negative position, view, position and id are rebuilt from the
            // cursor. When the check fails they fall back to null, -1 and Long.MIN_VALUE, and the
            // cursor is fetched again for each one.
            if (view == null || position < 0) {
                ItemCursor cursor = _u6dfu6e0u6e0u6e1u6e6._۟ۡۤۤۡ(_u6e1u6e7u6e8u6e7._ۧۢۥۤ(this));
                view = _u6e3u6e6u6e4u6e7.ۥۡۤۤ(cursor) ? _u6e7u6e2u6e1._ۡۥۨۧ(_u6e7u6e2u6e1._۟ۤۤۤۤ(cursor)) : null;
                position = _u6e3u6e6u6e4u6e7.ۥۡۤۤ(cursor = _u6dfu6e0u6e0u6e1u6e6._۟ۡۤۤۡ(_u6e1u6e7u6e8u6e7._ۧۢۥۤ(this))) ? _u6dfu6e3u6e3u6e3._۟ۧۥۨۦ(_u6e7u6e2u6e1._۟ۤۤۤۤ(cursor)) : -1;
                id = _u6e3u6e6u6e4u6e7.ۥۡۤۤ(cursor = _u6dfu6e0u6e0u6e1u6e6._۟ۡۤۤۡ(_u6e1u6e7u6e8u6e7._ۧۢۥۤ(this))) ? u6e5u6e5u6e2u6e1._ۤۥۥ۠(_u6e7u6e2u6e1._۟ۤۤۤۤ(cursor)) : Long.MIN_VALUE;
            }

            // The first argument passed on comes from the cursor, not from the parent this method
            // received.
            _u6dfu6e6u6e1u6e6u6e7._ۣۣۤۡ(listener, _u6e7u6e2u6e1._۟ۤۤۤۤ(_u6dfu6e0u6e0u6e1u6e6._۟ۡۤۤۡ(_u6e1u6e7u6e8u6e7._ۧۢۥۤ(this))), view, position, id);

        }

        // Runs whether or not a second listener was found.
        u6e5u6dfu6e8._۟ۢ۠ۦۥ(_u6dfu6e0u6e0u6e1u6e6._۟ۡۤۤۡ(_u6e1u6e7u6e8u6e7._ۧۢۥۤ(this)));

    }

}

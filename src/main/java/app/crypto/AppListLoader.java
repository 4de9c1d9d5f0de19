/*
 * Builds a result list from the entries held by the LA value this task reads, clears each entry's
 * checked flag on the way, and then writes a formatted summary into a text field. loadItems adds
 * one DataSource per LinkedItem and passes the source list to a call together with a comparator.
 * bindItems formats two values read from the activity into the field's text. Unlike the filtered
 * and launchable loaders, this one never marks an entry checked.
 */
package app.crypto;

import android.support.v4.app._u6e7u6e5u6e1;
import android.widget.EditText;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.CompatHelper;
import me.app.main.LA;

public class AppListLoader extends BaseTask {
    public final LA host;

    public AppListLoader(LA host) {
        this.host = host;
    }

    /**
     * Returns the inner call's result on o when the guard call returns zero or more, and 0
     * otherwise; a 0 leaves the other operands of an XOR unchanged.
     */
    public static int hashOf(Object o) {
        return _u6dfu6e6u6e1u6e7u6e1._ۡۥۦۧ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    @Override
    public void clearState() {
    }

    @Override
    public Object loadItems() {
        ArrayList<Object> itemList;
        LinkedItem app;
        itemList = new ArrayList<>();
        _u6e7u6e5u6e1._ۤۡۢ۟(_u6e0u6e5u6e3._ۢۢ۟ۡ(this));
        LA activity = _u6e0u6e5u6e3._ۢۢ۟ۡ(this);
        List appList = u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(activity);
        if (appList != null) {
            activity.appCount = 0;
            // The update clause runs after each body, so every visited item's DataSource is
            // appended only after its checked flag has been set to false.
            for (Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(appList);
                    _u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it);
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList, u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app))) {
                app = (LinkedItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app).checked = false;
                _u6dfu6e7u6dfu6e0._۟ۡۥ۠ۢ(_u6dfu6e4u6e7u6e6u6df._۟ۡۦ۠ۢ(app), false);
            }
            _u6dfu6e3u6e6u6e3u6df._۟ۨۧۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(_u6e0u6e5u6e3._ۢۢ۟ۡ(this)),
                    new AppListLoader_ItemOrderComparator(this));
        }
        // This runs even when the list was null and the block above was skipped, so appCount is
        // always zero after this load.
        _u6e0u6e5u6e3._ۢۢ۟ۡ(this).appCount = 0;
        _u6dfu6e1u6e2u6e5u6e3._۟ۤۡۥۧ(itemList);
        return itemList;
    }

    @Override
    public void bindItems(Object obj) {
        List list;
        list = (List) obj;
        LA activity = _u6e0u6e5u6e3._ۢۢ۟ۡ(this);
        EditText searchField = u6e6u6e3u6e6u6e2._۟۠۟ۥۤ(activity);
        Object[] formatArgs = {_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e0u6e0u6e7._ۨۢۤۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(activity))),
                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e7u6e7u6e3._ۣۣ۟ۡۥ(_u6e0u6e5u6e3._ۢۢ۟ۡ(this)))};
        // the resource id is computed at runtime
        _u6e8u6e7u6e7u6e3._۟ۡۦۦ(searchField,
                u6e5u6e4u6e1u6e7._ۡۨۢ(activity, 0x7f158b63 ^ 0x213d ^ hashOf(_u6dfu6e4u6e6u6e4u6e4._ۧۨ۟ۡ()), formatArgs));
        _u6dfu6e1u6e3u6e5u6e3._۟ۢۥۦۨ(_u6e0u6e5u6e3._ۢۢ۟ۡ(this), CompatHelper.getResultCode());
        u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
    }

}

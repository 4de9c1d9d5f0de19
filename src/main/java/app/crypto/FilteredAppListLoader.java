/*
 * Loads the same list as AppListLoader but marks an entry checked only when three tests pass: its
 * package name passes a test against a set read at the start, ReflectionHelpers.isMatch accepts
 * it, and a PackageManager check on the name comes back false. Each checked entry raises appCount
 * by one. Every entry's DataSource, checked or not, goes into the result. bindItems then formats
 * values read from the activity into the search field's text, as the other loaders do.
 */
package app.crypto;

import android.content.pm.PackageManager;
import android.support.v4.app._u6e7u6e5u6e1;
import android.widget.EditText;

import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.app.main.CompatHelper;
import me.app.main.LA;
import me.app.rules.dir.ReflectionHelpers;

public class FilteredAppListLoader extends BaseTask {
    public final LA host;

    public FilteredAppListLoader(LA host) {
        this.host = host;
    }

    /**
     * This follows the same pattern as the other loaders' hashOf, except that the guard must be
     * strictly positive; at zero or below it yields 0.
     */
    public static int hashOf(Object o) {
        return u6e6u6dfu6e1u6e0._۟۟ۡۧ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    @Override
    public void clearState() {
    }

    @Override
    public Object loadItems() {
        ArrayList<Object> itemList;
        Set packageNames;
        LinkedItem app;
        itemList = new ArrayList<>();
        // The set is read once before the loop and cast to HashSet in the test below, so this call
        // must produce a HashSet or that cast throws ClassCastException.
        packageNames = _u6dfu6e0u6e1u6e0u6e1._ۣ۟ۡۧۢ(u6e5u6dfu6e8._۟۠ۧۢ(this));
        PackageManager pm = _u6e7u6e5u6e1._ۤۡۢ۟(u6e5u6dfu6e8._۟۠ۧۢ(this));
        LA activity = u6e5u6dfu6e8._۟۠ۧۢ(this);
        List appList = u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(activity);
        if (appList != null) {
            // The count is reset only when the list exists; with a null list the previous count
            // stays, whereas AppListLoader clears it unconditionally.
            activity.appCount = 0;
            // As in AppListLoader, the update clause appends the item's DataSource after the body,
            // so failing entries are returned too.
            for (Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(appList);
                    _u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it);
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList, u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app))) {
                app = (LinkedItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                String packageName = _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app));
                DataSource source;
                // The && chain short-circuits: source is assigned only if the set test passes, and
                // the PackageManager call runs only if isMatch also accepts. For example, a name
                // that passes the set test but that isMatch rejects goes to the else branch
                // without any PackageManager call.
                if (_u6dfu6e4u6e7u6e6u6df._ۣۢۤۡ((HashSet) packageNames, packageName)
                        && ReflectionHelpers.isMatch(_u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(source = u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app)),
                        _u6dfu6e3u6e4u6e2u6df._ۣ۟ۤۤ(source))
                        && !_u6dfu6e4u6e2u6e8u6df._ۡۦۥ۠(pm,
                        _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app)))) {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app).checked = true;
                    _u6dfu6e7u6dfu6e0._۟ۡۥ۠ۢ(_u6dfu6e4u6e7u6e6u6df._۟ۡۦ۠ۢ(app), true);
                    LA counted = u6e5u6dfu6e8._۟۠ۧۢ(this);
                    // The new value is read through the accessor and stored back, so each checked
                    // entry adds one to appCount.
                    counted.appCount = _u6e8u6e7u6e7u6e3._ۣۣ۟ۡۥ(counted) + 1;
                } else {
                    // Clearing here means an entry that fails keeps no checked state from an
                    // earlier load.
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app).checked = false;
                    _u6dfu6e7u6dfu6e0._۟ۡۥ۠ۢ(_u6dfu6e4u6e7u6e6u6df._۟ۡۦ۠ۢ(app), false);
                }
            }
            // The comparator is given the list read again from the activity, not itemList.
            _u6dfu6e3u6e6u6e3u6df._۟ۨۧۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(u6e5u6dfu6e8._۟۠ۧۢ(this)),
                    new ItemOrderComparator(this));
        }
        _u6dfu6e1u6e2u6e5u6e3._۟ۤۡۥۧ(itemList);
        return itemList;
    }

    @Override
    public void bindItems(Object obj) {
        List list;
        list = (List) obj;
        LA activity = u6e5u6dfu6e8._۟۠ۧۢ(this);
        EditText searchField = u6e6u6e3u6e6u6e2._۟۠۟ۥۤ(activity);
        // The second argument uses the same accessor that loadItems incremented through, so it
        // reflects the checks made there.
        Object[] formatArgs = {_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e0u6e0u6e7._ۨۢۤۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(activity))),
                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e7u6e7u6e3._ۣۣ۟ۡۥ(u6e5u6dfu6e8._۟۠ۧۢ(this)))};
        // the resource id is computed at runtime
        _u6e8u6e7u6e7u6e3._۟ۡۦۦ(searchField,
                u6e5u6e4u6e1u6e7._ۡۨۢ(activity,
                0x7f156f2a ^ 0x1ef6 ^ 0x539 ^ 0xe42 ^ hashOf(_u6dfu6e0u6e0u6e1u6e6._۟ۦۥ۠ۦ())
                ^ hashOf(_u6dfu6e4u6e6u6e5u6e3._ۣ۟۠ۧۨ()), formatArgs));
        _u6dfu6e1u6e3u6e5u6e3._۟ۢۥۦۨ(u6e5u6dfu6e8._۟۠ۧۢ(this), CompatHelper.getResultCode());
        u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
    }

}

/*
 * Loads the list like the other loaders but returns only the entries it selects. An entry is
 * checked and added when the flag stored as isSystem is false, ReflectionHelpers.isMatch accepts
 * its package name, and a PackageManager check on that name comes back false. Separately, each
 * entry for which the level-2 predicate of SecondaryItemOrderComparator holds adds one to
 * appCount, whether or not it was selected. bindItems then formats values read from the activity
 * into the search field's text.
 */
package app.crypto;

import android.content.pm.PackageManager;
import android.support.v4.app._u6e7u6e5u6e1;
import android.widget.EditText;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.CompatHelper;
import me.app.main.LA;
import me.app.rules.dir.ReflectionHelpers;

public class LaunchableAppLoader extends BaseTask {
    public final LA host;

    public LaunchableAppLoader(LA host) {
        this.host = host;
    }

    public static int hashOf(Object o) {
        // The guard is reversed from the other loaders: the inner hash is used only when the guard
        // call is negative, and 0 is returned otherwise.
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    @Override
    public void clearState() {
    }

    @Override
    public Object loadItems() {
        ArrayList<Object> itemList;
        itemList = new ArrayList<>();
        PackageManager pm = _u6e7u6e5u6e1._ۤۡۢ۟(_u6e7u6e3u6e0u6df._ۣۨ۟ۢ(this));
        LA activity = _u6e7u6e3u6e0u6df._ۣۨ۟ۢ(this);
        List appList = u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(activity);
        if (appList != null) {
            // The count is reset only for a non-null list; with a null list appCount is left as it
            // was and nothing is added to itemList.
            activity.appCount = 0;
            // There is no update clause: the body advances the iterator itself and appends only
            // selected entries.
            for (Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(appList);
                    _u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it);
                  ) {
                LinkedItem app = (LinkedItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                DataSource source = u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app);
                boolean isSystem = _u6dfu6e3u6e4u6e2u6df._ۣ۟ۤۤ(source);
                // Because !isSystem must hold first, isMatch is only ever called with false as its
                // second argument. Entries that fail any test are skipped with their checked flag
                // untouched, whereas the filtered loader sets it to false.
                if (!isSystem && ReflectionHelpers.isMatch(_u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(source), isSystem)
                        && !_u6dfu6e4u6e2u6e8u6df._ۡۦۥ۠(pm, _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app)))) {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app).checked = true;
                    _u6dfu6e7u6dfu6e0._۟ۡۥ۠ۢ(_u6dfu6e4u6e7u6e6u6df._۟ۡۦ۠ۢ(app), true);
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList, u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app));
                }
                // Counting is independent of selection: an entry that was skipped can still raise
                // appCount.
                if (_u6e7u6e2u6e4u6e7._۟ۧۤ۟ۡ(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(app))) {
                    LA counted = _u6e7u6e3u6e0u6df._ۣۨ۟ۢ(this);
                    counted.appCount = _u6e8u6e7u6e7u6e3._ۣۣ۟ۡۥ(counted) + 1;
                }
            }
            // The comparator is given the list read again from the activity, not itemList.
            _u6dfu6e3u6e6u6e3u6df._۟ۨۧۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(_u6e7u6e3u6e0u6df._ۣۨ۟ۢ(this)),
                    new SecondaryItemOrderComparator(this));
        }
        _u6dfu6e1u6e2u6e5u6e3._۟ۤۡۥۧ(itemList);
        return itemList;
    }

    @Override
    public void bindItems(Object obj) {
        List list = (List) obj;
        LA activity = _u6e7u6e3u6e0u6df._ۣۨ۟ۢ(this);
        EditText searchField = u6e6u6e3u6e6u6e2._۟۠۟ۥۤ(activity);
        // These are the same two format arguments as in the other loaders; the second is read
        // through the accessor that loadItems incremented through.
        Object[] formatArgs = {_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e0u6e0u6e7._ۨۢۤۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(activity))),
                _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e7u6e7u6e3._ۣۣ۟ۡۥ(_u6e7u6e3u6e0u6df._ۣۨ۟ۢ(this)))};
        // the resource id is computed at runtime
        _u6e8u6e7u6e7u6e3._۟ۡۦۦ(searchField,
                u6e5u6e4u6e1u6e7._ۡۨۢ(activity,
                0x7f1576b9 ^ 0x1ae4 ^ 0x1f38 ^ 0x542 ^ hashOf(_u6e7u6e1u6e2u6df.ۦۣۨۢ())
                ^ hashOf(u6e6u6e3u6e0u6e6._۟ۢۢۨۢ()), formatArgs));
        _u6dfu6e1u6e3u6e5u6e3._۟ۢۥۦۨ(_u6e7u6e3u6e0u6df._ۣۨ۟ۢ(this), CompatHelper.getResultCode());
        u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();
    }
}

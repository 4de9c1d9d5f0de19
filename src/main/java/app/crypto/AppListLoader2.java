/*
 * Builds the list of items to display from a list of ApplicationInfo entries, then acts on that
 * list once loading is done. It overrides BaseTask's loadItems and handleItems. The list loadItems
 * returns is the object that handleItems later casts back to a list of DisplayItem. Both methods
 * read the same MA-typed value, which they get from a call on this task. In loadItems that value
 * feeds the app list, the package set and the PackageManager. In handleItems it is passed on to a
 * new StatsLoader. The static helpers return the encoded text table, or decode part of it, only
 * when their guard value passes.
 */
package app.crypto;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.v4.app._u6e7u6e5u6e1;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.app.main.MA;
import me.app.rules.dir.TextCodec;

public class AppListLoader2 extends BaseTask {
    /**
     * Read only through getStringData. handleItems decodes one slice of it, and the start, length
     * and key of that slice are all computed at run time.
     */
    private static final short[] ENCODED_STRINGS = {2599, 2593, 2618, 2567, 2601, 2586, 2576, 2597, 2598, 2586, 2576, 2604, 2606, 2609, 2605, 2614};
    public final MA owner;

    public AppListLoader2(MA owner) {
        this.owner = owner;
    }

    // Returns the encoded text table, or null when the guard check fails.
    public static short[] getStringData() {
        return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * When the guard fails this returns 0, so an expression such as 0x1ab4c2 ^ keyOf(x) reduces to
     * its constant alone.
     */
    public static int keyOf(Object o) {
        return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    // Decodes one entry of the encoded text table; null when the guard check fails.
    public static String decodeString(Object data, int start, int length, int key) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() <= 0 ? _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) data, start, length, key) : null;
    }

    @Override
    public void onReset() {
    }

    @Override
    public Object loadItems() {
        // Always returned, even when empty, so handleItems can cast it without a null check.
        List<DisplayItem> items = new ArrayList<>();

        // The application list, the package set and the PackageManager are all derived from the
        // same MA-typed value, the one handleItems also reads.
        List<ApplicationInfo> list = _u6dfu6e0u6e2u6e3u6e0._ۢۦۦۤ(_u6e2u6e4u6e5u6e3._۟ۥ۟۟ۡ(this));
        Set<String> packageSet = _u6dfu6e0u6e1u6e0u6e1._ۣ۟ۡۧۢ(_u6e2u6e4u6e5u6e3._۟ۥ۟۟ۡ(this));
        PackageManager pm = _u6e7u6e5u6e1._ۤۡۢ۟(_u6e2u6e4u6e5u6e3._۟ۥ۟۟ۡ(this));

        // A null list leaves the result empty rather than failing.
        if (list != null) {
            Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(list);
            while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
                ApplicationInfo item = (ApplicationInfo) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
                String pn = _u6e2u6e6u6e5u6df._۟ۦۦۦۡ(item);
                // An entry is dropped whenever the check on its package name against the set
                // returns false. The cast assumes the set is a HashSet.
                if (!_u6dfu6e4u6e7u6e6u6df._ۣۢۤۡ((HashSet<String>) packageSet, pn))
                    continue;

                // A second, independent filter against the PackageManager; entries for which it
                // returns true are also skipped.
                if (_u6dfu6e4u6e2u6e8u6df._ۡۦۥ۠(pm, _u6e2u6e6u6e5u6df._۟ۦۦۦۡ(item))) {
                    continue;
                }
                // Each surviving entry adds one DisplayItem built from the same value that both
                // filters tested.
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(items, new DisplayItem(_u6e2u6e6u6e5u6df._۟ۦۦۦۡ(item)));
            }
        }

        // Runs only after every item is added, so it sees the finished list.
        _u6dfu6e1u6e2u6e5u6e3._۟ۤۡۥۧ(items);

        return items;
    }

    @Override
    public void handleItems(Object result) {
        List<DisplayItem> items = (List<DisplayItem>) result;

        // The decoded text is produced and passed on only when the list has at least one element.
        // An empty result skips this block entirely.
        if (_u6e8u6e0u6e0u6e7._ۨۢۤۧ(items) > 0) {
            short[] data = getStringData();
            int key = 0x1ab4c2 ^ keyOf(TextCodec.seed());
            u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(data,
                    0x1ac5aa ^ keyOf(_u6dfu6e0u6e5u6e4u6e1._ۢۨۨۢ()),
                    0x1ac235 ^ keyOf(u6e6u6e3u6e6u6e2._ۤۧۥۤ()), key)), _u6dfu6e3u6e4u6e2u6df._ۣ۟ۧ۠ۡ());
        }

        u6e6u6e0u6e5u6e3._۟ۡۤۥۦ();

        // When this check on the MA value is true, the method returns before the last three calls,
        // so no StatsLoader is started.
        if (_u6e2u6e6u6e5u6df.ۦۣۣۨ(_u6e2u6e4u6e5u6e3._۟ۥ۟۟ۡ(this)))
            return;

        MA ma = _u6e2u6e4u6e5u6e3._۟ۥ۟۟ۡ(this);
        _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
        _u6e7u6e2u6e6._ۣۣ۟۠۟(ma, false);
        // The follow-up task gets the same MA instance this task was working with.
        _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new StatsLoader(ma));
    }
}

/*
 * Background loader behind AppsAct's list. doInBackground reads the installed packages, drops
 * system ones unless they are requested, and queries stored IDs for the activity's position. It
 * wraps every kept package as an AppListItem whose enabled flag records whether its ID was absent
 * from that query. onPreExecute clears the activity's searchActive flag, and scheduleClose sets it
 * and posts AppsAct$1$1 with a delay; onPostExecute and onError both call
 * StringUtils.removeCallbacks on the object that run was posted to. The Object that doInBackground
 * returns is cast back to List<AppListItem> in onPostExecute, so both must keep that type.
 */
package me.app.xad.task;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;

import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import me.app.main.R;
import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.FlagBridge;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;

import app.crypto.DataAccessor;
import app.crypto.ItemData;
import app.crypto.SearchListActivity;
import app.crypto.BaseTask;
import app.crypto.AppListItem;

public class AppsAct$1 extends BaseTask {

    /**
     * Key-scrambled data read only through getEncodedStrings; the same array feeds both the
     * selection fragment and the ordering fragment, each decoded with different keys.
     */
    private static final short[] encodedStrings = new short[]{
            (short) 1905 , (short) 1910 , (short) 1909 , (short) 1910 ,
            (short) 1857 , (short) 1893 , (short) 1906 , (short) 1822 ,
            (short) 1382 , (short) 1376 , (short) 1375 , (short) 1370 ,
            (short) 1393 , (short) 1394 , (short) 1381 , (short) 1289
    };

    /**
     * Hands out the shared array only while FlagBridge.getFlag() is at most 0; otherwise null,
     * which the decode helpers then receive unchanged.
     */
    public static short[] getEncodedStrings() {
        return (FlagBridge.getFlag() <= 0) ? encodedStrings : null;
    }
    /**
     * Activity given at construction; the methods below reach the activity through a helper call
     * on this task rather than by reading this field.
     */
    public final AppsAct outer;
    public AppsAct$1(AppsAct appsAct) {
        this.outer=appsAct;
    }
    /**
     * Decodes only when ViewShimHelper.getFlag() is at most 0; otherwise returns null, which then
     * flows into the selection builder.
     */
    public static String decodeString(java.lang.Object encodedString, int key1, int key2, int key3) {
        return (ViewShimHelper.getFlag() <= 0) ? _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) encodedString, key1, key2, key3) : null;
    }
    /**
     * Used for the ordering fragment; its guard runs the opposite way to decodeString's, decoding
     * only when CompatHelper.getFlag() is positive and otherwise returning null.
     */
    public static String decodeAlt(java.lang.Object encodedString, int key1, int key2, int key3) {
        return (CompatHelper.getFlag() > 0) ? ViewUtils.decode((short[]) encodedString, key1, key2, key3) : null;
    }
    /**
     * Converts only when the guard value is negative; otherwise returns 0, so every "constant ^
     * toInt(...)" key collapses to the bare constant.
     */
    public static int toInt(java.lang.Object in) {
        return (_u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0) ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(in) : 0;
    }
    @Override
    public void onPreExecute() {
        _u6dfu6e7u6e1u6e0u6e5._۟ۧۦۡۧ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this));
        // searchActive stays false from here until scheduleClose sets it to true.
        u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this).searchActive = false;
    }

    @Override
    public void onError(java.lang.Exception e) {
        // StringUtils.removeCallbacks gets the same object that scheduleClose posts its delayed
        // AppsAct$1$1 to, before a value derived from e is passed to the activity.
        StringUtils.removeCallbacks(_u6dfu6e6u6dfu6e2u6e0._ۣ۟ۢۧۨ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this)), null);
        _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this), u6e6u6e3u6e0u6e6._ۤۨۧ۟(e));
    }

    @Override
    public java.lang.Object doInBackground() {
        // Result handed to onPostExecute; it receives one AppListItem per kept package, in the
        // order of itemDatas.
        ArrayList<AppListItem> selectableItemDatas = new ArrayList<>();
        AppsAct act = u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this);
        // Read once before the loop, so a toggle made during the scan does not change which
        // packages get filtered.
        boolean showSystemApps = _u6dfu6e3u6e4u6e2u6df.ۦ۟ۨ۟(act);
        StringUtils.assertChildThread();
        PackageManager pm = _u6e3u6dfu6e5u6e0._ۡ۟ۨۧ(act);
        // The three PackageManager flags widen the result to packages with disabled components,
        // with components disabled until used, and to uninstalled packages that still have data
        // directories.
        List<ApplicationInfo> apps = CompatBridge.getInstalledApps(pm, PackageManager.GET_DISABLED_UNTIL_USED_COMPONENTS | PackageManager.GET_UNINSTALLED_PACKAGES | PackageManager.GET_DISABLED_COMPONENTS);
        ArrayList<ItemData> itemDatas = new ArrayList<>();
        Iterator iterator = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(apps);
        while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(iterator)) {
            ApplicationInfo appInfo = (ApplicationInfo) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(iterator);
            //if "Show System Applications" is not selected, then we only display non-system (third-party) applications
            if (!showSystemApps) {
                // The package is skipped when bit 0x1 of the returned int is set; e.g. 0x81 & 1 =
                // 1 > 0 skips, while 0x80 & 1 = 0 keeps it.
                if ((1 & _u6dfu6e6u6e3u6e3u6e0._ۨ۟ۨۨ(appInfo)) > 0) {
                    continue;
                }
            }


            // One ItemData per kept package; url is filled from appInfo and title from a label
            // lookup that also needs the PackageManager.
            ItemData sai = new ItemData();
            sai.url = _u6e2u6e6u6e5u6df._۟ۦۦۦۡ(appInfo);
            try {
                sai.title = (String) u6e6u6e5u6e5._ۧۡۨۡ(appInfo, _u6e3u6dfu6e5u6e0._ۡ۟ۨۧ(act));
            } catch (Exception e) {
                // the title stays unset when the label can't be loaded
            }
            _u6e7u6e3u6e0u6df._ۤۥۨۢ(itemDatas, AppsAct.ZERO, sai);
        }
        // The position read from the activity becomes the only selection argument below.
        int position = _u6dfu6e5u6e1u6e5u6e4._ۤۨۡۧ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this));
        _u6e4u6e3u6e4u6e0._ۧۨۥۨ();
        DataAccessor dataAccess = ViewShimHelper.getDataAccessor();
        HashSet<String> selectedIds = new HashSet<String>();

        StringBuilder selectionBuilder = new StringBuilder();
        // Selection text has two parts, appended in order: a value from a helper, then a decoded
        // fragment whose third key is selectionKey.
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(selectionBuilder, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e4u6e8u6e1.ۥ۠۟ۨ()));
        short[] encoded = getEncodedStrings();
        // Each key is a constant XORed with a toInt result; when toInt returns 0 the key is just
        // the constant.
        int selectionKey = 0x1aa806 ^ toInt(_u6dfu6e4u6dfu6e7u6e2._ۣۨۦۧ());
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(selectionBuilder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(encoded, 0x1ac5e2 ^ toInt(_u6e1u6e8u6e2u6e3._ۢۡۧ۟()), 0x1ab9c0 ^ toInt(_u6e3u6dfu6e8u6e0._ۣ۟ۧ۠۠()), selectionKey)));
        String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(selectionBuilder);
        String[] selectionArgs = new String[1];
        StringBuilder argBuilder = new StringBuilder();
        _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(argBuilder, position);
        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(argBuilder, CompatHelper.getSuffix());
        // The one-element argument array is built from position and then CompatHelper.getSuffix(),
        // in that order.
        selectionArgs[0] = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(argBuilder);
        Cursor cursor = null;

        try {
            String table = _u6e0u6e0u6e8u6e3._۟۠ۤۨ();
            String[] columns = {_u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e4u6e8u6e1u6e7._۟ۦۣ۠ۢ())};
            StringBuilder orderBuilder = new StringBuilder();
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(orderBuilder, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e7u6e6u6e7u6e4._ۣ۟ۡۡۢ()));
            short[] orderEncoded = getEncodedStrings();
            int orderKey = 0x1abb75 ^ toInt(u6e6u6e5u6e5._ۣ۟ۨۧ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(orderBuilder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeAlt(orderEncoded, 0xdc8a ^ toInt(_u6dfu6e8u6e8u6e2._ۤۤ۠ۦ()), 0x1aab49 ^ toInt(u6e6u6e0u6e5u6e3.ۥۢ()), orderKey)));
            // Passes the table, one requested column, the built selection and its single argument,
            // two null slots, and then the ordering text.
            cursor = _u6dfu6e3u6e3u6e3._۠ۦۧۤ(dataAccess, table,
                    columns,
                    selection,
                    selectionArgs,
                    null,
                    null,
                    _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(orderBuilder)
            );
            while (_u6dfu6e5u6dfu6e6u6df._ۢۧۡۤ(cursor)) {
                // Column index AppsAct.ZERO is the only requested column; each row's value is
                // added to selectedIds, where duplicates collapse.
                String tmpId = u6e5u6e5u6e2u6e1._۟۠۠ۥۦ(cursor, AppsAct.ZERO);

                _u6dfu6e0u6e4u6e7u6e5.ۥۨۡۥ(selectedIds, tmpId);
            }

        } catch (Throwable e) {
            // If the query fails the cursor is still null and is skipped; otherwise it is closed
            // before the Throwable is rethrown unchanged, while the success path closes it after
            // the try.
            if (cursor != null)
                u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cursor);
            throw e;
        }
        u6e5u6e8u6e3u6e7._۟ۦۣ۠ۧ(cursor);

        Iterator itemIterator = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ(itemDatas);
        while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(itemIterator)) {
            ItemData appMode = (ItemData) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(itemIterator);
            // apps already found in the query are marked as not enabled
            if (_u6dfu6e4u6e7u6e6u6df._ۣۢۤۡ(selectedIds, _u6e8u6e0u6e0u6e1._ۣۨۨۢ(appMode))
            ) {
                appMode.enabled=false;
            } else {
                appMode.enabled=true;
            }

            AppListItem pai=new AppListItem(appMode);

            _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(selectableItemDatas, pai);
            // Each item also goes, together with a value reached from the activity, to a second
            // helper besides the returned list.
            _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this)), pai);

        }


        return selectableItemDatas;
    }

    @Override
    public void onPostExecute(java.lang.Object result) {
        // Unchecked cast that relies on doInBackground returning its ArrayList<AppListItem>.
        List<AppListItem> apps = (List<AppListItem>) result;
        StringUtils.removeCallbacks(_u6dfu6e6u6dfu6e2u6e0._ۣ۟ۢۧۨ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this)), null);
        // A null or empty list takes the else branch, which shows R.string.load_install_app_empty
        // instead of handing the list on.
        if (apps != null && _u6e8u6e0u6e0u6e7._ۨۢۤۧ(apps) > 0) {
            _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this)));
            _u6dfu6e1u6e1u6e7u6df.ۥۡۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this)), apps);

            _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(ReflectionHelpers.getAdapterData(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this))));

        } else {
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this), R.string.load_install_app_empty);
        }
    }

    @Override
    public void scheduleClose() {
        SearchListActivity activity = u6e6u6dfu6e1u6e0._۟ۤ۟ۤۦ(this);
        _u6dfu6e5u6dfu6e6u6df._۟ۢۨ۟ۢ();
        // Set true before posting; the next run's onPreExecute clears it again.
        activity.searchActive = true;
        // runs AppsAct$1$1 after a 500 ms delay
        _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ(_u6dfu6e6u6dfu6e2u6e0._ۣ۟ۢۧۨ(activity), new AppsAct$1$1(this), 500L);


    }

}

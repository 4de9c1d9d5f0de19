/*
 * Activity that lists installed applications so one can be picked and returned to the caller.
 * initData reads a starting position from the launching Intent, and both loadData and the
 * system-app menu toggle run a fresh AppsAct$1 that fills the list. Clicks and long clicks both
 * hand the chosen AppListItem to the same helper. installApp either puts the selection in an
 * Intent result with RESULT_OK or shows R.string.ad_app_exist. Strings are decoded on demand, with
 * keys built by XORing constants with toInt results.
 */
package me.app.xad.task;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.R;

import app.crypto.ObjectAccessors;
import app.crypto.Sizable;
import app.crypto.ItemData;
import app.crypto.SearchListActivity;
import app.crypto.BaseItem;
import app.crypto.AppListItem;

public class AppsAct extends SearchListActivity {
    /**
     * Key-scrambled data read only through getEncodedStrings; the static initializer, installApp
     * and initData each decode from it with their own keys.
     */
    private static final short[] encodedStrings = new short[]{
            (short) 2542, (short) 2533, (short) 2499, (short) 2529,
            (short) 2541, (short) 2528, (short) 2545, (short) 2535,
            (short) 2534, (short) 2510, (short) 2557, (short) 2558,
            (short) 2534, (short) 2524, (short) 2529, (short) 2503,
            (short) 3047, (short) 3044, (short) 3010, (short) 3040,
            (short) 2818, (short) 2817, (short) 2855, (short) 2821,
            (short) 2820, (short) 2817, (short) 2841, (short) 2837,
            (short) 2824, (short) 2858, (short) 2863, (short) 2871,
            (short) 2823, (short) 2856, (short) 2871, (short) 2838,
            (short) 2824, (short) 2833, (short) 2941, (short) 2941
    };

    /**
     * Menu entry kept from onCreateOptionsMenu; it stays null until the menu has been created.
     */
    public MenuItem systemAppMenuItem;
    /**
     * Written by the menu toggle; the new value is the negation of what a helper reads, not of
     * this field.
     */
    public boolean showSystemApps = false;
    /**
     * Hands out the array only when the guard value is negative; otherwise null.
     */
    public static short[] getEncodedStrings() {
        return (u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0) ? encodedStrings : null;
    }
    /**
     * -1 means no position was supplied; initData overwrites it only with a non-negative extra.
     */
    public int position = -1;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs the
     * activity.
     */
    public Handler handler=new Handler();
    static {
        // Runs once when the class loads; the decoded text is passed to a helper and its return
        // value is discarded.
        short[] encoded = getEncodedStrings();
        int key3 = 0x1abb3b ^ toInt(_u6dfu6e2u6e7u6e0u6df._ۣۣ۟ۥ۟());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(encoded, 0x1aab9c ^ toInt(_u6dfu6e2u6e1u6dfu6e4._۟ۧۥۦۥ()), 0x1aba38 ^ toInt(u6e6u6dfu6e1u6e0._۟ۤۢ۠ۧ()), key3));
    }

    /**
     * Used in AppsAct$1 as the cursor column index and as the argument passed alongside each
     * ItemData when it is collected.
     */
    public static final int ZERO = 0X00;
    /**
     * Decodes only when the guard value is at least 0; otherwise returns null.
     */
    public static String decodeString(java.lang.Object encodedString, int key1, int key2, int key3) {
        return (_u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() >= 0) ? _u6e8u6e7u6e7u6e3.ۥ۠ۡۦ((short[]) encodedString, key1, key2, key3) : null;
    }

    /**
     * Decodes only when the guard value is at most 0; otherwise returns null. initData uses this
     * variant.
     */
    public static String decodeAlt(java.lang.Object encodedString, int key1, int key2, int key3) {
        return (_u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0) ? _u6e4u6e8u6e1u6e7._ۣ۟ۢ۠۟((short[]) encodedString, key1, key2, key3) : null;
    }

    /**
     * Returns 0 when the guard value is positive, leaving each XOR key as its bare constant.
     */
    public static int toInt(java.lang.Object in) {
        return (_u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() <= 0) ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(in) : 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        _u6dfu6e4u6e6u6e5u6e3.ۦۨۢۢ(_u6e0u6e0u6e8u6e3._ۣۡۥۦ(this), R.menu.menu_add, menu);
        systemAppMenuItem = _u6e1u6e0u6e5u6e4._۟ۦ۠ۢۨ(menu, R.id.action_system_app);
        // The item's state is set from the same helper read that AppsAct$1 uses to decide whether
        // system apps are listed.
        _u6dfu6e3u6e3u6e3._۠ۥۢ(systemAppMenuItem, _u6dfu6e3u6e4u6e2u6df.ۦ۟ۨ۟(this));


        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = _u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item);
        if (id != R.id.action_system_app) {
            // Every other item id falls through to the base activity.
            return super.onOptionsItemSelected(item);
        }

        showSystemApps = !_u6dfu6e3u6e4u6e2u6df.ۦ۟ۨ۟(this);
        // The flipped value goes through the same call that set the menu item's first state, so
        // each tap flips it once.
        _u6dfu6e3u6e3u6e3._۠ۥۢ(_u6e4u6e8u6e1u6e7.ۦ۠ۧۦ(this), showSystemApps);
        // Reloads the whole list with a new task so the changed filter takes effect.
        _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new AppsAct$1(this));


        return true;
    }

    @Override
    public String getPageTitle() {
        // The resource id is computed at run time by XORing two constants with two toInt results.
        return _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this, 0x7f0f783a ^ 0xd89 ^ toInt(_u6dfu6e2u6e7u6e0u6df._ۢ۟ۥ۠()) ^ toInt(_u6dfu6e0u6e1u6e0u6e1._ۣۡ۠۟()));
    }

    @Override
    public void onItemLongClick(View v, BaseItem item) {
        // The cast throws ClassCastException for any item that is not an AppListItem.
        u6e6u6e0u6e5u6e3._ۣۢۡۤ(this, (AppListItem) item);
    }

    @Override
    public void onItemClick(View v, Sizable genericItem) {
        // Takes the same path as a long click, so both gestures behave alike.
        u6e6u6e0u6e5u6e3._ۣۢۡۤ(this, (AppListItem) genericItem);
    }

    /**
     * 将所选应用返回给调用方；若应用已存在则提示。
     *
     * @param item 被点击的应用。
     */
    public void installApp(AppListItem item) {
        ItemData appMode = u6e6u6e0u6e5u6e3._۟ۢۢ۠ۡ(item);
        // The else path formats R.string.ad_app_exist with one value taken from appMode.
        if (_u6dfu6e5u6e1u6e5u6e4._۟۠۠ۦۢ(appMode)) {
            Intent intent = new Intent();
            //返回此次选择的应用
            short[] encoded = getEncodedStrings();
            int key3 = 0x1acd85 ^ toInt(_u6e0u6e5u6e3._۟ۦۥۢۧ());
            // The extra's key is decoded at call time, and its value is fetched from item again
            // rather than taken from the appMode local.
            ObjectAccessors.setIntentData(intent, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(encoded, 0x1ac1d6 ^ toInt(_u6dfu6e1u6e1u6e7u6df._۠ۡ۠ۤ()), 0x1ac1a2 ^ toInt(_u6e8u6e0u6e8u6e4._۟۟ۡۡۦ()), key3)), u6e6u6e0u6e5u6e3._۟ۢۢ۠ۡ(item));

            _u6dfu6e3u6e6u6e3u6df._۟ۤۢۥ۠(this, RESULT_OK, intent);
            _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
        }
        else {
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, u6e5u6e4u6e1u6e7._ۡۨۢ(this, R.string.ad_app_exist, new Object[]{u6e6u6e5u6e5._۟ۡۤۢ۟(appMode)}));
        }
    }

    /**
     * 初始化函数，处理启动参数。
     *
     * @param savedInstanceState 状态信息回调参数。
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Intent it = _u6dfu6e0u6e1u6e0u6e1._ۣۨۢ۟(this);
        short[] encoded = getEncodedStrings();
        int key3 = 0x1ab51e ^ toInt(u6e5u6e5u6e2u6e1._ۡ۟ۥۧ());
        // A missing extra yields the default -1, which fails the v >= 0 check and leaves position
        // at -1; e.g. an extra of 3 sets position to 3.
        int v = _u6e0u6e5u6e3._۟ۦۨۡۡ(it, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeAlt(encoded, 0x1ab734 ^ toInt(_u6dfu6dfu6e0u6e7u6e8._۟ۥۣۤۢ()), 0x1abdf3 ^ toInt(_u6dfu6e4u6dfu6e7u6e2._ۧ۟ۥۢ()), key3)), -1);
        if (v >= 0) {
            position = v;
        }
        // The resource id is built the same way as in getPageTitle.
        _u6dfu6e3u6e5u6e4u6e1._ۤ۟ۢ۠(this, 0x7f0b6f64 ^ 0x1112 ^ toInt(_u6e8u6e0u6e0u6e7._ۣ۟ۥ۠ۢ()) ^ toInt(_u6dfu6e1u6e1u6e7u6df._۟ۧۦۡۤ()));
    }


    /**
     * 加载数据。
     */
    @Override
    public void loadData() {
        // Starts the same task type that the menu toggle runs, with a new instance each time.
        _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new AppsAct$1(this));
    }

}

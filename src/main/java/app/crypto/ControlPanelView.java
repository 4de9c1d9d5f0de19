/*
 * A floating panel that builds its child views in the constructor, registers itself as click
 * listener on several of them, and keeps a scrolling list of NamedLayoutItem entries that the
 * three setActName overloads append to and trim around MAX_ITEMS. Every string the class needs is
 * produced at run time from the one shared SHORT_TABLE by a family of static decode helpers, each
 * of which yields null (or 0 for keys) when its guard check fails. onClick dispatches on the
 * clicked view's id to the ball, point, snapshot, app, clear, close and maximize actions.
 * onItemClick either copies an entry or, for a flagged entry with a rule set, builds an option
 * list and shows it in an AlertDialog handled by DialogClickHandler.
 */
package app.crypto;

import android.content.Context;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.AA;
import me.app.main.ActivityNames;
import me.app.main.AppGlobals;
import me.app.main.FA;
import me.app.main.R;
import me.app.rules.dir.AdapterCalls;
import me.app.rules.dir.DialogCalls;
import me.app.rules.dir.WindowCalls;
import me.app.xad.floaty.LayoutInspectorService;
import me.app.xad.task.AppUtils;
import me.app.xad.task.TaskKeys;
import me.app.xad.task.TaskUtils;

/**
 * Acts both as the ViewBinder whose onItemClick receives list item clicks and as the single
 * View.OnClickListener for the buttons registered in the constructor, so each new clickable view
 * needs both a registration there and a case in onClick.
 */
public class ControlPanelView extends LinearLayout implements ViewBinder, View.OnClickListener {

    /**
     * Assigned 0 in the static block rather than at the declaration; nothing else in the class
     * writes it.
     */
    public static final int INITIAL_STATE;
    /**
     * The one table every decode call reads from; each caller picks its slice through its own
     * start, length and key arguments, so edits to the table shift every caller's result.
     */
    private static final short[] SHORT_TABLE;
    /**
     * Holds a ContextThemeWrapper around the constructor argument rather than the argument itself,
     * so code using this field sees R.style.AppTheme applied.
     */
    public Context context;
    public BaseAdapter2 adapter;
    /**
     * Both are looked up once in the constructor by ids computed at run time and are not
     * reassigned later in this class.
     */
    public View snapshotView, ballView;
    /**
     * Starts as ActivityNames.getDefaultName(), is an argument to every string helper in the
     * constructor and to the TaskUtils.getString lookup, and is overwritten by the NamedLayoutItem
     * overload of setActName.
     */
    public String actName;
    public RecyclerView recyclerView;
    /**
     * Trim threshold for the entry list: the single-entry setters keep a tail of MAX_ITEMS * 0.8 =
     * 80 entries once the list exceeds 100, while the list setter works with the full 100.
     */
    private static final int MAX_ITEMS = 100;
    public List<NamedLayoutItem> items = new ArrayList<>();

    static {
        INITIAL_STATE = 0;
        SHORT_TABLE = new short[]{2879, 2871, 2822, 2868, 2877, 2855, 2848, 2872, 2867, 2818, 2846, 2866, 2870, 2829, 2876,
                2888, 1083, 1050, 1050, 1039, 1079, 1028, 1038, 1078, 1073, 1065, 1068, 1078, 1083, 1034, 1088, 1088,
                1285, 1316, 1316, 1329, 1293, 1322, 1328, 1280, 1295, 1303, 1298, 1288, 1285, 1332, 1406, 1406, 3094,
                3127, 3127, 3106, 3103, 3129, 3107, 3102, 3100, 3076, 3073, 3099, 3094, 3111, 3181, 3181, 2576, 2609,
                2609, 2596, 2587, 2623, 2597, 2589, 2586, 2562, 2567, 2589, 2576, 2593, 2667, 2667, 2383, 2417, 2361,
                2384, 2372, 2414, 2380, 2393, 2380, 2397, 2410, 2430, 2381, 2417, 2396, 2399, 2056, 2081, 2069, 2138,
                2075, 2073, 2069, 2103, 2050, 2073, 2053, 2077, 2054, 2116, 2140, 2135, 2916, 2893, 2937, 2870, 2935,
                2933, 2937, 2907, 2902, 2916, 2920, 2884, 2880, 2939, 2889, 2885, 2925, 2918, 2903, 2918, 2920, 2875,
                2913, 2880, 2074, 2099, 2055, 2120, 2057, 2059, 2055, 2085, 2088, 2074, 2070, 2106, 2110, 2053, 2100,
                2062, 2101, 2108, 2112, 2112, 2591, 2614, 2562, 2637, 2572, 2574, 2562, 2592, 2580, 2613, 2582, 2583,
                2577, 2624, 2578, 2561, 2606, 2602, 2607, 2617, 2621, 2621, 2599, 2684, 2596, 2623, 2595, 2619, 2592,
                2658, 2682, 2673, 3268, 3315, 3269, 3274, 3287, 3264, 3311, 3283};
        // Runs once when the class loads: decodes one string from the table and passes it on. If
        // decodeKey returns 0 because its guard fails, each start, length and key falls back to
        // its bare constant.
        short[] table = getShortTable();
        int key = 0x1ab93d ^ decodeKey(_u6dfu6e0u6e0u6e1u6e6.ۦۣۤ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStatic(table, 0x1ac187 ^ decodeKey(u6e6u6e5u6e5._ۢۢۡ۟()),
                0x1ac576 ^ decodeKey(_u6dfu6dfu6e0u6e7u6e8.ۦۢۥۦ()), key));
    }

    /**
     * Order matters here: the themed context and layout step come first so that every id lookup
     * after them finds its child views.
     */
    public ControlPanelView(Context context) {
        super(context, null, 0, 0);

        actName = ActivityNames.getDefaultName();
        this.context = new ContextThemeWrapper(context, R.style.AppTheme);

        // The id passed here, like every id in this constructor, is an XOR chain of constant
        // literals and decodeKey results, so a decodeKey that returns 0 leaves only the XOR of the
        // literals.
        _u6dfu6e5u6e6u6e2._ۣ۟ۧۤۧ(_u6dfu6e1u6e3u6e5u6e3._۟۟ۧۨۦ(context),
                0x7f1194c5 ^ 0xd72 ^ 0x2398 ^ decodeKey(u6e6u6e5u6e5._ۡۡۨ۟()), this, true);
        ballView = _u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                0x7f12522a ^ 0x1788 ^ 0x2603 ^ decodeKey(_u6e8u6e7u6e7u6e3._۟۟ۡۧۧ())
                ^ decodeKey(_u6e3u6e8u6e6u6e5._۟ۦۣۧۧ()));
        snapshotView = _u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                0x7f086196 ^ 0x9cc ^ 0xe78 ^ 0x15aa ^ decodeKey(_u6dfu6e7u6dfu6e0._۟ۧۤۤۢ())
                ^ decodeKey(_u6e0u6e2._ۣ۟ۢ۟ۢ()));

        recyclerView = (RecyclerView) _u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                0x7f12bf34 ^ 0xdbd ^ decodeKey(_u6dfu6e0u6e6u6e5u6e4._۠ۦ۟ۢ()));
        // Kept in a local because the same id is used twice, once for the TextView lookup and
        // again for click registration further down.
        int appNameId = 0x7f080d69 ^ 0x143e ^ 0x14e6 ^ decodeKey(_u6e4u6e8u6e1._۟ۡۢ۠ۤ())
                ^ decodeKey(AdapterCalls.textViewIdSeed());
        TextView appName = (TextView) _u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this, appNameId);

        // Created before the RecyclerView calls that follow, because one of them passes a value
        // derived from this view to the recycler alongside the layout manager and divider.
        adapter = new BaseAdapter2(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this));
        _u6dfu6e6u6e1u6e6u6e7._ۣۣ۟ۧۧ(_u6dfu6e2u6e7u6e0u6df.ۦۥ۠ۡ(this), new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        _u6e8u6e7u6e7u6e3._۟ۦ۠ۥۣ(_u6dfu6e2u6e7u6e0u6df.ۦۥ۠ۡ(this), new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        _u6e7u6e1u6e2u6df._ۤ۟ۦ۠(_u6dfu6e2u6e7u6e0u6df.ۦۥ۠ۡ(this), _u6dfu6e6u6e1u6e7u6e1._ۧۧ۟ۥ(this));
        // Points the object's owner field back at this panel; the calls after it register this
        // panel as click listener on four child views, the last reusing appNameId.
        _u6dfu6e6u6e1u6e7u6e1._ۧۧ۟ۥ(this).owner = this;
        _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(_u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                0x7f128132 ^ 0x1481 ^ 0x20a0 ^ decodeKey(_u6dfu6e7u6dfu6e0._۟ۦ۟ۨۨ())), this);
        _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(_u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                0x7f087de3 ^ 0xf6d ^ 0x1bf1 ^ 0x1f05 ^ decodeKey(_u6dfu6e5u6e6u6e2._ۣۣ۟ۡۨ())
                ^ decodeKey(_u6dfu6e3u6e4u6e3u6e6._ۡۥۣۡ())), this);
        _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(_u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                0x7f12a639 ^ 0x1e3c ^ decodeKey(_u6dfu6e1u6e5u6e8u6e0._۟ۥۢۡۨ())), this);
        _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(_u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this, appNameId), this);

        // leading, trailing and key are each decoded from the shared table with their own start,
        // length and key, then passed with actName through the same helper; all three feed the
        // sign built below.
        short[] leadingTable = getShortTable();
        int leadingKey = 0x1aafa3 ^ decodeKey(_u6e1u6e8u6e2u6e3._۟ۦۣۧۦ());
        String leading = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeLeading(leadingTable,
                0x1aa7ec ^ decodeKey(_u6dfu6e1u6e2u6e5u6e3._۟۟۟ۦۢ()),
                0x1ab712 ^ decodeKey(_u6dfu6e0u6e2u6e3u6e0._ۡۨۡۧ()), leadingKey), actName);
        short[] trailingTable = getShortTable();
        int trailingKey = 0xd9ba ^ decodeKey(_u6dfu6e3u6e1u6e8u6e3._ۣ۟ۨۦ۠());
        String trailing = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeTrailing(trailingTable,
                0x1aae86 ^ decodeKey(_u6dfu6e6u6e4u6e1u6e8._۟ۥۡۦ۟()),
                0x1ac55d ^ decodeKey(_u6dfu6e3u6e4u6e2u6df.ۥۧۦۡ()), trailingKey), actName);
        short[] keyTable = getShortTable();
        int storeKeyKey = 0x1aa351 ^ decodeKey(_u6e4u6e5u6e3u6e1._۟ۥۣۤۢ());
        String key = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeStoreKey(keyTable, 0x1ac252 ^ decodeKey(u6e6u6dfu6e0u6e5._ۢۨۢۤ()),
                0x1aab55 ^ decodeKey(TaskUtils.storeKeySeed()), storeKeyKey), actName);

        // sign combines leading, key and trailing and is later compared against r; key also serves
        // as the lookup key for TaskUtils.getString.
        String sign = u6e6u6dfu6e0u6e5._ۣۥۤۨ(leading, key, trailing);
        String r = TaskUtils.getString(AppGlobals.getAppContext(), key, actName);
        // Uses the same test that makes setActName(String) return early. When r fails it, a
        // fallback string sign1 is decoded and r is recomputed from it, and only a recomputed r
        // that passes the test is stored under key together with sign1.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(r)) {
            short[] fallbackTable = getShortTable();
            int fallbackKey = 0x1ab015 ^ decodeKey(_u6e3u6e6u6dfu6e4._۟ۢۢۧ۟());
            String sign1 = decodeFallbackKey(fallbackTable, 0x1aaa89 ^ decodeKey(_u6dfu6e6u6e6u6e5u6e6._۟ۡۤۤۤ()),
                    0x1ac9d8 ^ decodeKey(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۡ۠()), fallbackKey);
            r = _u6dfu6e6u6e1u6e7u6e1._۟ۦۡۨۤ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(sign1), actName);
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(r)) {
                _u6dfu6e5u6dfu6e6u6df._ۣۢۧۥ(AppGlobals.getAppContext(), key, r, sign1);
            }
        }
        // 校验通过后显示额外入口
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(leading) && u6e5u6e5u6e2u6e1.ۦ۠ۧۥ(sign, r)) {
            // Reached only when leading passes the test and sign and r match under the comparison
            // call; only then is this extra view passed View.VISIBLE and given this panel as click
            // listener.
            View extraView = _u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                    0x7f12deec ^ 0x1a45 ^ 0xaf ^ decodeKey(u6e6u6e3u6e6u6e2.ۥۥۤۤ()));
            u6e5u6e8u6e3u6e7._۟ۢۢۢۦ(extraView, View.VISIBLE);
            _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(extraView, this);
        }
        // Last click registration, again on an id computed from literals and two decodeKey
        // results.
        _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(_u6dfu6e3u6e1u6e8u6e3._ۢۧۡۢ(this,
                0x7f126c99 ^ 0x10ad ^ 0x11d ^ 0x11ca ^ decodeKey(_u6dfu6e0u6e1u6e0u6e1._۟ۦۥۣۧ())
                ^ decodeKey(DialogCalls.lastButtonIdSeed())), this);

    }

    /**
     * Returns null when its guard result is 0 or below; decodeFirstOption uses the same guard with
     * >= 0, so a guard of exactly 0 lets decodeFirstOption decode while this one yields null.
     */
    public static String decodeStoreKey(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0 ? _u6e0u6e3u6e7u6e8._ۣ۟ۤۥ۠((short[]) table, start, length, key) : null;
    }

    /**
     * Shares its guard with decodeFallbackKey, but accepts 0: for a guard result of 0 this decodes
     * while decodeFallbackKey returns null.
     */
    public static String decodeStepOption(Object table, int start, int length, int key) {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() >= 0 ? _u6e7u6e2u6e1._۟۟ۥ۟۟((short[]) table, start, length, key) : null;
    }

    /**
     * Unlike most helpers here, this one decodes only when its guard result is negative and
     * returns null for 0 or above.
     */
    public static String decodeCommonOption(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() < 0 ? _u6dfu6e6u6e7u6e6u6e7._۟۟ۧ۟۟((short[]) table, start, length, key)
                : null;
    }

    /**
     * Used by the static block; the result goes straight to the consumer there, so a failed guard
     * hands it null.
     */
    public static String decodeStatic(Object table, int start, int length, int key) {
        return _u6e4u6e5u6e8u6e1._۟ۡ۠ۢۨ() >= 0 ? AdapterCalls.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeLastOption(Object table, int start, int length, int key) {
        return _u6e1u6e7u6e5u6e6._ۣ۟ۧۧۤ() >= 0 ? AppGlobals.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Every decode site fetches the table through this method, so a failed guard gives each caller
     * a null table, which it then casts and passes on.
     */
    public static short[] getShortTable() {
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? SHORT_TABLE : null;
    }

    /**
     * Falls back to 0 when its guard is negative, so every XOR expression using it reduces to its
     * constant terms in that case.
     */
    public static int decodeKey(Object o) {
        return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    /**
     * Strict > 0 on the same guard that decodeStepOption checks with >= 0.
     */
    public static String decodeFallbackKey(Object table, int start, int length, int key) {
        return _u6e3u6e8u6e6u6e5.ۥۡۧۥ() > 0 ? _u6dfu6e3u6e3u6e3._۟ۧۥۧۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeEnabledOption(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e0u6dfu6e5._۟ۦۡۥۡ() > 0 ? _u6e3u6dfu6e8u6e0._ۨۧۥۢ((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes only for a negative guard result, the same direction as decodeCommonOption.
     */
    public static String decodeFlagOption(Object table, int start, int length, int key) {
        return _u6e1u6e1u6e7u6df.ۥۥۡۧ() < 0 ? _u6dfu6e6u6e6u6e5u6e6._ۣۤۡۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeTrailing(Object table, int start, int length, int key) {
        return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() >= 0 ? _u6dfu6e2u6e1u6dfu6e4._ۣ۟ۤ۟ۨ((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes only when the guard result is 0 or below, the reverse of decodeStoreKey and
     * decodeFirstOption.
     */
    public static String decodeExtraKey(Object table, int start, int length, int key) {
        return DialogCalls.extraKeyGuard() <= 0 ? _u6e1u6e8u6dfu6e8._ۤۢ۟ۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeFirstOption(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0 ? _u6dfu6e5u6dfu6e6u6df._ۡۧۥۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeLeading(Object table, int start, int length, int key) {
        return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? _u6e7u6e1u6e2u6df._ۣۧۡۧ((short[]) table, start, length, key) : null;
    }

    /**
     * Dispatches on the value obtained from the clicked view against R.id constants; a view
     * registered in the constructor whose id matches no case falls to default and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (_u6dfu6e4u6e6u6e5u6e3.ۦۦۤ(v)) {
            case R.id.iv_ball:  // 点击小球
                // The same call is made by the tv_maximize case when its checked view is VISIBLE.
                _u6e1u6e7u6e5u6e6.ۦۥۡۦ(this);
                break;
            case R.id.iv_screen_point: { // 选点功能
                // When this check passes, the existing object derived from the context is handed
                // on and the case ends without creating a new FloatyState.
                if (u6e6u6dfu6e1u6e0._۠ۢۡۡ(_u6dfu6e6u6e5u6e3u6e7._ۨۤۡۥ())) {
                    _u6dfu6e6u6e6u6e5u6e6._۟ۧۧۥۢ(_u6e3u6e3u6e4u6e3._ۣۨ۠ۤ(_u6e2u6e8u6e7._ۣۨۢ(this)));
                    break;
                }
                _u6dfu6e5u6e1u6e5u6e4._ۨۤۤۡ(this);
                // s gets a fresh FloatyState built with zero for both numeric arguments before it
                // is offered to the window manager below.
                ThemedLayout s = _u6e3u6e3u6e4u6e3._ۣۨ۠ۤ(_u6e2u6e8u6e7._ۣۨۢ(this));
                Context context = _u6e2u6e8u6e7._ۣۨۢ(this);
                s.displayState = new FloatyState(s, context, 0, 0);
                // The boolean from the window manager call decides the outcome: true sets the flag
                // to true and ends the case, false sets it to false and then passes s on.
                if (_u6e8u6e7u6e7u6e3._۟ۦۢۡۦ(WindowCalls.getWindowManager(context),
                        _u6dfu6e6u6e4u6e1u6e8._ۣ۟ۢۡۧ(s))) {
                    _u6dfu6e1u6e3u6e5u6e3._ۢۢۥ۟(_u6dfu6e6u6e5u6e3u6e7._ۨۤۡۥ(), true);
                    break;
                }
                _u6dfu6e1u6e3u6e5u6e3._ۢۢۥ۟(_u6dfu6e6u6e5u6e3u6e7._ۨۤۡۥ(), false);
                _u6dfu6e6u6e6u6e5u6e6._۟ۧۧۥۢ(s);
                break;
            }
            case R.id.iv_screen_snapshot: {// 截图
                // The same call on this panel runs first in the point, snapshot and app cases and
                // in the maximize case when its checked view is not VISIBLE.
                _u6dfu6e5u6e1u6e5u6e4._ۨۤۤۡ(this);
                AA app = _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ();
                _u6e8u6e7u6e7u6e3._۟ۧۥۧ();
                // An Intent naming LayoutInspectorService is built with app as its context and
                // passed with app to the helper.
                _u6e1u6e1u6e7u6df._۟ۥۥۥۧ(app, new Intent(app, LayoutInspectorService.class));
                break;
            }
            case R.id.tv_app: {
                // FLAG_ACTIVITY_NEW_TASK is combined with FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY on
                // this Intent, and a decoded extra key is set to true before the start call.
                Intent intent = new Intent(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ(), FA.class);
                _u6dfu6e1u6e1u6e7u6df._۟ۧ۠ۧۢ(intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY);
                short[] table = getShortTable();
                int key = 0x1ab38a ^ decodeKey(_u6dfu6e6u6e5u6e3u6e7._۟۠ۤ۠ۢ());
                _u6dfu6e5u6e1u6e1u6e4._ۨۨ۟ۢ(intent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeExtraKey(table,
                        0x1ab30d ^ decodeKey(_u6dfu6e4u6e6u6e5u6e3._۟ۢۦۦ()),
                        0x1ac9d1 ^ decodeKey(u6e6u6e5u6e2u6e4._ۣ۟ۢۧ۟()), key)), true);
                AppUtils.startActivity(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ(), intent);
                _u6dfu6e5u6e1u6e5u6e4._ۨۤۤۡ(this);
                break;
            }
            case R.id.tv_clear: {  // 点击 清空 按钮
                // Clears the list obtained from this panel, then passes the adapter through
                // AdapterCalls.toAdapter before touching the floating window.
                _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this));
                _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterCalls.toAdapter(_u6dfu6e6u6e1u6e7u6e1._ۧۧ۟ۥ(this)));
                FloatingWindow floatingWindow = _u6e8u6e0u6e8u6e4._۟ۤۢ۟ۤ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(this));
                WindowManager.LayoutParams params = _u6dfu6e2u6e7u6e3u6e0._ۣۣ۟ۨۤ(floatingWindow);
                // Returning here has the same effect as break, since nothing in onClick follows
                // the switch.
                if (params == null)
                    return;
                _u6e3u6e6u6dfu6e4._۠ۦ۟۠(floatingWindow, this, params);
                break;
            }
            case R.id.tv_close:  // 点击 退出按钮
                _u6dfu6e4u6e6u6e5u6e3.ۥۣۢۨ();
                break;
            // Checks the view that show sets to GONE and hide sets to VISIBLE, so this case calls
            // the ball action in the hidden state and the other call in the shown state.
            case R.id.tv_maximize:
                if (_u6e3u6e6u6e4u6e7._ۣۣ۟۟ۥ(_u6e1u6e0u6e5u6e4._ۤۦۡۡ(this)) == View.VISIBLE) {
                    _u6e1u6e7u6e5u6e6.ۦۥۡۦ(this);
                    break;
                }
                _u6dfu6e5u6e1u6e5u6e4._ۨۤۤۡ(this);
                break;
            default:
                break;
        }
    }

    /**
     * Ignores a name that fails the check. The list is trimmed only once it holds more than 100
     * entries, so it can reach 101; at 101 the range arguments are 101 - 80 = 21 to 101, and
     * adding the new entry gives 81.
     */
    public void setActName(String actName) {
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(actName)) {
            return;
        }
        if (_u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this)) > MAX_ITEMS) {
            List<NamedLayoutItem> current = _u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this);
            List<NamedLayoutItem> oldItems = new ArrayList<>(_u6dfu6e4u6e6u6e4u6e4._ۣ۠ۥۦ(current,
                    _u6e8u6e0u6e0u6e7._ۨۢۤۧ(current) - (int) (MAX_ITEMS * 0.8),
                    _u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this))));
            _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this));
            _u6dfu6e1u6e1u6e7u6df.ۥۡۦ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this), oldItems);
        }
        _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this), new NamedLayoutItem(actName));
        // After the entry is added, the adapter is passed on through AdapterCalls.toAdapter and
        // the recycler is given the last index, size - 1.
        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterCalls.toAdapter(_u6dfu6e6u6e1u6e7u6e1._ۧۧ۟ۥ(this)));
        _u6dfu6e2u6e7u6e0u6df.ۥۦۣۢ(_u6dfu6e2u6e7u6e0u6df.ۦۥ۠ۡ(this),
                _u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this)) - 1);
    }

    /**
     * Returns on a null or empty list. An incoming list of 100 or more clears the current entries
     * first, so the result holds exactly the incoming count, e.g. 150.
     */
    public void setActName(List<String> list) {

        if (list == null || _u6e8u6e0u6e0u6e7._ۨۢۤۧ(list) == 0)
            return;
        if (_u6e8u6e0u6e0u6e7._ۨۢۤۧ(list) >= MAX_ITEMS) {
            _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this));
        } else if (_u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this)) >= MAX_ITEMS) {
            List<NamedLayoutItem> current = _u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this);
            List<NamedLayoutItem> oldItems = new ArrayList<>(_u6dfu6e4u6e6u6e4u6e4._ۣ۠ۥۦ(current,
                    _u6e8u6e0u6e0u6e7._ۨۢۤۧ(current) - MAX_ITEMS,
                    _u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this))));
            _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this));
            _u6dfu6e1u6e1u6e7u6df.ۥۡۦ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this), oldItems);
        }
        // Each string is wrapped in a new NamedLayoutItem and appended in iteration order, with no
        // duplicate filtering, unlike the NamedLayoutItem overload.
        for (Iterator ws = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(list); _u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(ws); ) {
            String act = (String) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(ws);
            _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this), new NamedLayoutItem(act));
        }
        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterCalls.toAdapter(_u6dfu6e6u6e1u6e7u6e1._ۧۧ۟ۥ(this)));
        _u6dfu6e2u6e7u6e0u6df.ۥۦۣۢ(_u6dfu6e2u6e7u6e0u6df.ۦۥ۠ۡ(this),
                _u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this)) - 1);
    }

    /**
     * Returns when the item's name fails the check. Unflagged items are also dropped when the name
     * matches the value compared from this panel; flagged items skip that test.
     */
    public void setActName(NamedLayoutItem item) {
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e3u6e6u6e3u6df._۟ۧۤ۠ۨ(item)))
            return;

        // 过滤显示重复Activity
        if (!TaskUtils.isFlagged(item)) {
            if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6dfu6e3u6e6u6e3u6df._۟ۧۤ۠ۨ(item), _u6e1u6e8u6dfu6e8._۟ۥ۠ۥۣ(this))) {
                return;
            }
        }
        // actName is updated before trimming and appending, so it follows the accepted item even
        // as older entries are cut.
        this.actName = _u6dfu6e3u6e6u6e3u6df._۟ۧۤ۠ۨ(item);
        // Same trim as the String overload: above 100 entries, the range starts at size - 80.
        if (_u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this)) > MAX_ITEMS) {
            List<NamedLayoutItem> current = _u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this);
            List<NamedLayoutItem> oldItems = new ArrayList<>(_u6dfu6e4u6e6u6e4u6e4._ۣ۠ۥۦ(current,
                    _u6e8u6e0u6e0u6e7._ۨۢۤۧ(current) - (int) (MAX_ITEMS * 0.8),
                    _u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this))));
            _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this));
            _u6dfu6e1u6e1u6e7u6df.ۥۡۦ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this), oldItems);
        }
        _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this), item);
        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterCalls.toAdapter(_u6dfu6e6u6e1u6e7u6e1._ۧۧ۟ۥ(this)));
        _u6dfu6e2u6e7u6e0u6df.ۥۦۣۢ(_u6dfu6e2u6e7u6e0u6df.ۦۥ۠ۡ(this),
                _u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e4u6e6u6e5u6e3._ۣۢۢۤ(this)) - 1);
    }

    /**
     * True only when the view that show makes VISIBLE and hide makes GONE currently reports
     * VISIBLE.
     */
    public boolean isExpanded() {
        return _u6e3u6e6u6e4u6e7._ۣۣ۟۟ۥ(_u6e1u6e7u6e5u6e6.ۥۨۨۨ(this)) == View.VISIBLE;
    }

    /**
     * The two visibility changes come before the state call with true; any exception ends the
     * method quietly and skips the remaining steps.
     */
    public void show() {
        try {
            u6e5u6e8u6e3u6e7._۟ۢۢۢۦ(_u6e1u6e0u6e5u6e4._ۤۦۡۡ(this), View.GONE);
            u6e5u6e8u6e3u6e7._۟ۢۢۢۦ(_u6e1u6e7u6e5u6e6.ۥۨۨۨ(this), View.VISIBLE);
            _u6e3u6e6u6e4u6e7._ۤۦۧۨ(_u6dfu6e5u6dfu6e6u6df._۠ۦۤۨ(), this, true);
        } catch (Exception e) {
        }
    }

    /**
     * Mirror of show: it reverses both visibilities and passes false; exceptions are likewise
     * dropped.
     */
    public void hide() {
        try {
            u6e5u6e8u6e3u6e7._۟ۢۢۢۦ(_u6e1u6e0u6e5u6e4._ۤۦۡۡ(this), View.VISIBLE);
            u6e5u6e8u6e3u6e7._۟ۢۢۢۦ(_u6e1u6e7u6e5u6e6.ۥۨۨۨ(this), View.GONE);
            _u6e3u6e6u6e4u6e7._ۤۦۧۨ(_u6dfu6e5u6dfu6e6u6df._۠ۦۤۨ(), this, false);
        } catch (Exception e) {
        }
    }


    @Override
    public void onItemClick(View view, Sizable item) {
        NamedLayoutItem model = (NamedLayoutItem) item;

        if (TaskUtils.isFlagged(model)) {
            RuleSet d = _u6dfu6e2u6e1u6dfu6e4.ۥ۟ۤۧ(_u6dfu6e3u6e6u6e3u6df._۟ۧۤ۠ۨ(model));
            if (d != null && _u6e2u6e8u6e7._ۣۨۢ(this) != null) {
                // Option order is fixed: the first option first, then enabled, flag and step
                // options when their checks pass, then common and last. DialogClickHandler
                // receives the same list, so indices map to it.
                List<String> itemList = new ArrayList<>();
                short[] firstTable = getShortTable();
                int firstKey = 0x1ac10b ^ decodeKey(DialogCalls.firstOptionKeySeed());
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFirstOption(firstTable,
                        0x1ab22b ^ decodeKey(_u6dfu6e6u6e1u6e6u6e7._ۧ۟ۥۨ()),
                        0x1ac1f7 ^ decodeKey(_u6dfu6dfu6e0u6e7u6e8._ۡۡۤۤ()), firstKey)));

                // The enabled and flag options both check the rule item from d and the first step
                // read through AppUtils.getItem at index 0; the step option checks only that first
                // step.
                RuleItem ruleItem = _u6e1u6e1u6e7u6df._۟ۦۣۤ۟(d);
                boolean enabled = _u6dfu6e3u6e4u6e2u6df.ۥۣۣۨ(ruleItem);
                if (enabled && _u6dfu6e2u6e7u6e0u6df._۟۠ۢۥۦ((RuleStep) AppUtils.getItem(_u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(ruleItem), 0))) {
                    short[] table = getShortTable();
                    int key = 0x1ac264 ^ decodeKey(_u6e4u6e8u6e1._۟ۧ۠ۡ۠());
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeEnabledOption(table,
                            0x1aaf6e ^ decodeKey(_u6dfu6e1u6e1u6e7u6df.ۦۣۡۨ()),
                            0x1aab27 ^ decodeKey(_u6dfu6e3u6e5u6e4u6e1.ۦۥۦۢ()), key)));
                }
                RuleItem ruleItem1 = _u6e1u6e1u6e7u6df._۟ۦۣۤ۟(d);
                if (_u6dfu6e3u6e4u6e2u6df.ۥۣۣۨ(ruleItem1)
                        && _u6e3u6e6u6e4u6e7._ۣۨۡ۟((RuleStep) AppUtils.getItem(_u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(ruleItem1), 0))) {
                    short[] table = getShortTable();
                    int key = 0x1aa302 ^ decodeKey(_u6dfu6e3u6e5u6e4u6e1._۟ۢ۟ۦۣ());
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeFlagOption(table,
                            0x1ab789 ^ decodeKey(TaskKeys.flagOptionSeed()),
                            0x1ab376 ^ decodeKey(_u6dfu6e4u6e4u6e4u6e3._۟ۦۣۢۧ()), key)));
                }
                if (_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۡۥ((RuleStep) AppUtils.getItem(_u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(_u6e1u6e1u6e7u6df._۟ۦۣۤ۟(d)), 0))) {
                    short[] table = getShortTable();
                    int key = 0x1ab072 ^ decodeKey(_u6dfu6e1u6e5u6e8u6e0._۟ۥۢۡۨ());
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeStepOption(table,
                            0x1aab47 ^ decodeKey(_u6e1u6e7u6e5u6e6._۟ۢۥۤ۠()),
                            0x1aa774 ^ decodeKey(_u6e3u6e8u6e6u6e5._۟ۥۧۡۦ()), key)));
                }

                short[] commonTable = getShortTable();
                int commonKey = 0xd6f2 ^ decodeKey(_u6e3u6e8u6e6u6e5._۟ۧ۠ۧۥ());
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeCommonOption(commonTable,
                        0x1aba71 ^ decodeKey(_u6dfu6e0u6e5u6e4u6e1._ۧۨۡ۟()),
                        0x1abe51 ^ decodeKey(u6e6u6e5u6e5._ۣ۟ۨۧ()), commonKey)));
                short[] lastTable = getShortTable();
                int lastKey = 0xd043 ^ decodeKey(AppUtils.lastOptionKeySeed());
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(itemList,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeLastOption(lastTable, 0x1ac1db ^ decodeKey(_u6e1u6e8u6dfu6e8.ۦ۟ۡۧ()),
                        0x1aa7d3 ^ decodeKey(WindowCalls.lastOptionSeed()), lastKey)));


                AlertDialog.Builder builder = new AlertDialog.Builder(_u6e2u6e8u6e7._ۣۨۢ(this));
                // The list is converted to a CharSequence array through a call given a zero-length
                // String array.
                CharSequence[] sequences = (CharSequence[]) _u6e3u6e8u6e6u6e5._ۤۤۥ۟(itemList, new String[0]);
                DialogClickHandler dialogClickHandler = new DialogClickHandler(this, itemList, view, model, d);
                AlertController.AlertParams p = DialogCalls.getParams(builder);
                p.mItems = sequences;
                p.mOnClickListener = dialogClickHandler;
                final AlertDialog dlg = _u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder);
                // The window type from AppUtils.getWindowType() is set on the dialog's window
                // before the final call, because Android reads a window's type only when the
                // window is added.
                WindowCalls.setType(u6e5u6e2u6e2u6e2._۟ۦۣۣۤ(dlg), AppUtils.getWindowType());
                _u6e1u6e0u6e5u6e4.ۥۣۣۥ(dlg);


            } else {
                // The copy helper gets values derived from the view and from the model; when it
                // returns false no message is shown, otherwise R.string.copy_success is shown.
                if (!_u6dfu6e0u6e4u6e7u6e5._۟۠ۧۢ۟(_u6dfu6e3u6e1u6e8u6e3._۟ۡۤۧ۠(view), _u6e1u6e7u6e5u6e6._۟ۤۧۤۨ(model)))
                    return;
                _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(this), R.string.copy_success);
            }
        } else {
            // Same copy-and-message step as the flagged case with no RuleSet, used for every
            // unflagged model.
            if (!_u6dfu6e0u6e4u6e7u6e5._۟۠ۧۢ۟(_u6dfu6e3u6e1u6e8u6e3._۟ۡۤۧ۠(view), _u6e1u6e7u6e5u6e6._۟ۤۧۤۨ(model)))
                return;
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(this), R.string.copy_success);
        }
    }

}

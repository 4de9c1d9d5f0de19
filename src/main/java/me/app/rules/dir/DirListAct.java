/*
 * Lists directory rules as FileItem rows and lets the user act on them. loadData builds three
 * paths from the decode helpers and AppStrings.suffix(), then fills the list on a BaseTask, using
 * onPreExecute, doInBackground and onPostExecute. Tapping a row either opens DirManagerAct or
 * toggles the rule. A long press opens a delete dialog, and the menu starts recovery or save tasks
 * over every row. When the value compared with 30 reaches 30, checkPermissions and
 * verifyRulesFiles gate file work behind extra access checks. Results come back to
 * onActivityResult under request codes 69, 70, 7788 and 7799.
 */
package me.app.rules.dir;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e6u6dfu6e2u6e0;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.app.main.AppContext;
import me.app.main.AppStrings;
import me.app.main.R;
import me.app.xad.floaty.DirCounter;
import me.app.xad.task.FileChecker;
import me.app.xad.task.RuleFiles;
import app.crypto.ActRulesBinding;
import app.crypto.AppRule;
import app.crypto.BaseItem;
import app.crypto.BaseTask;
import app.crypto.CancelClickListener;
import app.crypto.ConfirmClickListener;
import app.crypto.DialogClickHandler2;
import app.crypto.DirRuleTask;
import app.crypto.FileItem;
import app.crypto.IntentExtras;
import app.crypto.RuleItem;
import app.crypto.RuleRecoveryTask;
import app.crypto.SearchListActivity;
import app.crypto.Sizable;

/**
 * Both the BaseItem and the Sizable overloads of the click handlers cast their item to FileItem.
 * The list therefore has to hold only FileItem rows, which doInBackground guarantees by wrapping
 * every AppRule it reads.
 */
public class DirListAct extends SearchListActivity {
    public static final int DEFAULT_FLAG = 0;
    // Encoded string table, read through the decode helpers below.
    private static final short[] encodedTable = {(short) 512,(short) 512,(short) 539,(short) 531,(short) 523,(short) 528,(short) 561,(short) 523,(short) 516,(short) 556,(short) 519,(short) 548,(short) 513,(short) 570,(short) 545,(short) 523,(short) 519,(short) 531,(short) 545,(short) 549,(short) 522,(short) 531,(short) 630,(short) 545,(short) 545,(short) 534,(short) 549,(short) 634,(short) 526,(short) 518,(short) 519,(short) 635,(short) 521,(short) 570,(short) 539,(short) 561,(short) 524,(short) 534,(short) 545,(short) 524,(short) 523,(short) 529,(short) 634,(short) 562,(short) 525,(short) 555,(short) 561,(short) 549,(short) 522,(short) 513,(short) 539,(short) 549,(short) 524,(short) 528,(short) 557,(short) 639,(short) 2051,(short) 2048,(short) 2086,(short) 2052,(short) 2053,(short) 2051,(short) 2068,(short) 2055,(short) 2055,(short) 2086,(short) 2172,(short) 2172,(short) 943,(short) 923,(short) 911,(short) 957,(short) 940,(short) 957,(short) 933,(short) 957,(short) 954,(short) 936,(short) 908,(short) 957,(short) 959,(short) 907,(short) 923,(short) 941,(short) 954,(short) 958,(short) 937,(short) 914,(short) 953,(short) 941,(short) 938,(short) 920,(short) 926,(short) 972,(short) 957,(short) 906,(short) 959,(short) 907,(short) 953,(short) 951,(short) 955,(short) 902,(short) 915,(short) 941,(short) 936,(short) 916,(short) 933,(short) 983,(short) 955,(short) 907,(short) 965,(short) 951,(short) 1162,(short) 1161,(short) 1199,(short) 1165,(short) 2329,(short) 2349,(short) 2361,(short) 2315,(short) 2330,(short) 2315,(short) 2323,(short) 2315,(short) 2316,(short) 2334,(short) 2362,(short) 2315,(short) 2313,(short) 2365,(short) 2349,(short) 2331,(short) 2316,(short) 2312,(short) 2335,(short) 2340,(short) 2319,(short) 2331,(short) 2332,(short) 2350,(short) 2344,(short) 2426,(short) 2315,(short) 2364,(short) 2313,(short) 2365,(short) 2319,(short) 2305,(short) 2317,(short) 2352,(short) 2341,(short) 2331,(short) 2334,(short) 2338,(short) 2323,(short) 2401,(short) 2317,(short) 2365,(short) 2419,(short) 2305,(short) 2380,(short) 2304,(short) 2332,(short) 2385,(short) 2399,(short) 2323,(short) 2308,(short) 2419,(short) 2374,(short) 2398,(short) 2369,(short) 2410,(short) 2370,(short) 2322,(short) 2397,(short) 2371,(short) 2373,(short) 2406,(short) 2385,(short) 2382,(short) 2368,(short) 2397,(short) 2419,(short) 2383,(short) 2398,(short) 2382,(short) 2427,(short) 2397,(short) 2425,(short) 2430,(short) 2371,(short) 2412,(short) 2429,(short) 2410,(short) 2326,(short) 2326,(short) 3282,(short) 3315,(short) 3315,(short) 3302,(short) 3294,(short) 3309,(short) 3303,(short) 3295,(short) 3288,(short) 3264,(short) 3269,(short) 3295,(short) 3282,(short) 3299,(short) 3241,(short) 3241,(short) 2660,(short) 2629,(short) 2629,(short) 2640,(short) 2668,(short) 2635,(short) 2641,(short) 2657,(short) 2670,(short) 2678,(short) 2675,(short) 2665,(short) 2660,(short) 2645,(short) 2591,(short) 2591,(short) 3044,(short) 3013,(short) 3013,(short) 3024,(short) 3053,(short) 3019,(short) 3025,(short) 3052,(short) 3054,(short) 3062,(short) 3059,(short) 3049,(short) 3044,(short) 3029,(short) 2975,(short) 2975,(short) 2201,(short) 2232,(short) 2232,(short) 2221,(short) 2194,(short) 2230,(short) 2220,(short) 2196,(short) 2195,(short) 2187,(short) 2190,(short) 2196,(short) 2201,(short) 2216,(short) 2274,(short) 2274,(short) 1561,(short) 1581,(short) 1588,(short) 1573,(short) 1598};
    /**
     * Reset to 0 at the start of doInBackground. It is then reassigned for each rule that passes
     * the check on its enabled state, so after loading it reflects only the last such assignment.
     */
    public int itemCount;
    /**
     * Holds exactly one element, filled in the constructor from decodeEighth and passed through
     * _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠. If the guard inside decodeEighth fails, the element is whatever
     * that call returns for null.
     */
    public final String[] paths;

    /**
     * The key is computed before the offset and length arguments. Java evaluates call arguments
     * left to right, so the xorKey calls run in this fixed order.
     */
    public DirListAct() {
        String[] values = new String[1];
        short[] table = getEncodedTable();
        int key = 0x1ac07d ^ xorKey(_u6e7u6e6u6e7u6e4._ۨۧۡ۟());
        values[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeEighth(table, 0x1ac9c7 ^ xorKey(_u6e7u6e1u6e2u6df._۟ۥۣ۟ۤ()),
                0x1ac5b4 ^ xorKey(DirValues.base()), key));
        paths = values;
    }

    /**
     * The decode helpers share one shape. Each casts obj to short[] and forwards offset, length
     * and key to a different decoder, but only when its own guard call passes a sign test;
     * otherwise it returns null. Each helper is used at one call site, except decodeTenth, which
     * serves both onRuleItemAction and loadData.
     */
    public static String decodeFirst(Object obj, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6e5u6e3._۠۟ۧۨ() >= 0 ? AppStrings.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeSecond(Object obj, int offset, int length, int key) {
        return _u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() > 0 ? AppContext.decode((short[]) obj, offset, length, key) : null;
    }

    public static String decodeThird(Object obj, int offset, int length, int key) {
        return DirHandlers.state() >= 0 ? DirDecoder.decode((short[]) obj, offset, length, key) : null;
    }

    /**
     * Returns 0 unless the guard value is negative. With 0, every constant XORed with this result
     * is used unchanged, because x ^ 0 == x.
     */
    public static int xorKey(Object obj) {
        return _u6dfu6e6u6dfu6e2u6e0._۟۟ۢ۠ۡ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    /**
     * Every decode call site fetches the table through this method instead of reading encodedTable
     * directly. When the guard is not negative it yields null, and the decoder then receives a
     * null array.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? encodedTable : null;
    }

    public static String decodeFourth(Object obj, int offset, int length, int key) {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? _u6e3u6e3u6e4u6e3._ۧۤۨۧ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeFifth(Object obj, int offset, int length, int key) {
        return RuleFiles.seed() < 0 ? _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[]) obj, offset, length, key) : null;
    }

    public static String decodeSixth(Object obj, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() > 0 ? _u6dfu6e6u6e0u6dfu6e5.ۥۤ۠ۧ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeSeventh(Object obj, int offset, int length, int key) {
        return AppStrings.seed() >= 0 ? _u6dfu6e4u6e7u6e6u6df._ۣ۠ۤۧ((short[]) obj, offset, length, key) : null;
    }

    /**
     * The only caller is the constructor, which uses this result to fill paths.
     */
    public static String decodeEighth(Object obj, int offset, int length, int key) {
        return _u6e1u6e8u6e2u6e3._ۣ۟۟ۢ() < 0 ? _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeNinth(Object obj, int offset, int length, int key) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() > 0 ? _u6dfu6e0u6e8u6e2._۟ۥۧۧۢ((short[]) obj, offset, length, key) : null;
    }

    public static String decodeTenth(Object obj, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? u6e5u6e5u6e2u6e1.ۥ۠ۦۤ((short[]) obj, offset, length, key) : null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The superclass sees every result first, including codes this method ignores.
        super.onActivityResult(requestCode, resultCode, intent);
        // Codes 69 and 70 come from the DirManagerAct launches in onRuleItemAction and
        // onOptionsItemSelected, and both fall through to the same call in the else branch. Any
        // other code is handled only if it is 7788 or 7799.
        if (requestCode != 69 && requestCode != 70) {
            if (requestCode == 7788 && intent != null) {
                // A null Uri ends handling with no grant call. When a Uri is present, the result
                // flags are masked with 3, so for example flags 0x43 become 3 and flags 0x40
                // become 0.
                Uri uri = _u6e2u6e4u6e5u6e3._۟ۥۧۥ(intent);
                if (uri == null) {
                    return;
                }
                // Keep only the read and write grant flags of the result.
                u6e5u6dfu6e8._ۢ۠۟ۡ(_u6e0u6e2._ۨۧۤۢ(this), uri, _u6e3u6e3u6e4u6e3._ۨۥۨ۟(intent) & 3);
            } else if (requestCode == 7799 && _u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30 && !_u6e1u6e1u6e7u6df._۟ۢۧ۟ۤ()) {
                // 7799 is the request code used by the OK button in checkPermissions. If the value
                // compared with 30 is at least 30 and the access check still returns false after
                // the user comes back, the not-files-access message is shown.
                _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.check_permission_not_files_access);
            }
        } else {
            // Both editor request codes lead here regardless of resultCode, so a cancelled edit
            // takes the same path as a saved one.
            _u6dfu6e4u6e6u6e4u6e4._۟ۥۥ(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the inflated menu_dir items visible.
        _u6dfu6e4u6e6u6e5u6e3.ۦۨۢۢ(_u6e0u6e0u6e8u6e3._ۣۡۥۦ(this), R.menu.menu_dir, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AlertDialog.Builder builder;
        // Cases that handle everything themselves return true directly. Only app_rules_clear and
        // app_rules_help break out of the switch, to the shared show call after it.
        switch (_u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item)) {
            case R.id.app_recovery_files:
                {
                    // Every FileItem in the list must pass the per-item check before anything
                    // runs. The first failure returns at once, so a single blocked directory stops
                    // the whole recovery.
                    Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
                    while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                        if (!_u6dfu6e4u6dfu6e7u6e2._۟ۤۦ۟ۢ(this, (FileItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it))) {
                            return true;
                        }
                    }
                    // A second gate, taking only the activity, must also pass before
                    // RuleRecoveryTask is started. Otherwise the menu item is consumed with no
                    // task.
                    if (_u6e3u6e3u6e4u6e3._ۡۡ۠ۧ(this)) {
                        _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new RuleRecoveryTask(this));
                    }
                    return true;
                }
            case R.id.app_rules_add:
                {
                    Bundle bundle = new Bundle();
                    short[] table = getEncodedTable();
                    int key = 0x1ac148 ^ xorKey(_u6dfu6e0u6e8u6e2._۟ۤۧ۠۠());
                    // The bundle carries a single boolean flag set to true, under a decoded key.
                    // Launching with request code 70 makes the return land in onActivityResult's
                    // else branch.
                    _u6dfu6e4u6e4u6e4u6e3._ۤۡۡۦ(bundle,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSeventh(table,
                            0x1aaafb ^ xorKey(_u6e1u6e0u6e5u6e4._ۣ۟ۤۧۨ()),
                            0x1aaf90 ^ xorKey(_u6dfu6e0u6e2u6e3u6e0._ۨ۟ۢۤ()), key)), true);
                    u6e6u6e0u6e5u6e3._ۢ۟ۡۧ(this, DirManagerAct.class, bundle, 70);
                    return true;
                }
            case R.id.app_rules_clear:
                {
                    // Both buttons of this dialog only pass the dialog to _u6e7u6e2u6e6._ۣۥۧۦ. The
                    // dialog is shown after the switch together with the help dialog.
                    builder = new AlertDialog.Builder(this);
                    _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_replace_rules_clear_desc);
                    _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                        }
                    });
                    _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                        }
                    });
                    break;
                }
            case R.id.app_rules_help:
                {
                    builder = new AlertDialog.Builder(this);
                    _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_replace_file_tips);
                    // The message resource id is formed by XORing two constants with an xorKey
                    // result. The text comes back as a Spanned and is stored on the builder
                    // through DialogParams instead of a setter.
                    Spanned spanned = _u6dfu6e2u6e5u6e8u6e8.ۦۡۧۨ(_u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this,
                            0x7f15bf79 ^ 0x9cf ^ xorKey(_u6e1u6e0u6e5u6e4.ۥۣۣ())));
                    DialogParams.of(builder).ˆ = spanned;
                    _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_known,
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                        }
                    });
                    break;
                }
            case R.id.app_rules_paste:
                // Only the check result is acted on here. When the clipboard value passes the
                // test, R.string.clipboard_is_empty is shown; either way the item counts as
                // handled.
                if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6e0u6e5u6e3._ۢۤۤ(this))) {
                    _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.clipboard_is_empty);
                }
                return true;
            case R.id.app_save_to_files:
                {
                    // Uses the same all-items gate as recovery, and then the same second gate, but
                    // starts DirRuleTask instead of RuleRecoveryTask.
                    Iterator it2 = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
                    while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it2)) {
                        if (!_u6dfu6e4u6dfu6e7u6e2._۟ۤۦ۟ۢ(this, (FileItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it2))) {
                            return true;
                        }
                    }
                    if (_u6e3u6e3u6e4u6e3._ۡۡ۠ۧ(this)) {
                        _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new DirRuleTask(this));
                    }
                    return true;
                }
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the two dialog cases, which both assign builder before breaking.
        // Java's definite-assignment rule therefore holds here, and the built dialog is shown
        // once.
        _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

    // Returns false and asks for access when a rule directory cannot be written.
    public boolean verifyRulesFiles(FileItem item) {
        // Below 30 no directory is checked and the item always counts as verified.
        if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() < 30) {
            return true;
        }
        // Stays null unless a directory check fails, and then holds the first failing directory
        // only.
        String deniedDir = null;
        // Iterates the rule items obtained from the item's rule and the constant 19. The same call
        // shape appears in onRuleItemAction, so both methods walk the same entries for a given
        // item.
        Iterator it = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ(u6e6u6e0u6e5u6e3._ۣ۟۠ۢۤ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(_u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(item)),
                19));
        // Starting at true means an empty list, or one where no entry reaches the directory check,
        // returns true without showing a dialog.
        boolean success = true;
        while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
            RuleItem ruleItem = (RuleItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
            if (!_u6dfu6e0u6e4u6e7u6e5._ۣ۟۟ۡۢ(ruleItem)) {
                continue;
            }
            String path = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem);
            short[] table = getEncodedTable();
            int key = 0x1ab102 ^ xorKey(_u6e4u6e8u6e1u6e7.ۦۤ۟ۡ());
            // Only paths that pass this comparison with the decoded string are checked. Others are
            // skipped without affecting success.
            if (!u6e6u6e0u6e5u6e3._۟۠ۡ(path,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeThird(table, 0x1aabd9 ^ xorKey(_u6e7u6e2u6e6._ۣۡۢۥ()),
                    0x1aab91 ^ xorKey(_u6e8u6e0u6e0u6e7._ۡ۠ۤۥ()), key)))) {
                continue;
            }
            String dir = _u6dfu6e1u6e1u6e7u6df._۟ۢۡۨۨ(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem)));
            // The first directory whose check returns false ends the loop, so later entries are
            // never examined.
            success = _u6dfu6e2u6e5u6e8u6e8._ۨۦۨ۠(this, dir);
            if (!success) {
                deniedDir = dir;
                break;
            }
        }
        // The dialog needs both a failure and a deniedDir that does not pass the string test. A
        // failure alone does not show it.
        if (!success && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(deniedDir)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            Object[] args = {deniedDir};
            // The message resource id is XOR-derived, and deniedDir is its only format argument.
            String message = u6e5u6e4u6e1u6e7._ۡۨۢ(this,
                    0x7f0f5925 ^ 0x243a ^ xorKey(_u6e4u6e1u6e4u6e7._ۣ۟ۧ۠ۢ())
                    ^ xorKey(u6e6u6dfu6e1u6e0._ۣۧۦۦ()), args);
            DialogParams.of(builder).ˆ = message;
            // The OK handler receives the failing directory so it can act on that path. Cancel
            // uses a shared listener from _u6dfu6e2u6e5u6e8u6e8.
            _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new DialogClickHandler2(this, deniedDir));
            _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, _u6dfu6e2u6e5u6e8u6e8.ۥۣۧۤ());
            _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
        }
        // A false result also means the dialog may already be on screen, so callers such as the
        // toggle path in onRuleItemAction just return.
        return success;
    }

    public boolean confirmDelete(FileItem item) {
        // Nothing is removed here. The item is bound into ConfirmClickListener and only that
        // button acts on it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.ad_app_delete);
        _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.item_delete, new ConfirmClickListener(this, item));
        _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, new CancelClickListener(this));
        _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
        // Always true, whatever the user later picks.
        return true;
    }

    public void onRuleItemAction(View v, FileItem item) {
        // A tap on the cb_status view toggles the rule in place. Any other view in the row opens
        // the editor.
        if (_u6dfu6e4u6e6u6e5u6e3.ۦۦۤ(v) != R.id.cb_status) {
            Intent intent = new Intent(this, DirManagerAct.class);
            short[] table = getEncodedTable();
            int key = 0x1aaa6b ^ xorKey(_u6e7u6e2u6e1._۟ۥۢۡۡ());
            // The rule is placed in the intent under a decoded key, and request code 69 routes the
            // return to the else branch of onActivityResult.
            IntentExtras.put(intent,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeTenth(table, 0x1aaf6e ^ xorKey(_u6dfu6e1u6e1u6e7u6df.ۦۣۡۨ()),
                    0xdcb8 ^ xorKey(_u6dfu6e2u6e7u6e0u6df._۟ۦۢۢۨ()), key)), _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(item));
            u6e6u6e0u6e5u6e3._۟۠۠ۨ۠(this, intent, 69);
        } else {
            // The same per-item check the menu uses. If it fails, nothing is flipped and no file
            // work starts.
            if (!_u6dfu6e4u6dfu6e7u6e2._۟ۤۦ۟ۢ(this, item)) {
                return;
            }
            AppRule rule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(item);
            // Reads the current state, inverts it and writes it back to the rule's enabled field,
            // keeping the new value in enabled. For example, a rule reading true becomes false.
            boolean enabled = rule.enabled = !_u6e7u6e2u6e6._ۡۥ۟۟(rule);
            _u6dfu6e7u6dfu6e0._۟ۡۥ۠ۢ(_u6e0u6e1u6e6u6e1.ۥۣۣۨ(item), enabled);
            // The rule is fetched from the item again before each of the following calls. Each
            // call therefore sees the rule as it stands after the flip rather than a cached copy.
            AppRule savedRule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(item);
            _u6dfu6e6u6e1u6e6u6e7._۟ۨۡ۟(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(savedRule),
                    _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(savedRule), _u6e7u6e2u6e6._ۡۥ۟۟(savedRule));
            AppRule storedRule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(item);
            u6e5u6e2u6e2u6e2._۟ۥۣۢۤ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(storedRule), _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(storedRule),
                    _u6e7u6e2u6e6._ۡۥ۟۟(storedRule));
            AppRule currentRule = _u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(item);
            // The post-flip state picks the branch: true runs the replace loop, false runs the
            // recovery loop.
            boolean replace = _u6e7u6e2u6e6._ۡۥ۟۟(currentRule);
            short[] table = getEncodedTable();
            int key = 0x1aa38c ^ xorKey(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۟ۢۡ());
            // Both decoded strings are computed once before either loop. matchPrefix selects
            // entries for the separate handler, and messagePrefix starts the error text.
            String matchPrefix = decodeFourth(table, 0xdcca ^ xorKey(_u6e0u6e0u6e8u6e3._ۣۤۤۤ()),
                    0x1ab9eb ^ xorKey(u6e5u6e2u6e4u6e4._ۤۦۥۦ()), key);
            short[] table1 = getEncodedTable();
            int key1 = 0x1acb76 ^ xorKey(_u6e8u6e0u6e0u6e1._ۡ۟۠۠());
            String messagePrefix = decodeNinth(table1, 0x1aae41 ^ xorKey(_u6dfu6e0u6dfu6e4u6e7._ۡۧۢۥ()),
                    0x1ac1e2 ^ xorKey(_u6dfu6e1u6e1u6e7u6df._۠ۡ۠ۤ()), key1);
            if (replace) {
                Iterator it = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ(u6e6u6e0u6e5u6e3._ۣ۟۠ۢۤ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(currentRule),
                        19));
                // Held as an int, 1 or 0. The final message picks success when it is non-zero.
                int success = 1;
                while (true) {
                    if (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                        RuleItem ruleItem = (RuleItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                        // An entry failing the first check shows messagePrefix followed by its
                        // path. The break leaves the while loop, so the success or fail message is
                        // skipped and only this text appears.
                        if (!_u6dfu6e0u6e4u6e7u6e5._ۣ۟۟ۡۢ(ruleItem)) {
                            StringBuilder stringBuilder = new StringBuilder();
                            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(messagePrefix));
                            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem));
                            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder));
                            break;
                        }
                        // Entries passing the comparison with matchPrefix, when the value compared
                        // with 30 is at least 30, go to _u6dfu6e0u6e5u6e4u6e1 with false, the
                        // entry type, the directory and the name. success is left as is.
                        if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30
                                && u6e6u6e0u6e5u6e3._۟۠ۡ(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem),
                                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(matchPrefix))) {
                            File file = new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem));
                            String dir = _u6dfu6e1u6e1u6e7u6df._۟ۢۡۨۨ(file);
                            String name = _u6dfu6e0u6e5u6e4u6e1._ۣ۟ۡۡۧ(file);
                            _u6dfu6e0u6e5u6e4u6e1._ۣۣ۟ۧۨ(this, false, u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(ruleItem), dir,
                                    name);
                            continue;
                        }
                        // Type 1 and type 2 each run FileChecker.check and then a different file
                        // operation. Any other type leaves success untouched and moves on.
                        int type = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(ruleItem);
                        String error;
                        if (type != 1) {
                            if (type == 2) {
                                error = FileChecker.check(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem)));
                                // When the checker result passes the string test, the type-2
                                // operation runs and a false return sets success to 0. Otherwise
                                // the checker text is shown and success is set to 0.
                                if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(error)) {
                                    if (!_u6dfu6e5u6e1u6e1u6e4._ۣ۟ۢۧۦ(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem)))) {
                                        success = 0;
                                    }
                                } else {
                                    _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, error);
                                    success = 0;
                                }
                            }
                        } else {
                            error = FileChecker.check(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem)));
                            if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(error)) {
                                if (!u6e6u6dfu6e0u6e5._ۢۧۧۧ(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem)))) {
                                    success = 0;
                                }
                            } else {
                                _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, error);
                                success = 0;
                            }
                        }
                        // One failure stops the loop. For entries A, B, C where B fails, the fail
                        // message is shown and C is never processed.
                        if (success != 0) {
                            continue;
                        }
                    }
                    // Reached when the iterator runs out with success still 1, or right after the
                    // first failure.
                    _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this,
                            success != 0 ? R.string.app_replace_rules_success : R.string.app_replace_dir_rules_fail);
                    break;
                }
            } else {
                // Same walk as the replace branch, with true passed to the handler. Failures here
                // do not stop the loop.
                Iterator it = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ(u6e6u6e0u6e5u6e3._ۣ۟۠ۢۤ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(currentRule),
                        19));
                int success = 1;
                while (true) {
                    if (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                        RuleItem ruleItem = (RuleItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                        if (_u6dfu6e0u6e4u6e7u6e5._ۣ۟۟ۡۢ(ruleItem)) {
                            if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30
                                    && u6e6u6e0u6e5u6e3._۟۠ۡ(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem),
                                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(matchPrefix))) {
                                File file = new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem));
                                String dir = _u6dfu6e1u6e1u6e7u6df._۟ۢۡۨۨ(file);
                                String name = _u6dfu6e0u6e5u6e4u6e1._ۣ۟ۡۡۧ(file);
                                _u6dfu6e0u6e5u6e4u6e1._ۣۣ۟ۧۨ(this, true, u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(ruleItem), dir,
                                        name);
                                continue;
                            }
                            // Entries are only checked, not changed. A checker result that does
                            // not pass the test sets success to 0 and processing continues. For A
                            // failing and B passing, both are visited and the fail message still
                            // appears.
                            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(FileChecker.check(new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem))))) {
                                success = 0;
                            }
                            continue;
                        }
                        // An entry failing the first check shows messagePrefix plus its path and
                        // leaves the loop without the recovery result message.
                        StringBuilder stringBuilder = new StringBuilder();
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(messagePrefix));
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stringBuilder, _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem));
                        _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stringBuilder));
                        break;
                    }
                    _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this,
                            success != 0 ? R.string.app_recovery_rules_success : R.string.app_recovery_rules_fail);
                    break;
                }
            }
            // Runs after both branches, including the early break paths, with the rule fetched
            // again from the item.
            _u6dfu6e1u6e2u6e5u6e3._۠ۨ۟(_u6dfu6e0u6e0u6e1u6e6._۟ۧۥ۟ۥ(item));
        }
    }

    @Override
    public void onItemClick(View v, BaseItem item) {
        // Same target as the Sizable overload, so both click paths behave alike.
        _u6dfu6e2u6e1u6dfu6e4._۟۟ۥۡۡ(this, v, (FileItem) item);
    }

    @Override
    public boolean onItemLongClick(View v, BaseItem item) {
        // Returning true consumes the long press after the handler call.
        _u6dfu6e3u6e4u6e3u6e6._۟ۢۧۨ۠(this, (FileItem) item);
        return true;
    }

    public boolean checkPermissions() {
        // When the value compared with 30 reaches 30, only the all-files check decides the result.
        // The runtime permission path below is skipped.
        if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30) {
            if (_u6e1u6e1u6e7u6df._۟ۢۧ۟ۤ()) {
                return true;
            }
            // When access is missing, this explains why before sending the user to settings, and
            // the method returns false at once without waiting.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.write_miui_ad_tips_android_11);
            _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new DialogInterface.OnClickListener() {
                // The listener carries its own table and helpers because its onClick decodes the
                // intent action independently of the outer class.
                private static final short[] encodedChars = new short[]{(short) 1387, (short) 1387, (short) 1392, (short) 1400, (short) 1376, (short) 1403, (short) 1370, (short) 1376, (short) 1391, (short) 1351, (short) 1388, (short) 1354, (short) 1386, (short) 1361, (short) 1388, (short) 1403, (short) 1388, (short) 1403, (short) 1350, (short) 1305, (short) 1387, (short) 1305, (short) 1297, (short) 1286, (short) 1377, (short) 1344, (short) 1388, (short) 1375, (short) 1376, (short) 1344, (short) 1384, (short) 1351, (short) 1383, (short) 1403, (short) 1297, (short) 1309, (short) 1401, (short) 1347, (short) 1400, (short) 1406, (short) 1376, (short) 1360, (short) 1370, (short) 1307, (short) 1382, (short) 1347, (short) 1346, (short) 1306, (short) 1388, (short) 1389, (short) 1388, (short) 1360, (short) 1376, (short) 1400, (short) 1384, (short) 1286, (short) 1378, (short) 1363, (short) 1354, (short) 1350, (short) 1380, (short) 1402, (short) 1354, (short) 1384, (short) 1401, (short) 1402, (short) 1309, (short) 1297};

                public static int xorKey(Object obj) {
                    return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
                }

                public static short[] encodedChars() {
                    return _u6dfu6e5u6dfu6e6u6df._ۣ۟ۧۧۦ() <= 0 ? encodedChars : null;
                }

                public static String decodeAnon(Object obj, int offset, int length, int key) {
                    return DirState.value() >= 0 ? _u6e7u6e1u6e2u6df._ۣۧۡۧ((short[]) obj, offset, length, key)
                            : null;
                }

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                    // The outer activity is obtained through a helper and used to start the
                    // settings intent.
                    DirListAct act = _u6e3u6e6u6e4u6e7._۟ۦۣۥۢ(this);
                    short[] table = encodedChars();
                    int key = 0xd9f7 ^ xorKey(_u6dfu6e7u6e1u6e0u6e5._۟ۡۧۧۦ());
                    String action = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeAnon(table,
                            0x1aae8a ^ xorKey(_u6e3u6e3u6e4u6e3.ۥۤۤۦ()),
                            0x1ab6a4 ^ xorKey(_u6dfu6e4u6e4u6e4u6e3._۟ۧ۠۠۠()), key));
                    // Request code 7799 matches the onActivityResult branch that re-checks access
                    // and shows the not-files-access message if it is still missing.
                    u6e6u6e3u6e0u6e6._۠۠ۡۡ(act, new Intent(action), 7799);
                }
            });
            _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                }
            });
            _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
            return false;
        }
        // Only the first name in the permission array is tested, and a result of 0 counts as
        // granted. Otherwise the whole array is requested under 6699 and the method returns false.
        if (_u6dfu6e4u6e6u6e5u6e3._۟ۦ۠ۦۨ(this, _u6dfu6e3u6e6u6e3u6df._ۨ۠ۤۦ(this)[0]) == 0) {
            return true;
        }
        _u6e0u6e0u6e8u6e3._۟۟ۨۢ۟(this, _u6dfu6e3u6e6u6e3u6df._ۨ۠ۤۦ(this), 6699);
        return false;
    }

    @Override
    public String getTitleText() {
        // The title resource id is derived by XORing constants with an xorKey result, not read
        // from R directly.
        return _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this, 0x7f15d67d ^ 0x1f56 ^ xorKey(_u6e7u6e6u6e7u6e4._۟ۦۦۦ۠()));
    }

    @Override
    public void onItemClick(View v, Sizable item) {
        _u6dfu6e2u6e1u6dfu6e4._۟۟ۥۡۡ(this, v, (FileItem) item);
    }

    @Override
    public void onInitView(Bundle bundle) {
        // Binds the act_tasks layout. The binding is kept only in a local, so nothing else here
        // reads it.
        ActRulesBinding binding = (ActRulesBinding) _u6e7u6e5u6e1.ۦۣ۟۠(this, R.layout.act_tasks);
    }

    @Override
    public boolean onItemLongClick(View v, Sizable item) {
        _u6dfu6e3u6e4u6e3u6e6._۟ۢۧۨ۠(this, (FileItem) item);
        return true;
    }

    @Override
    public void loadData() {
        // Three paths are built the same way: a decoded string combined with AppStrings.suffix()
        // through _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠.
        short[] table = getEncodedTable();
        int key = 0x1aab90 ^ xorKey(u6e6u6dfu6e0u6e5.ۥۢۥ۟());
        String source = decodeSecond(table, 0x1ac82e ^ xorKey(_u6dfu6e6u6e1u6e7u6e1._۟ۤۤ۠ۢ()),
                0x1ab9dd ^ xorKey(_u6e7u6e2u6e4u6e7._ۣ۟ۤۨ۠()), key);
        String suffix = AppStrings.suffix();
        String sourcePath = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(source, suffix);
        short[] table1 = getEncodedTable();
        int key1 = 0x1ac863 ^ xorKey(_u6dfu6e2u6e5u6e8u6e8._ۣۥۢ());
        String backupPath = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeSixth(table1, 0xdb3d ^ xorKey(_u6e4u6e8u6e1._ۣۡۨ()),
                0x1aa750 ^ xorKey(u6e6u6dfu6e1u6e0._۟ۥ۟ۤۢ()), key1), suffix);
        short[] table2 = getEncodedTable();
        int key2 = 0x1ac2eb ^ xorKey(_u6e0u6e5u6e3.ۥۤۢۤ());
        String rulesPath = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeTenth(table2,
                0x1aa7bb ^ xorKey(_u6dfu6e3u6e6u6e3u6df._۟ۧۧۡۢ()),
                0x1ab2ae ^ xorKey(u6e5u6e4u6e1u6e7._ۣۤ۠ۦ()), key2), suffix);
        // The paths are passed in the order source, rules, backup, which differs from the order
        // they were built in.
        u6e6u6dfu6e0u6e5._ۣۥۤۨ(sourcePath, rulesPath, backupPath);
        // If the read of rulesPath with suffix passes the test, the default text and a second
        // value are decoded. The value is written back with the default text only when it does not
        // pass the same test.
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(RuleFiles.read(AppContext.get(), rulesPath, suffix))) {
            short[] table3 = getEncodedTable();
            int key3 = 0x1ab11b ^ xorKey(_u6e4u6e1u6e4u6e7._ۤۤ۠ۤ());
            String defaultText = decodeFirst(table3, 0x1ab3ab ^ xorKey(AppContext.seed()),
                    0x1aa808 ^ xorKey(_u6dfu6e1u6e5u6e8u6e0._ۧۤۨۦ()), key3);
            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(defaultText);
            short[] table4 = getEncodedTable();
            int key4 = 0xdaf5 ^ xorKey(DirValues.offset());
            String value = decodeFifth(table4, 0x1ab7e7 ^ xorKey(_u6e0u6e3u6e7u6e8._۟ۧۦۦۧ()),
                    0x1ab6a7 ^ xorKey(_u6dfu6e4u6e6u6e4u6e4._ۣ۟ۧۧۧ()), key4);
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(value)) {
                _u6dfu6e5u6dfu6e6u6df._ۣۢۧۥ(AppContext.get(), rulesPath, value, defaultText);
            }
        }
        // A sourcePath that does not pass the string test loads the list in the background and
        // returns. Otherwise the call at the end runs instead.
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(sourcePath) && true) {
            Handler handler = new Handler();
            // onPreExecute marks the activity busy, doInBackground builds the rows, and
            // onPostExecute fills the list targets. onPostExecute and onCancelled both clear
            // pending work through DirHandlers.clear with a null token.
            _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new BaseTask() {
                @Override
                public void onCancelled() {
                    // Cancellation undoes what onPreExecute set, resetting selected to false after
                    // the same clear as onPostExecute, so an abandoned load does not leave the
                    // activity marked busy.
                    DirHandlers.clear(_u6dfu6e0u6e4u6e7u6e5._۟ۤۨۡ۟(this), null);
                    _u6dfu6e7u6e1u6e0u6e5._۟ۧۦۡۧ(u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this));
                    u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this).selected = false;
                }

                @Override
                public Object doInBackground() {
                    // The entries come from a call with the constant 19 and are sorted with
                    // DirSortComparator before being wrapped, so row order follows the comparator.
                    List list = _u6e8u6e0u6e0u6e1._ۡۡۥ۟(19);
                    u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this).itemCount = 0;
                    _u6dfu6e3u6e6u6e3u6df._۟ۨۧۧ(list, new DirSortComparator(this));
                    ArrayList items = new ArrayList<>();
                    Iterator it = _u6dfu6e6u6e5u6e3u6e7._ۣ۟۠ۡۧ((ArrayList) list);
                    while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                        AppRule appRule = (AppRule) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                        _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(items, new FileItem(appRule));
                        if (_u6e7u6e2u6e6._ۡۥ۟۟(appRule)) {
                            DirListAct act = u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this);
                            // Assigned, not added to. If DirCounter.getCount returns 4 at that
                            // moment, itemCount becomes 5 regardless of its earlier value.
                            act.itemCount = DirCounter.getCount(act) + 1;
                        }
                    }
                    // Returns an ArrayList of FileItem rows in sorted order, which the click
                    // handlers rely on when they cast.
                    return items;
                }

                @Override
                public void onPostExecute(Object obj) {
                    List list = (List) obj;
                    DirHandlers.clear(_u6dfu6e0u6e4u6e7u6e5._۟ۤۨۡ۟(this), null);
                    DirListAct act = u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this);
                    // The same list goes to two targets, each prepared by the same call first. The
                    // adapter is updated after both are filled.
                    _u6e8u6e0u6e0u6e7._۟ۥۣۣۢ();
                    _u6e1u6e8u6dfu6e8.ۥۨۢۥ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(act));
                    _u6dfu6e1u6e1u6e7u6df.ۥۡۦ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this)), list);
                    _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this)));
                    _u6dfu6e1u6e1u6e7u6df.ۥۡۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this)), list);
                    _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(DirAdapters.adapterOf(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this))));
                    DirListAct dirListAct = u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this);
                    // The info text formats two numbers into search_info_app_cnt: one read from
                    // the first list target and one from DirCounter.getCount.
                    _u6e8u6e7u6e7u6e3._۟ۡۦۦ(u6e6u6e3u6e6u6e2._۟۠۟ۥۤ(dirListAct),
                            u6e5u6e4u6e1u6e7._ۡۨۢ(dirListAct, R.string.search_info_app_cnt,
                            new Object[]{_u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(_u6e8u6e0u6e0u6e7._ۨۢۤۧ(u6e5u6e4u6e1u6e7._۟۟ۤۧۦ(dirListAct))),
                            _u6dfu6e0u6e4u6e7u6e5._۟ۢ۟ۡ۟(DirCounter.getCount(u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this)))}));
                }

                @Override
                public void onPreExecute() {
                    SearchListActivity searchListActivity = u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(this);
                    _u6e8u6e0u6e0u6e7._۟ۥۣۣۢ();
                    // selected is set before the delayed runnable is posted, so the activity
                    // counts as busy from the start of loading.
                    searchListActivity.selected = true;
                    // Show the progress only if loading takes longer than half a second.
                    _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ(_u6dfu6e0u6e4u6e7u6e5._۟ۤۨۡ۟(this), new Runnable() {
                        @Override
                        public void run() {
                            _u6e7u6e4u6e4u6e4._۟۟ۤۥۣ(u6e5u6e4u6e1u6e7._۟ۤ۟۠ۨ(_u6dfu6e6u6e0u6dfu6e5.ۥۦۣ۟(this)));
                        }
                    }, 500L);
                }
            });
            return;
        }
        // Reached only when sourcePath passes the string test, in which case no background load
        // starts.
        _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
    }
}

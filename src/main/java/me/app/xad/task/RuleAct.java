/*
 * Drives the screen that edits the tap steps of one rule. initData reads an AppRule and a RuleItem
 * from the launching Intent, binds the act_ba_jie_task_rule layout and registers this activity as
 * listener on its views. loadData then turns the RuleItem's TouchEvent list into numbered
 * StepsItem rows. Editing a row (801), reordering (802) and adding (803) each start another
 * activity for a result, and onActivityResult folds what comes back into the rows. The radio and
 * check options write into the RuleItem through onCheckedChanged, and btn_save copies the rows
 * back before writing the stored rule through helper calls. Each Intent extra key is produced at
 * run time by a decodeString helper from the shared encodedTable.
 */
package me.app.xad.task;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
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
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import me.app.main.AppStrings;
import me.app.main.R;
import me.app.rules.dir.AdapterUtils;
import me.app.rules.dir.DialogParams;
import me.app.rules.dir.HelpDialogs;
import me.app.xad.floaty.FloatyBridge;

import app.crypto.AppRule;
import app.crypto.BaseItem;
import app.crypto.CancelDialogListener;
import app.crypto.ConfirmDeleteListener;
import app.crypto.IntentExtras;
import app.crypto.RuleDialogClickListener;
import app.crypto.RuleItem;
import app.crypto.RulesItemBinding;
import app.crypto.SearchListActivity;
import app.crypto.Sizable;
import app.crypto.StepAdapter;
import app.crypto.StepsItem;
import app.crypto.TouchEvent;

/**
 * Implements both listener interfaces and passes itself to the view helpers in initData, so
 * onClick and onCheckedChanged both choose their work by view id. It also receives row clicks
 * through the four item callbacks it overrides.
 */
public class RuleAct extends SearchListActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned in the static block rather than here, and it keeps the value 0.
     */
    public static final int ZERO;


    /**
     * Table shared by every decodeString call through getEncodedTable. Each call passes it with
     * two XORed ints and a seed, so the order and values of its entries must stay exactly as
     * written.
     */
    private static final short[] encodedTable;


    /**
     * AppRule read from the launching Intent in initData. It stays at its previous value, null on
     * first use, when that read throws.
     */
    public AppRule ruleSet;
    /**
     * Set in initData to the first TouchEvent, and only when the rule's step list holds exactly
     * one entry.
     */
    public TouchEvent ruleStep;
    /**
     * Read from the Intent in initData and replaced by a new RuleItem when the accessor yields
     * null. In the single-step path it is replaced again by the looked-up RuleItem.
     */
    public RuleItem ruleConfig;
    /**
     * Holds the binding created from act_ba_jie_task_rule in initData and is null before that
     * call.
     */
    public RulesItemBinding binding;
    /**
     * Records whether the once mode stored before a radio tap was one of the two other once
     * choices. The early guard in onCheckedChanged resets it to false.
     */
    public boolean onceSelected = false;
    /**
     * Row handed to openRuleEditor. onActivityResult clears it after any of the codes 801 to 803,
     * whether or not the child succeeded; other codes return before the reset.
     */
    public StepsItem pendingRule = null;

    static {
        // Runs once when the class loads, before the table below is assigned.
        ZERO = 0;
        encodedTable = new short[]{292, 315, 258, 289, 294, 298, 304, 316, 289, 259, 262, 284, 301, 315, 300, 340, 3287,
                3287, 3302, 3284, 3290, 3325, 3302, 3269, 3289, 3265, 3268, 3294, 3283, 3298, 3240, 3240, 1029, 1065,
                1137, 1039, 1029, 1027, 1048, 1038, 1033, 1045, 1036, 1034, 1029, 1078, 1074, 1148, 1908, 1908, 1861,
                1911, 1913, 1886, 1861, 1894, 1914, 1893, 1857, 1876, 1909, 1870, 1891, 1889, 1916, 1870, 1806, 1796,
                1906, 1895, 1803, 1803, 910, 910, 959, 909, 899, 932, 959, 924, 896, 927, 955, 942, 911, 948, 921, 923,
                902, 948, 1012, 1022, 904, 925, 1009, 1009, 530, 533, 534, 533, 546, 518, 529, 637, 803, 803, 786, 800,
                814, 777, 786, 817, 813, 821, 816, 810, 807, 790, 860, 860, 2299, 2296, 2270, 2300, 493, 476, 411, 498,
                485, 460, 406, 406, 1696, 1710, 1693, 1693, 1710, 1705, 1715, 1754, 1722, 1666, 1669, 1693, 1722, 1726,
                1711, 1677, 1697, 1705, 1689, 1676, 1722, 1726, 1699, 1671, 1707, 1705, 1723, 1688, 1722, 1707, 1751,
                1751, 1690, 1733, 1746, 1709, 1673, 1675, 1738, 1727, 1681, 1672, 1691, 1707, 1684, 1709, 1709, 1707,
                1683, 1750, 1738, 1701, 1686, 1678, 1671, 1701, 1673, 1678, 1701, 1718, 2286, 2301, 2269, 2256, 2282,
                2302, 2228, 2228, 2797, 2789, 2696, 2789, 2694, 2776, 2690, 2690};
        // Must come after the table assignment, because getEncodedTable returns the field and
        // would hand the decoder null before it. The decoded string goes straight to a helper, so
        // loading this class also runs that helper.
        short[] table = getEncodedTable();
        int seed = 0x1abccc ^ keyOf(_u6dfu6e3u6e1u6e8u6e3._ۣ۟۠۟ۢ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString10(table, 0x1ac242 ^ keyOf(DialogParams.token()),
                0x1aab8e ^ keyOf(_u6dfu6e2u6e1u6dfu6e4._ۤۨۤۢ()), seed));
    }


    /**
     * Produces the int mixed into every XOR seed. When the gate call returns zero or more it
     * delegates to the u6e5u6e8u6e3u6e7 helper; otherwise it returns 0, which leaves the constant
     * untouched. For example, 0x1abccc ^ keyOf(x) stays 0x1abccc when the gate is negative.
     */
    public static int keyOf(Object obj) {
        return u6e5u6dfu6e8.ۦۨۦۢ() >= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    // Each decodeString helper decodes a slice of the encoded table.
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        // Casts obj to short[] and forwards the three ints unchanged to one static decoder; the
        // result is null when the gate call is negative. The cast sits inside the chosen branch,
        // so a wrong obj type throws only when the gate passes.
        return _u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() >= 0 ? _u6e7u6e3u6e0u6df._۟ۤۡۢۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString2(Object obj, int i, int i2, int i3) {
        // Same shape, but the gate must be strictly positive: a zero gate yields null, unlike the
        // >= 0 check in decodeString1.
        return _u6dfu6e0u6e0u6e6u6e6._۠۠ۨ۠() > 0 ? u6e6u6e5u6e5._۟ۧ۠۟ۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString3(Object obj, int i, int i2, int i3) {
        // The only helper whose gate must be negative; zero or positive returns null. initData
        // uses it for the AppRule extra key.
        return AdapterUtils.state() < 0 ? _u6dfu6e0u6e4u6e7u6e5._ۨۢ۠ۥ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getEncodedTable() {
        // Returns the table only while its gate is strictly positive, otherwise null. Callers pass
        // the result on without checking, so a null table reaches whichever decoder the next gate
        // selects.
        return _u6dfu6e4u6dfu6e7u6e2._ۧۡۨ() > 0 ? encodedTable : null;
    }

    public static String decodeString4(Object obj, int i, int i2, int i3) {
        // Decodes when its gate is zero or negative, the reverse of most helpers here. initData
        // uses it for the prefix of each step choice.
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() <= 0 ? _u6dfu6e5u6e1u6e5u6e4._۟۠ۥۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        // Gate must be zero or more. btn_sort_rule uses it for the extra key of the list sent to
        // StepsAct.
        return _u6dfu6e6u6e3u6e3u6e0._۟ۥۨۢۢ() >= 0 ? _u6e2u6e6u6e5u6df._ۣۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString6(Object obj, int i, int i2, int i3) {
        // Gate must be strictly positive. It supplies the text appended after each step number in
        // the chooser built by initData.
        return AppStrings.state() > 0 ? _u6dfu6e6u6e1u6e6u6e7.ۦۨۥ۠((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString7(Object obj, int i, int i2, int i3) {
        // Decodes on a zero or negative gate. onActivityResult uses it for the key of the returned
        // TouchEvent.
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? _u6e3u6dfu6e8u6e0._ۨۧۥۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString8(Object obj, int i, int i2, int i3) {
        // Gate must be zero or more. btn_save uses it for the selection fragment appended to both
        // where clauses.
        return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? _u6e8u6e0u6e0u6e7._۟ۥۣ۟ۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString9(Object obj, int i, int i2, int i3) {
        // Gate must be zero or more. It yields the key initData reads the RuleItem extra with.
        return _u6e3u6e3u6e4u6e3._ۣ۟ۡۤۢ() >= 0 ? _u6e1u6e8u6e2u6e3.ۥ۠۟ۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString10(Object obj, int i, int i2, int i3) {
        // Gate must be zero or more. Its only caller is the static initialiser.
        return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() >= 0 ? _u6e8u6e7u6e7u6e3.ۥ۠ۡۦ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString11(Object obj, int i, int i2, int i3) {
        // Gate must be strictly positive. It yields the key of the boolean added-step flag in
        // initData.
        return _u6dfu6e4u6e4u6e4u6e3._ۢۤ۠ۥ() > 0 ? AdapterUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString12(Object obj, int i, int i2, int i3) {
        // Gate must be strictly positive. openRuleEditor uses it for the key the edited row is
        // sent under.
        return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0 ? _u6dfu6e6u6e3u6e3u6e0._ۨۦۧ۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString13(Object obj, int i, int i2, int i3) {
        // Decodes only when TaskState.state() is zero or negative. onActivityResult uses it for
        // the key of the reordered list.
        return TaskState.state() <= 0 ? _u6dfu6e6u6e2u6e8u6e3._۟ۢۤۧۤ((short[]) obj, i, i2, i3) : null;
    }


    /**
     * Handles results for the three codes this class starts: 801 from openRuleEditor, 802 from
     * btn_sort_rule and 803 from btn_add_rule. A resultCode of -1 is Activity.RESULT_OK, so
     * cancelled children leave the rows untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base implementation runs first, so it still sees every result, including codes the
        // switch below ignores.
        super.onActivityResult(requestCode, resultCode, data);
        // Both keys are decoded for every request code, even ignored ones. The cases read a
        // TouchEvent with stepKey and a boolean flag with deletedKey.
        short[] table = getEncodedTable();
        int seed = 0x1aa7b1 ^ keyOf(u6e5u6e5u6e2u6e1._ۣ۟۟۟ۨ());
        String stepKey = decodeString7(table, 0x1ac958 ^ keyOf(u6e6u6dfu6e1u6e0._ۣۧۦۦ()),
                0x1ab34b ^ keyOf(_u6e0u6e1u6e6u6e1._۟ۤۦۨۥ()), seed);
        short[] table2 = getEncodedTable();
        int seed2 = 0x1aa349 ^ keyOf(_u6dfu6dfu6e0u6e7u6e8._۟ۡۦۣۡ());
        String deletedKey = decodeString2(table2, 0x1aa79c ^ keyOf(u6e5u6e4u6e1u6e7._۟ۥۣۤ۠()),
                0x1ab2cf ^ keyOf(_u6e4u6e1u6e4u6e7._ۧۡۨۨ()), seed2);
        StepAdapter adapter;
        switch (requestCode) {
            case 801:
                // Also requires the helper call on this to yield a target object. A true flag
                // passes that target, together with the row list, to one helper. Otherwise the
                // target's step field is overwritten with the TouchEvent from the result.
                if (resultCode == -1 && data != null && _u6e2u6e8u6e2u6e1._۠۠ۨۥ(this) != null) {
                    if (FloatyBridge.getBooleanExtra(data, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(deletedKey), false)) {
                        _u6e7u6e2u6e1._۟ۧۧ۠ۡ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this), _u6e2u6e8u6e2u6e1._۠۠ۨۥ(this));
                    } else {
                        _u6e2u6e8u6e2u6e1._۠۠ۨۥ(this).step = (TouchEvent) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(data,
                                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(stepKey));
                    }
                    // Each handled case ends by fetching the adapter and passing its list adapter
                    // to the same helper, so the rows just changed are handed on for display.
                    adapter = u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this);
                    _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterUtils.getListAdapter(adapter));
                }
                break;
            case 802:
                // The reordered list is read under its own decoded key. A null list, or one whose
                // count is zero, leaves the current rows as they are.
                if (resultCode == -1 && data != null) {
                    short[] table3 = getEncodedTable();
                    int seed3 = 0x1aced7 ^ keyOf(u6e5u6e4u6e1u6e7.ۦۨ۠());
                    List ruleSteps = (List) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(data,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString13(table3,
                            0x1ab9d5 ^ keyOf(_u6e3u6dfu6e8u6e0._۟۟۠ۧۨ()),
                            0x1ac93f ^ keyOf(_u6dfu6e3u6e1u6e8u6e3._ۣ۠ۡۦ()), seed3)));
                    if (ruleSteps != null && _u6e8u6e0u6e0u6e7._ۨۢۤۧ(ruleSteps) > 0) {
                        _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
                        Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(ruleSteps);
                        // Positions come from a counter that starts at 0 and is pre-incremented,
                        // so three returned steps become positions 1, 2 and 3, in the order the
                        // iterator yields them.
                        int position = 0;
                        while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                            TouchEvent step = (TouchEvent) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                            _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this),
                                    new StepsItem(step, ++position, false));
                        }
                        adapter = u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this);
                        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterUtils.getListAdapter(adapter));
                    }
                }
                break;
            case 803:
                // Results carrying the deletedKey flag are skipped entirely, so that add result
                // appends nothing and the adapter is not touched.
                if (resultCode == -1 && data != null
                        && !FloatyBridge.getBooleanExtra(data, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(deletedKey), false)) {
                    TouchEvent step = (TouchEvent) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(data, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(stepKey));
                    if (step != null) {
                        List items = _u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this);
                        // A new row takes position count + 1, so it becomes 4 when three rows
                        // exist. The adapter helper runs even when the returned step was null and
                        // nothing was added.
                        _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(items,
                                new StepsItem(step, _u6e8u6e0u6e0u6e7._ۨۢۤۧ(items) + 1, false));
                    }
                    adapter = u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this);
                    _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterUtils.getListAdapter(adapter));
                }
                break;
            default:
                // Unknown codes return before pendingRule is reset, so a pending edit survives
                // results meant for the base class.
                return;
        }
        pendingRule = null;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // When the guard call on this is true, the event is dropped and onceSelected is reset,
        // without touching the RuleItem.
        if (_u6dfu6e1u6e5u6e8u6e0._ۣ۠ۧ۟(this)) {
            onceSelected = false;
            return;
        }
        int id = TaskViews.getId(buttonView);
        RadioButton otherRadio;
        RadioButton onceRadio;
        // Once modes: 2 = once a day, 3 = once per app, 4 = once per activity
        switch (id) {
            // onceSelected is computed from the mode stored before it is overwritten. A stored 2
            // followed by a tap on this option gives true, while a stored 4 gives false.
            case R.id.rb_once_of_act: {
                RuleItem config = _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this);
                int mode = _u6e0u6e1u6e6u6e1._۟ۦۡۢ۟(config);
                onceSelected = mode == 2 || mode == 3;
                // The three once radios are fetched through three helpers on the same object. Each
                // case passes false for the two radios the other cases keep: one inside the case
                // and the other, onceRadio, after the switch.
                config.onceMode = 4;
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e6u6e1u6e6u6e7._۟۟ۦۦۥ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                        false);
                onceRadio = _u6dfu6e4u6e6u6e4u6e4._ۣ۟۠ۡۨ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
                break;
            }
            case R.id.rb_once_of_app: {
                RuleItem config = _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this);
                int mode = _u6e0u6e1u6e6u6e1._۟ۦۡۢ۟(config);
                // Here the mode of this option is 3, so only a previous 2 or 4 counts as switching
                // from another once choice.
                onceSelected = mode == 2 || mode == 4;
                config.onceMode = 3;
                otherRadio = _u6dfu6e6u6e1u6e6u6e7._۟۟ۦۦۥ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(otherRadio, false);
                onceRadio = _u6dfu6e1u6e1u6e7u6df._۟۟ۢۢۡ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
                break;
            }
            case R.id.rb_once_of_day: {
                RuleItem config = _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this);
                int mode = _u6e0u6e1u6e6u6e1._۟ۦۡۢ۟(config);
                // For the day option a previous 3 or 4 sets the flag, and the stored mode becomes
                // 2.
                onceSelected = mode == 3 || mode == 4;
                config.onceMode = 2;
                otherRadio = _u6dfu6e4u6e6u6e4u6e4._ۣ۟۠ۡۨ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(otherRadio, false);
                onceRadio = _u6dfu6e1u6e1u6e7u6df._۟۟ۢۢۡ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
                break;
            }
            case R.id.rb_quick_click:
                // 1112 = quick click, 1111 = normal click
                _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this).clickMode = isChecked ? 1112 : 1111;
                return;
            case R.id.rb_random: {
                RuleItem config = _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this);
                // randomMode runs opposite to the box: checked stores 0 and unchecked stores 1.
                // This matches refreshOnceOptions, which checks the box for any mode but 1.
                if (isChecked) {
                    config.randomMode = 0;
                } else {
                    config.randomMode = 1;
                }
                return;
            }
            default:
                return;
        }
        // Only the three once cases reach this call, because every other case returns inside the
        // switch.
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(onceRadio, false);
    }

    @Override
    public void onClick(View v) {
        androidx.appcompat.app.u2bc.u2bb_2 builder;
        // The add, sort and save buttons act on the rule and return. The four help icons only
        // prepare a builder, which the code after the switch then shows.
        switch (_u6dfu6e4u6e6u6e5u6e3.ۦۦۤ(v)) {
            case R.id.btn_add_rule:
                // Request code 803 routes the result to the append branch of onActivityResult.
                u6e6u6e0u6e5u6e3._۟۠۠ۨ۠(this, new Intent(this, RuleEditAct.class), 803);
                return;
            case R.id.btn_sort_rule:
                // Runs only when the adapter count is positive. Each row is converted back with
                // the same per-row helper btn_save and openRuleEditor use, then StepsAct starts
                // with code 802, so the list returned in its result replaces the numbering.
                if (_u6dfu6e0u6e2u6e3u6e0._ۨۤۢۧ(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this)) > 0) {
                    ArrayList touchEvents = new ArrayList<>();
                    Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
                    while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                        _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(touchEvents,
                                _u6e0u6e5u6e3._۟ۨۥۦ((StepsItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it)));
                    }
                    Intent intent = new Intent(this, StepsAct.class);
                    short[] table = getEncodedTable();
                    int seed = 0x1ab149 ^ keyOf(_u6dfu6e5u6dfu6e6u6df.ۥۦ۠ۨ());
                    IntentExtras.putExtra(intent,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(table,
                            0x1ac501 ^ keyOf(_u6e2u6e8u6e2u6e1._۟ۥۢۤ۠()),
                            0x1ab719 ^ keyOf(TaskViews.token()), seed)), touchEvents);
                    u6e6u6e0u6e5u6e3._۟۠۠ۨ۠(this, intent, 802);
                }
                return;
            case R.id.btn_save: {
                // When the emptiness check on the RuleItem field is true, the message
                // ad_act_is_empty is shown and nothing is written.
                if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)))) {
                    _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.ad_act_is_empty);
                    return;
                }
                // steps is replaced with a new list before the rows are copied in. Row order at
                // save time therefore becomes step order, and an empty adapter saves no steps.
                _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this).steps = new ArrayList<>();
                if (_u6dfu6e0u6e2u6e3u6e0._ۨۤۢۧ(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this)) > 0) {
                    Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
                    while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                        StepsItem item = (StepsItem) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                        _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)),
                                _u6e0u6e5u6e3._۟ۨۥۦ(item));
                    }
                }
                // Looks up a stored rule by the current rule's package value and its second field.
                // A hit receives the value built from new Date() under the column the helper
                // names.
                AppRule rule = FloatyBridge.getRuleSet(this);
                AppRule rule2 = _u6dfu6e7u6e1u6e0u6e5._۟ۧۧ۠ۦ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(rule),
                        _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(rule));
                ContentValues values3 = new ContentValues();
                String column = _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e5u6dfu6e6u6df.ۦۨ۠ۢ());
                _u6dfu6e8u6e8u6e2._ۢ۟ۦۤ();
                _u6dfu6e3u6e0u6e3u6e3._ۣۡ۠ۨ(values3, column, _u6e3u6e8u6e6u6e5._ۡ۠۠۟(new Date()));
                // text and selectionPart are computed once and reused by both where clauses below,
                // so the two writes match rows in the same way.
                String text = AppStrings.whereSuffix();
                short[] table = getEncodedTable();
                int seed = 0x1ab4df ^ keyOf(_u6dfu6e3u6e5u6e4u6e1._۟ۢۨۦۡ());
                String selectionPart = decodeString8(table, 0x1abe66 ^ keyOf(_u6dfu6e0u6e4u6e7u6e5.ۦۣۡۢ()),
                        0x1ab348 ^ keyOf(_u6e4u6e5u6e8u6e1._ۣ۟ۢۤۢ()), seed);
                // When the lookup finds nothing, this first write is skipped entirely.
                if (rule2 != null) {
                    StringBuilder where3 = new StringBuilder();
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where3,
                            _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e7u6e6u6e7u6e4._ۣ۟ۡۡۢ()));
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where3, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(selectionPart));
                    String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(where3);
                    // The selection has a single argument: the stored rule's value followed by
                    // text, appended in that order.
                    String[] selectionArgs = new String[1];
                    StringBuilder arg = new StringBuilder();
                    _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(arg, _u6dfu6e3u6e5u6e4u6e1._ۨ۠ۡۤ(rule2));
                    _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(arg, text);
                    selectionArgs[0] = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(arg);
                    _u6dfu6e6u6e1u6e7u6e1._ۣ۟ۡۨۡ(_u6e0u6e0u6e8u6e3._۟۠ۤۨ(), values3, selection, selectionArgs);
                }
                AppRule oldRule = FloatyBridge.getRuleSet(this);
                // When the emptiness check on the field getToolbarTitle shows is true, appName is
                // filled from a helper applied to the package value before the second lookup.
                if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(u6e5u6e2u6e4u6e4._ۣۨۢ(oldRule))) {
                    oldRule.appName = u6e5u6dfu6e8._ۢۥۥۡ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(oldRule));
                }
                AppRule dbRule = _u6dfu6e7u6e1u6e0u6e5._۟ۧۧ۠ۦ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(oldRule),
                        _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(oldRule));
                // A hit leads to an update of only the changed columns. A miss sends the
                // ContentValues built from the rule to a different helper, with no selection.
                if (dbRule != null) {
                    ContentValues values5 = new ContentValues();
                    // The first column is added only when the current value is non-empty and
                    // differs from the stored one.
                    if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(u6e5u6e8u6e3u6e7._۟۠ۦ۟ۨ(oldRule))
                            && !_u6e3u6e6u6e4u6e7._ۣۡۡ۟(u6e5u6e8u6e3u6e7._۟۠ۦ۟ۨ(oldRule),
                            u6e5u6e8u6e3u6e7._۟۠ۦ۟ۨ(dbRule))) {
                        _u6e8u6e0u6e0u6e1._ۣۤۡ۠(values5,
                                _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e5u6e1u6e1u6e4._۠ۢۥۡ()),
                                u6e5u6e8u6e3u6e7._۟۠ۦ۟ۨ(oldRule));
                    }
                    // The second column is added only when the current value is non-empty and the
                    // stored one is empty, so a stored value here is never replaced.
                    if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6e1u6e7u6e8u6e7._۟ۤۢ۠ۤ(oldRule))
                            && _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6e1u6e7u6e8u6e7._۟ۤۢ۠ۤ(dbRule))) {
                        _u6e8u6e0u6e0u6e1._ۣۤۡ۠(values5,
                                _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6dfu6e3u6e6u6e3u6df._۟ۦۣۨ۠()),
                                _u6e1u6e7u6e8u6e7._۟ۤۢ۠ۤ(oldRule));
                    }
                    // The write is skipped when neither condition added an entry, that is when the
                    // helper's count of values5 is 0.
                    if (_u6e4u6e8u6e1._ۧۧۡۨ(values5) > 0) {
                        StringBuilder where4 = new StringBuilder();
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where4,
                                _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e7u6e6u6e7u6e4._ۣ۟ۡۡۢ()));
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(where4, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(selectionPart));
                        String selection = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(where4);
                        String[] selectionArgs = new String[1];
                        StringBuilder arg = new StringBuilder();
                        _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(arg, _u6dfu6e3u6e5u6e4u6e1._ۨ۠ۡۤ(dbRule));
                        _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(arg, text);
                        selectionArgs[0] = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(arg);
                        _u6dfu6e6u6e1u6e7u6e1._ۣ۟ۡۨۡ(_u6e0u6e0u6e8u6e3._۟۠ۤۨ(), values5, selection, selectionArgs);
                    }
                } else {
                    ContentValues insertValues = _u6dfu6e3u6e6u6e3u6df._ۣ۟۠ۢۥ(oldRule);
                    _u6dfu6e7u6e1u6e0u6e5._ۤۨۡۧ(_u6e0u6e0u6e8u6e3._۟۠ۤۨ(), insertValues);
                }
                // After the writes, the RuleItem is handed to a helper and the rule is looked up
                // once more. A miss at this point shows app_save_rules_failure and keeps the
                // screen open.
                u6e6u6e0u6e5u6e3._ۣۨۢ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this));
                AppRule oldRule2 = FloatyBridge.getRuleSet(this);
                AppRule dbRule2 = _u6dfu6e5u6e6u6e2._۟ۦۤ۟ۦ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(oldRule2),
                        _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(oldRule2));
                if (dbRule2 != null) {
                    // Copies state from the current rule onto the found row before passing the row
                    // on. Then -1 (Activity.RESULT_OK) is passed with this to a helper, and a
                    // second helper is called on this.
                    dbRule2.state = _u6e7u6e2u6e6._ۡۥ۟۟(FloatyBridge.getRuleSet(this));
                    _u6dfu6e1u6e2u6e5u6e3._۠ۨ۟(dbRule2);
                    _u6dfu6e6u6e4u6e1u6e8._ۣ۟ۡ(this, -1);
                    _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
                    return;
                }
                _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.app_save_rules_failure);
                return;
            }
            case R.id.iv_click_normal_help:
                // The four help icons differ only in the message resource and the click listener.
                // Each builder gets the app_skip_help text and a btn_ok button.
                builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_once_of_act_help);
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, HelpDialogs.dismissListener());
                break;
            case R.id.iv_once_of_app_help:
                builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_once_of_app_help);
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, _u6e0u6e0u6e8u6e3._ۣۢۦۢ());
                break;
            case R.id.iv_quick_click_help:
                builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_action_quick_help);
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, u6e6u6e0u6e5u6e3._۟ۥۥۥۤ());
                break;
            case R.id.iv_random_help:
                builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_action_random_help);
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, _u6dfu6e6u6e2u6e8u6e3._۟ۤ۠ۢ۠());
                break;
            default:
                // Ids not listed return here, so only the help icons reach the shared show step
                // below.
                return;
        }
        // Sets a flag on the builder's params before showing it. Only help dialogs set this flag;
        // confirmDeleteRule does not.
        DialogParams.getParams(builder).ˑ = true;
        _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_share into the given menu. Returning true lets the menu be displayed.
        _u6dfu6e4u6e6u6e5u6e3.ۦۨۢۢ(_u6e0u6e0u6e8u6e3._ۣۡۥۦ(this), R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (_u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item) == R.id.action_share) {
            int messageId;
            // Sharing needs a non-empty package value and a non-zero adapter count. Otherwise
            // messageId selects package_is_empty or rule_is_empty.
            if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(FloatyBridge.getRuleSet(this)))) {
                messageId = R.string.package_is_empty;
            } else {
                if (_u6dfu6e0u6e2u6e3u6e0._ۨۤۢۧ(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this)) != 0) {
                    ArrayList steps2 = new ArrayList<>();
                    // The payload is built from the current AppRule and a one-element list holding
                    // the RuleItem, not from the visible rows. A successful share returns true
                    // before the base method is called.
                    _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(steps2, _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this));
                    _u6e1u6e7u6e8u6e7._۟۟ۨۦۣ(this,
                            _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this,
                            0x7f15d9da ^ 0x15d9 ^ 0x899 ^ 0xd09 ^ keyOf(_u6e4u6e3u6e4u6e0._ۣ۟ۨۡ())),
                            _u6dfu6e7u6dfu6e0._ۣۣۨۢ(this, FloatyBridge.getRuleSet(this), steps2));
                    return true;
                }
                messageId = R.string.rule_is_empty;
            }
            // The message is shown, and the method still falls through to the base result.
            _u6dfu6e6u6e4u6e1u6e8._۟ۤۤۧۧ(u6e5u6e5u6e2u6e1.ۦۡ۠ۢ(this, messageId, 0));
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * OK passes the row to ConfirmDeleteListener and Cancel goes to CancelDialogListener. The
     * dialog is shown at once, and the method always returns true, so callers can use it as a
     * consumed long-click result.
     */
    public boolean confirmDeleteRule(StepsItem ruleStep) {
        androidx.appcompat.app.u2bc.u2bb_2 builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
        _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.ad_app_delete);
        _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new ConfirmDeleteListener(this, ruleStep));
        _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, new CancelDialogListener(this));
        _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
        return true;
    }


    /**
     * Passes the current AppRule and RuleItem into two helpers on the shared view object, then
     * sets the controls from the stored modes. Once mode 2 selects rb_once_of_day, 3 selects
     * rb_once_of_app, and any other value, 4 or 0 for example, falls back to rb_once_of_act.
     */
    public final void refreshOnceOptions() {
        _u6dfu6e4u6e6u6e5u6e3._ۣ۟۠۟۠(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this), FloatyBridge.getRuleSet(this));
        _u6dfu6e3u6e6u6e3u6df._ۧۦۥۧ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this),
                _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this));
        int onceOption = _u6e0u6e1u6e6u6e1._۟ۦۡۢ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this));
        RadioGroup group;
        int checkedId;
        if (onceOption == 2) {
            group = _u6e0u6e0u6e8u6e3._ۣۣۣۤ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
            checkedId = R.id.rb_once_of_day;
        } else if (onceOption == 3) {
            group = _u6e0u6e0u6e8u6e3._ۣۣۣۤ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
            checkedId = R.id.rb_once_of_app;
        } else {
            checkedId = R.id.rb_once_of_act;
            group = _u6e0u6e0u6e8u6e3._ۣۣۣۤ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this));
        }
        _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(group, checkedId);
        // The quick box is checked only for clickMode 1112, and the random box for any randomMode
        // but 1. These are the inverse mappings of what onCheckedChanged stores.
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(_u6e2u6e1u6e3u6e7._۟ۢ۠ۦۨ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)) == 1112);
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(u6e6u6e0u6e5u6e3._۟۟ۧۥ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                1 != HelpDialogs.getRandomMode(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)));
    }


    @Override
    public void onItemClick(View itemView, Sizable item) {
        // A tap on a row passes it, cast to StepsItem, to a helper along with this activity.
        _u6dfu6e8u6e4u6e1._۟ۡۧۥۧ(this, (StepsItem) item);
    }

    @Override
    public boolean onItemLongClick(View itemView, Sizable item) {
        // A long press passes the row to a different helper and returns true so the event counts
        // as handled.
        _u6e2u6e6u6e5u6df._۟ۡۤۨ۠(this, (StepsItem) item);
        return true;
    }

    public void openRuleEditor(StepsItem ruleStep) {
        // The row is stored first, so onActivityResult can find it when code 801 returns. The row
        // goes into the Intent after conversion by the same helper the save path uses.
        pendingRule = ruleStep;
        Intent intent = new Intent(this, RuleEditAct.class);
        short[] table = getEncodedTable();
        int seed = 0xdf1d ^ keyOf(_u6dfu6e3u6e1u6e8u6e3._۟۟ۢۨۧ());
        IntentExtras.putExtra(intent,
                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString12(table, 0x1aabeb ^ keyOf(u6e5u6e4u6e1u6e7.ۥۢۥۧ()),
                0x1ab2f1 ^ keyOf(_u6e1u6e1u6e7u6df._ۨۤ۠۠()), seed)), _u6e0u6e5u6e3._۟ۨۥۦ(ruleStep));
        u6e6u6e0u6e5u6e3._۟۠۠ۨ۠(this, intent, 801);
    }

    @Override
    public String getToolbarTitle() {
        AppRule rule = FloatyBridge.getRuleSet(this);
        // Uses the rule's own field when a rule exists and that field is non-empty. Otherwise it
        // reads a string resource whose id is XORed from a constant and two keyOf values.
        return rule != null && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(u6e5u6e2u6e4u6e4._ۣۨۢ(rule))
                ? u6e5u6e2u6e4u6e4._ۣۨۢ(FloatyBridge.getRuleSet(this))
                : _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this,
                0x7f0f3932 ^ 0x26a1 ^ keyOf(_u6e0u6e5u6e3._ۤۦۣ()) ^ keyOf(u6e6u6e0u6e5u6e3._۟ۤۥۡۨ()));
    }

    @Override
    public void onItemClickHolder(View itemView, BaseItem item) {
        // Behaves like onItemClick for holder-based clicks: the row goes to the same helper.
        _u6dfu6e8u6e4u6e1._۟ۡۧۥۧ(this, (StepsItem) item);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reads the rule, the config and the added-step flag from the launching Intent. A missing
        // Intent counts as no added step, and an exception while reading the first two is
        // swallowed, leaving those fields as they were.
        Intent intent = _u6dfu6e0u6e1u6e0u6e1._ۣۨۢ۟(this);
        boolean isAddedStep;
        if (intent != null) {
            try {
                short[] table = getEncodedTable();
                int seed = 0x1aa610 ^ keyOf(u6e6u6e0u6e5u6e3._۟ۢۥۤۦ());
                ruleSet = (AppRule) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(intent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(table,
                        0x1aaf3a ^ keyOf(u6e5u6e2u6e4u6e4._۟ۤۦۢ()),
                        0x1aba80 ^ keyOf(_u6dfu6e2u6e7u6e0u6df.ۦۢۢ()), seed)));
                short[] table2 = getEncodedTable();
                int seed2 = 0x1ab3ed ^ keyOf(_u6e8u6e0u6e0u6e7._ۢ۠ۨۨ());
                ruleConfig = (RuleItem) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(intent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString9(table2,
                        0x1ac21a ^ keyOf(u6e6u6dfu6e1u6e0._۟ۥۦۤۦ()),
                        0x1ab28a ^ keyOf(HelpDialogs.token()), seed2)));
            } catch (Exception e) {
            }
            short[] table = getEncodedTable();
            int seed = 0x1ac48b ^ keyOf(_u6dfu6e6u6e0u6dfu6e5._ۣۣ۟ۧ());
            isAddedStep = FloatyBridge.getBooleanExtra(intent,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString11(table, 0x1ac9ef ^ keyOf(_u6e2u6e1u6e3u6e7._ۣۧۧۢ()),
                    0x1aa7e0 ^ keyOf(u6e6u6e5u6e5._۟ۤ۠ۤ۟()), seed)), false);
        } else {
            isAddedStep = false;
        }
        AppRule rule = FloatyBridge.getRuleSet(this);
        // All setup below requires a rule whose package value passes the non-empty check.
        // Otherwise the code falls through to the final message.
        if (rule != null && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(rule))) {
            // A null config is replaced with a fresh RuleItem, so the package and activity values
            // copied next always have a target.
            if (_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this) == null) {
                ruleConfig = new RuleItem();
            }
            RuleItem config = _u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this);
            AppRule current = FloatyBridge.getRuleSet(this);
            config.packageName = _u6e7u6e2u6e6._ۣۣ۟ۦۡ(current);
            config.activityName = _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(current);
            // Binds the layout, then passes this to helpers for three controls, the three once
            // radios and the two check boxes. These registrations are what route events to onClick
            // and onCheckedChanged.
            _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6e4u6e4u6e6u6e2._۠۠ۢ(binding = (RulesItemBinding) _u6e7u6e5u6e1.ۦۣ۟۠(this,
                    R.layout.act_ba_jie_task_rule)), this);
            _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6e1u6e8u6e2u6e3._۟۟۟ۨ۟(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                    this);
            _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6dfu6dfu6e0u6dfu6e2._۟ۤۦۢۤ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                    this);
            _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6dfu6e2u6e7u6e0u6df._۟۟ۧۥۣ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                    this);
            u6e5u6e2u6e4u6e4._ۧۥ۠ۥ(_u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۡ۠(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)), this);
            u6e5u6e2u6e4u6e4._ۧۥ۠ۥ(_u6e7u6e5u6e1._۟ۢۢ۠ۦ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)), this);
            u6e5u6e2u6e4u6e4._ۧۥ۠ۥ(_u6dfu6e4u6e4u6e4u6e3._۟ۢۡۤۥ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)), this);
            _u6dfu6e5u6e1u6e1u6e4._ۤۤ۟(_u6dfu6e6u6e1u6e6u6e7._۟۟ۦۦۥ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                    this);
            _u6dfu6e5u6e1u6e1u6e4._ۤۤ۟(_u6dfu6e4u6e6u6e4u6e4._ۣ۟۠ۡۨ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                    this);
            _u6dfu6e5u6e1u6e1u6e4._ۤۤ۟(_u6dfu6e1u6e1u6e7u6df._۟۟ۢۢۡ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                    this);
            _u6dfu6e6u6e3u6e3u6e0._۟۠ۧۥۣ(_u6e2u6e1u6e3u6e7._۟ۢ۠ۦۨ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)),
                    this);
            _u6dfu6e6u6e3u6e3u6e0._۟۠ۧۥۣ(u6e6u6e0u6e5u6e3._۟۟ۧۥ(_u6dfu6e3u6e5u6e4u6e1._ۣ۟ۡ۠۠(this)), this);
            // The step chooser appears only when the Intent flagged an added step and the step
            // list count is exactly 1. Any other count skips to the final helper call.
            if (isAddedStep) {
                List ruleSteps = _u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this));
                if (ruleSteps != null) {
                    int size = _u6e8u6e0u6e0u6e7._ۨۢۤۧ(ruleSteps);
                    int index = 1;
                    if (size == 1) {
                        ruleStep = (TouchEvent) TaskLists.get(_u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)),
                                0);
                        // Looks up a RuleItem by the package value, a field of the config and
                        // click mode 1111. Only a non-null result replaces ruleConfig and
                        // continues to the chooser.
                        RuleItem sun = _u6e0u6e2._۟ۤۢۦۣ(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(FloatyBridge.getRuleSet(this)),
                                _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)), 1111);
                        if (sun != null) {
                            ruleConfig = sun;
                            _u6e1u6e7u6e8u6e7._ۡۦۤۢ(this);
                            int maxChecked;
                            // maxChecked is the step count when the check on the new config is
                            // true, and 0 otherwise. A 0 returns with no dialog and without the
                            // final helper call.
                            if (_u6dfu6e3u6e4u6e2u6df.ۥۣۣۨ(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this))) {
                                maxChecked = _u6e8u6e0u6e0u6e7._ۨۢۤۧ(_u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)));
                            } else {
                                maxChecked = 0;
                            }
                            if (maxChecked == 0) {
                                return;
                            }
                            // The first choice is one decoded string, followed by one entry per
                            // index made of a decoded prefix, the number and a decoded suffix. A
                            // config with 3 steps therefore lists 4 choices.
                            ArrayList singleChoiceItems = new ArrayList<>();
                            short[] table = getEncodedTable();
                            int seed = 0x1acf57 ^ keyOf(TaskLists.token());
                            _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(singleChoiceItems,
                                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString1(table,
                                    0x1ab6a8 ^ keyOf(_u6dfu6e0u6e2u6e3u6e0._۟ۤ۠۟ۢ()),
                                    0x1ac932 ^ keyOf(_u6e4u6e8u6e1._ۣ۠ۦ()), seed)));
                            for (; index <= maxChecked; index++) {
                                StringBuilder stb = new StringBuilder();
                                short[] table2 = getEncodedTable();
                                int seed2 = 0x1aa64a ^ keyOf(_u6e4u6e8u6e1._۟۠ۢۨۡ());
                                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stb,
                                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString4(table2,
                                        0x1ac969 ^ keyOf(u6e5u6e8u6e3u6e7.ۦۧۤ۟()),
                                        0x1aaace ^ keyOf(_u6dfu6e3u6e0u6e3u6e3._ۣ۟۟ۢۡ()), seed2)));
                                _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(stb, index);
                                short[] table3 = getEncodedTable();
                                int seed3 = 0x1aa1c0 ^ keyOf(_u6dfu6e3u6e5u6e4u6e1._۟ۢ۟ۦۣ());
                                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(stb,
                                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString6(table3,
                                        0xdc14 ^ keyOf(u6e6u6dfu6e0u6e5._۟ۤۧۨۡ()),
                                        0x1abdad ^ keyOf(_u6dfu6e3u6e1u6e8u6e3._ۣ۟۠۟ۢ()), seed3)));
                                _u6dfu6e4u6dfu6e7u6e2._ۣ۟ۤۤۤ(singleChoiceItems, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(stb));
                            }
                            androidx.appcompat.app.u2bc.u2bb_2 dialog = new androidx.appcompat.app.u2bc.u2bb_2(this);
                            _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(dialog, R.string.rule_step_select_title);
                            CharSequence[] choices = (CharSequence[]) _u6e3u6e8u6e6u6e5._ۤۤۥ۟(singleChoiceItems,
                                    new String[0]);
                            RuleDialogClickListener listener = new RuleDialogClickListener(this);
                            // The choices and RuleDialogClickListener are written straight into
                            // the dialog params before it is shown. initData then returns,
                            // skipping the final helper call.
                            AlertController.u2bc params = DialogParams.getParams(dialog);
                            params.ـ = choices;
                            params.ᐧ = listener;
                            _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(dialog);
                            return;
                        }
                    }
                }
            }
            // Reached on every path with a rule except the chooser and the zero-step return.
            _u6e1u6e7u6e8u6e7._ۡۦۤۢ(this);
            return;
        }
        // Reached only when no rule exists or its package value fails the non-empty check:
        // ad_app_info_is_empty is shown and this is passed to a closing helper.
        _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.ad_app_info_is_empty);
        _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
    }

    @Override
    public boolean onItemLongClickHolder(View itemView, BaseItem item) {
        // Same handling as onItemLongClick, returning true so the press counts as handled.
        _u6e2u6e6u6e5u6df._۟ۡۤۨ۠(this, (StepsItem) item);
        return true;
    }

    @Override
    public void loadData() {
        // Rows are numbered from 1 with a pre-incremented counter, as in the 802 branch. A null or
        // zero-count step list adds no rows, but the adapter helper still runs.
        List ruleSteps = _u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this));
        if (ruleSteps != null && _u6e8u6e0u6e0u6e7._ۨۢۤۧ(ruleSteps) > 0) {
            _u6e1u6e8u6dfu6e8.ۥۨۢۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this));
            Iterator it = _u6e8u6e0u6e8u6e4._۟۟۟ۧۦ(_u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(_u6dfu6e6u6e2u6e8u6e3._ۣۣ۟ۨۢ(this)));
            int i = 0;
            while (_u6dfu6dfu6e0u6e7u6e8._ۨ۠ۧۥ(it)) {
                TouchEvent step = (TouchEvent) _u6dfu6e2u6e7u6e0u6df._۟ۡ۠ۡۧ(it);
                _u6e3u6e6u6e4u6e7._ۣ۠۠ۥ(_u6e3u6e6u6dfu6e4._ۡ۟ۡۢ(this), new StepsItem(step, ++i, false));
            }
        }
        _u6e1u6e7u6e8u6e7._۟ۢ۠۟ۨ(AdapterUtils.getListAdapter(u6e6u6e5u6e2u6e4._۟ۤ۠ۧۥ(this)));
    }
}

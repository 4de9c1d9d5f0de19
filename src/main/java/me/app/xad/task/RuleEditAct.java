/*
 * Lets the user edit one rule Item in a form and return it to the activity that started this one.
 * onCreate reads the Item from the launching intent, or makes a new one, inflates the layout into
 * binding, registers this activity as click and checked-change listener, and sets every control
 * from the Item. Clicks and radio changes write into the Item as they happen, while text fields
 * are read only when save is pressed. Save copies the fields and boxes into the Item, validates
 * it, resets fields its kind does not use, and puts it in a result intent; delete puts a boolean
 * flag there instead. Strings used as intent keys and commands are decoded on demand from slices
 * of encodedTable, and refreshRadios, refreshSwitches and updateVisibility each re-derive part of
 * the form from the Item.
 */
package me.app.xad.task;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e0u6e3u6e3;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.content._u6e0u6e5u6e3;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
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
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6dfu6e6u6e7u6e6u6e7;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.main.CompatHelper;
import me.app.main.R;
import me.app.rules.dir.CompatBridge;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.StringUtils;
import me.app.xad.floaty.ViewShimHelper;

import app.crypto.AppBarConfig;
import app.crypto.BaseActivity;
import app.crypto.DataBindingBase;
import app.crypto.Item;
import app.crypto.LayoutBase;
import app.crypto.ObjectAccessors;
import app.crypto.ToggleListener;

/**
 * Radio and check box edits reach the Item at once, but text input is read only in the btn_save
 * branch of onClick. A new text field therefore has to be read there, or its value is lost. The
 * direction RadioGroup goes to onCheckedChanged; every other control is handled in onClick.
 */
public class RuleEditAct extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    public static final int NONE;
    /**
     * Shared table of encoded shorts. Every decode in the activity reads a slice of it through
     * getEncodedTable, except the delete dialog's listener, which has its own table.
     */
    private static final short[] encodedTable;
    /**
     * Assigned in onCreate from the inflation of act_ba_jie_addition_edit. Handlers look up views
     * through an accessor applied to the activity, so they assume onCreate has already run.
     */
    public DataBindingBase binding;
    /**
     * The rule under edit, read from the launching intent in onCreate or created fresh when that
     * read leaves nothing. Save puts the Item it gets through the accessor into the result intent.
     */
    public Item ruleInfo;

    static {
        NONE = 0;
        // The array is assigned before the decode at the end of this block, because
        // getEncodedTable hands back this field and would otherwise pass null to the decoder.
        encodedTable = new short[]{833, 883, 864, 800, 836, 867, 846, 881, 841, 881, 838, 832, 832, 892, 846, 838, 847, 842,
                822, 822, 3064, 3055, 3038, 3064, 2775, 2793, 2772, 2757, 2782, 2790, 2768, 2732, 2181, 2196, 2294,
                2197, 2188, 2225, 2299, 2299, 1224, 1243, 1258, 1229, 1241, 1240, 1204, 1204, 2309, 2323, 2361, 2411,
                555, 555, 538, 552, 550, 513, 538, 569, 549, 573, 568, 546, 559, 542, 596, 596, 1626, 1626, 1643, 1625,
                1623, 1648, 1643, 1608, 1620, 1612, 1609, 1619, 1630, 1647, 1573, 1573, 1634, 1628, 1633, 1648, 1643,
                1619, 1637, 1561, 2905, 2888, 2858, 2889, 2896, 2925, 2855, 2855, 2901, 2886, 2935, 2896, 2884, 2885,
                2857, 2857, 647, 656, 673, 647, 3082, 3124, 3081, 3096, 3075, 3131, 3085, 3185, 2259, 2242, 2208, 2243,
                2266, 2279, 2221, 2221, 826, 809, 792, 831, 811, 810, 838, 838, 1975, 1952, 1937, 1975};
        short[] table = getEncodedTable();
        // Each key, offset and length is a literal XORed with toInt of a runtime value. When
        // toInt's guard fails it returns 0, and XOR with 0 leaves the literal unchanged, so here
        // the key becomes exactly 0xdfb7.
        int key = 0xdfb7 ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۦۢۢۨ());
        // Decodes one slice once, at class load, and hands it to a wrapper without storing it.
        // This runs before any instance exists, so the table and decoders must work without an
        // activity.
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeSymbol(table, 0x1aba62 ^ toInt(_u6e8u6e0u6e0u6e1._ۣۥۣۤ()),
                0x1abdd3 ^ toInt(_u6e4u6e5u6e8u6e1._۟۠ۡۦ۟()), key));
    }

    // Each decoder runs only while its guard holds and returns null otherwise.
    public static String decodeKey(Object table, int offset, int length, int key) {
        // The Object parameter is cast back to short[], so callers pass the array from
        // getEncodedTable. If that getter's own guard failed, a null table casts without error and
        // only fails, if at all, inside the decoder.
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0 ? _u6e7u6e4u6e4u6e4.ۥ۠ۤۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * The guard here tests > 0, not >= 0. A guard value of exactly 0 therefore gives null here,
     * while decodeKey would decode.
     */
    public static String decodeToken(Object table, int offset, int length, int key) {
        return _u6e0u6e0u6e8u6e3._۟ۢۥۥ۠() > 0 ? _u6e4u6e8u6e1u6e7._ۣ۟ۢ۠۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes through ObjectAccessors.decode when its guard is strictly positive.
     */
    public static String decodeName(Object table, int offset, int length, int key) {
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() > 0 ? ObjectAccessors.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeWord(Object table, int offset, int length, int key) {
        return _u6e0u6e2._ۡ۠ۥۣ() >= 0 ? _u6e7u6e2u6e1._۟۟ۥ۟۟((short[]) table, offset, length, key) : null;
    }

    public static String decodeValue(Object table, int offset, int length, int key) {
        return _u6e7u6e1u6e2u6df._ۡۤۧۢ() >= 0 ? _u6e4u6e3u6e4u6e0.ۥۤۨۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * The comparison is inverted: this one decodes only when the guard value is zero or negative.
     */
    public static String decodeLiteral(Object table, int offset, int length, int key) {
        return u6e6u6dfu6e0u6e5._۟ۦۢۨۡ() <= 0 ? u6e5u6dfu6e8._ۧ۠ۨۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Decodes only for a strictly negative guard value. The static block is its only caller.
     */
    public static String decodeSymbol(Object table, int offset, int length, int key) {
        return _u6e1u6e8u6dfu6e8._ۡۡ۠ۤ() < 0 ? u6e5u6e4u6e1u6e7._ۣ۟۠۠ۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeLabel(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e3u6e3._ۨۤ۟ۡ() <= 0 ? _u6dfu6e3u6e4u6e3u6e6._ۢ۠۟ۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeEntry(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e0u6e7u6e8._۟ۥۦ۟ۡ() >= 0 ? _u6dfu6e4u6e7u6e6u6df._ۣ۠ۤۧ((short[]) table, offset, length, key) : null;
    }

    public static String decodeField(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e6u6e8u6e1._۠ۡۢ۟() >= 0 ? _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) table, offset, length, key) : null;
    }

    public static String decodeText(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6dfu6e4._۟ۦۢۧۡ() <= 0 ? _u6e3u6e6u6e4u6e7._ۧ۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static String decodeItem(Object table, int offset, int length, int key) {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() < 0 ? _u6e8u6e7u6e7u6e3.ۥ۠ۡۦ((short[]) table, offset, length, key) : null;
    }

    /**
     * Calls the same guard as decodeKey but a different decoder. For the same inputs the two agree
     * on whether to return null, but not necessarily on the text.
     */
    public static String decodeConstant(Object table, int offset, int length, int key) {
        return _u6e4u6e1u6e4u6e7._ۧۦۨۢ() >= 0 ? _u6e7u6e3u6e0u6df._۟ۤۡۢۥ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns 0 whenever its guard is not negative. Each XOR expression built on it then reduces
     * to its bare literal.
     */
    public static int toInt(Object o) {
        return _u6dfu6e0u6e4u6e7u6e5.ۥۧۨۧ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
    }

    public static String decodeChars(Object table, int offset, int length, int key) {
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() >= 0 ? _u6dfu6e1u6e1u6e7u6df._۟ۦ۠ۡ۠((short[]) table, offset, length, key) : null;
    }

    public static String decodeString(Object table, int offset, int length, int key) {
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0 ? _u6dfu6e6u6e7u6e6u6e7._۟۟ۧ۟۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the shared table only while its guard is negative. Otherwise it returns null, and
     * callers pass that null straight into a decoder.
     */
    public static short[] getEncodedTable() {
        return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() < 0 ? encodedTable : null;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rule and command are set in each of the four cases. The default branch returns before
        // either is read, so an unrelated id leaves the Item untouched.
        Item rule;
        String command;
        switch (checkedId) {
            // Each direction decodes its own slice with its own decoder and key. onCreate and
            // refreshRadios map the same command strings back to these four ids, so a change here
            // must be mirrored there.
            case R.id.rb_down: {
                rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                short[] table = getEncodedTable();
                int key = 0x1aafd6 ^ toInt(_u6dfu6e7u6e6u6e8u6e1._۠ۤۦۥ());
                command = decodeText(table, 0x1aba09 ^ toInt(_u6dfu6e3u6e4u6e3u6e6._ۣۣۨ۟()),
                        0x1ac1ee ^ toInt(_u6e4u6e5u6e3u6e1._ۢۧ۟ۨ()), key);
                break;
            }
            case R.id.rb_left: {
                rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                short[] table = getEncodedTable();
                int key = 0x1aa7c3 ^ toInt(_u6dfu6e3u6e4u6e2u6df._ۢۧۥ());
                command = decodeName(table, 0x1aba81 ^ toInt(_u6dfu6e6u6e3u6e3u6e0._۟ۢۨۥۤ()),
                        0x1abd82 ^ toInt(_u6dfu6e4u6dfu6e7u6e2._ۣ۟ۢۦۡ()), key);
                break;
            }
            case R.id.rb_right: {
                rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                short[] table = getEncodedTable();
                int key = 0x1aa171 ^ toInt(_u6dfu6e6u6e6u6e5u6e6._ۤ۟ۤۨ());
                command = decodeEntry(table, 0x1ab339 ^ toInt(_u6dfu6e0u6e6u6e5u6e4._۠ۦ۟ۢ()),
                        0x1ac983 ^ toInt(_u6e1u6e7u6e8u6e7._ۢۧ۟ۨ()), key);
                break;
            }
            case R.id.rb_top: {
                rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                short[] table = getEncodedTable();
                int key = 0x1aa53c ^ toInt(_u6dfu6e3u6e5u6e4u6e1._ۣۡۥۡ());
                command = decodeItem(table, 0x1ac5be ^ toInt(_u6dfu6e0u6e5u6e4u6e1._ۢۨۨۢ()),
                        0xdbe4 ^ toInt(_u6dfu6e2u6e1u6dfu6e4._۠ۤۤۨ()), key);
                break;
            }
            default:
                return;
        }
        // The one assignment shared by all four cases. The decoded text passes through a wrapper
        // before it becomes the rule's command.
        rule.command = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(command);
    }

    @Override
    public void onClick(View view) {
        // The clicked view's id drives one switch. Branches that return finish their work
        // themselves. The check box container cases break out of the switch to the shared toggle
        // after it.
        int id = _u6dfu6e4u6e6u6e5u6e3.ۦۦۤ(view);
        Item rule;
        AlertDialog.Builder builder;
        Object listener;
        CheckBox box;
        switch (id) {
            // Deletion needs confirmation. Nothing in the Item or the result changes until the OK
            // listener runs.
            case R.id.btn_del: {
                AlertDialog.Builder deleteBuilder = new AlertDialog.Builder(this);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(deleteBuilder, R.string.ad_app_delete);
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(deleteBuilder, R.string.btn_ok, new DialogInterface.OnClickListener() {
                    // The listener keeps its own key table and helpers, separate from encodedTable
                    // and the activity's decoders.
                    private static final short[] resultKeyTable = {1792, 1836, 1908, 1802, 1792, 1798, 1821, 1803, 1804,
                            1808, 1801, 1807, 1792, 1843, 1847, 1913};

                    public static short[] getResultKeyTable() {
                        return CompatHelper.seed() >= 0 ? resultKeyTable : null;
                    }

                    // Same shape as the outer toInt and calls the same guard as getEncodedTable.
                    // It yields 0 when that guard is not negative.
                    public static int toKeyPart(Object o) {
                        return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(o) : 0;
                    }

                    // Decodes only while its guard is strictly positive, and returns null
                    // otherwise.
                    public static String decodeResultKey(Object table, int offset, int length, int key) {
                        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() > 0
                                ? _u6e7u6e2u6e1._۟۟ۥ۟۟((short[]) table, offset, length, key) : null;
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                        Intent intent = new Intent();
                        short[] table = getResultKeyTable();
                        int key = 0x1abea7 ^ toKeyPart(u6e6u6e3u6e0u6e6._ۣۣ۟ۤ۠());
                        // Unlike save, which places the whole Item in the intent, delete puts only
                        // a boolean true under a decoded key.
                        _u6dfu6e5u6e1u6e1u6e4._ۨۨ۟ۢ(intent,
                                _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeResultKey(table,
                                        0x1ab361 ^ toKeyPart(_u6e0u6e5u6e3._ۤۦۣ()),
                                        0x1abaaf ^ toKeyPart(_u6e0u6e3u6e7u6e8._ۨۦۨ۠()), key)), true);
                        // Inside the anonymous listener, this is the listener, so it goes through
                        // an accessor before the two calls. -1 is the value of Activity.RESULT_OK.
                        _u6dfu6e3u6e6u6e3u6df._۟ۤۢۥ۠(_u6dfu6e0u6e6u6e5u6e4._۟ۡۥۤ۟(this), -1, intent);
                        _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(_u6dfu6e0u6e6u6e5u6e4._۟ۡۥۤ۟(this));
                    }
                });
                // Cancel makes only the same first call on the dialog that OK makes. It builds no
                // intent and sets no result.
                _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(deleteBuilder, R.string.btn_cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                            }
                        });
                // The built dialog is handed on. The return keeps control from reaching the check
                // box toggle after the switch.
                _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(deleteBuilder));
                return;
            }
            case R.id.btn_save: {
                // All text is captured as strings through the binding before any rule field is
                // written, so the parsing below works on these values.
                String nameStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6e7u6e3u6e0u6df._ۡ۠ۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String initialDelayStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6e3u6e6u6e4u6e7._ۣ۟ۢۤۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String scrollStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6dfu6e4u6e4u6e4u6e3.ۦۢۢۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String endXStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6e1u6e1u6e7u6df._ۤۥۣۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String endYStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6e3u6e8u6e6u6e5._ۨ۟ۡۡ(_u6dfu6e3u6e5u6e4u6e1._۟ۢۧۧۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String touchXStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6dfu6e2u6e7u6e0u6df._ۢ۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String touchYStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6e3u6e8u6e6u6e5._ۨ۟ۡۡ(_u6dfu6e6u6e2u6e8u6e3._ۣۨۥ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String durationStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6dfu6e1u6e3u6e5u6e3._ۣۦۢۥ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String intervalStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6dfu6e0u6e5u6e4u6e1._۟ۢۨۡۡ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                String offsetTypeStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6e1u6e7u6e8u6e7.ۦۣۣۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                // When this box is checked, the target text field is ignored and a decoded default
                // string stands as the target.
                boolean useDefaultTarget = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(_u6e7u6e4u6e4u6e4._۠۠ۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)));
                short[] table = getEncodedTable();
                int key = 0x1ab490 ^ toInt(_u6e3u6dfu6e8u6e0._۟ۦۧ۠ۧ());
                String defaultTarget = decodeLiteral(table, 0x1aabea ^ toInt(ReflectionHelpers.seed()),
                        0x1aaf07 ^ toInt(_u6e2u6e1u6e3u6e7._ۣ۠ۤۦ()), key);
                String targetStr;
                if (useDefaultTarget) {
                    targetStr = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(defaultTarget);
                } else {
                    targetStr = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(TextFields.getText(_u6dfu6e0u6e1u6e0u6e1._ۣ۟۠ۤۥ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this))));
                }
                Item edited = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(edited);
                // Each parse call takes a fallback. The first two int fields use 0; end and touch
                // coordinates use -1, the same value the reset step below writes for unused
                // coordinates.
                edited.originTop = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(nameStr, 0);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).originBottom = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(initialDelayStr, 0);
                // speed, duration, interactionTime and randomInteraction are long fields, and each
                // falls back to 0L.
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).speed = _u6dfu6e3u6e4u6e3u6e6._ۣۧ۟ۥ(scrollStr, 0L);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).endX = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(endXStr, -1);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).endY = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(endYStr, -1);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).touchX = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(touchXStr, -1);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).touchY = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(touchYStr, -1);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).duration = _u6dfu6e3u6e4u6e3u6e6._ۣۧ۟ۥ(durationStr, 0L);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).interactionTime = _u6dfu6e3u6e4u6e3u6e6._ۣۧ۟ۥ(intervalStr, 0L);
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).randomInteraction = _u6dfu6e3u6e4u6e3u6e6._ۣۧ۟ۥ(offsetTypeStr, 0L);
                // A target equal to the decoded default is stored as -2. Any other text is parsed
                // with 1 as fallback, and if the check on the rule then gives a negative value the
                // target is forced to 1. For example, the default box checked gives -2, and text
                // "3" gives 3 unless the check fails.
                if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(defaultTarget), targetStr)) {
                    _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).targetItem = -2;
                } else {
                    _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).targetItem = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(targetStr, 1);
                    Item parsed = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                    if (_u6e3u6e6u6e4u6e7._ۣۤۥۨ(parsed) < 0) {
                        parsed.targetItem = 1;
                    }
                }
                Item timed = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                // Intervals from 1 to 49 are raised to 50. Zero, negatives and values of 50 or
                // more are kept, so 20 becomes 50 while 0 stays 0.
                long interval = u6e5u6e4u6e1u6e7._۟۠ۡۧۢ(timed);
                if (interval > 0L && interval < 50L) {
                    timed.interactionTime = 50L;
                }
                // These three boxes copy straight into boolean fields on the rule.
                timed.userValid = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(RuleEditHelper.visibleBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)));
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).opFlag = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(_u6dfu6e0u6e0u6e1u6e6._ۡۡۥۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)));
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).pressed = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(StringUtils.persistBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)));
                Item checkedRule;
                int checkedMode;
                // checksum is 0 when the first box is unchecked, 1 when only it is checked, and 2
                // when its companion is checked too. onCreate reverses this by checking the
                // companion only when getChecksum returns 2.
                if (u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(ViewShimHelper.checkedBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))) {
                    checkedRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                    checkedMode = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(_u6dfu6e3u6e4u6e3u6e6._۟ۥۧۥۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))
                            ? 2 : 1;
                } else {
                    checkedRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                    checkedMode = 0;
                }
                checkedRule.checksum = checkedMode;
                Item selectedRule;
                int selectedMode;
                // slot follows the same 0/1/2 rule with the selected box and its companion.
                // onCreate checks the companion only when the matching getter returns 2.
                if (u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(_u6e0u6e3u6e7u6e8._ۧۡ۠ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))) {
                    selectedRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                    selectedMode = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(u6e5u6e5u6e2u6e1.ۦۣۢ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))
                            ? 2 : 1;
                } else {
                    selectedRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                    selectedMode = 0;
                }
                selectedRule.slot = selectedMode;
                // clickType is rewritten only when this getter returns 0. The checked button among
                // three gives 1, 2 or 5, and none of them checked gives 11. These are the numbers
                // stored by rb_view_text, rb_view_id, rb_widget_view and rb_view_nothing.
                if (_u6dfu6e4u6e4u6e4u6e3._ۣ۟ۢۢۤ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)) == 0) {
                    if (u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))) {
                        _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).clickType = 1;
                    } else {
                        Item clickRule;
                        int clickType;
                        if (u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))) {
                            clickRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                            clickType = 2;
                        } else if (u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6dfu6e6u6e0u6dfu6e5._ۣ۟ۢۤۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))) {
                            clickRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                            clickType = 5;
                        } else {
                            clickRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                            clickType = 11;
                        }
                        clickRule.clickType = clickType;
                    }
                }
                // actionType is forced to 8 or 3 only if one of these two buttons is checked.
                // Otherwise the value stored by earlier action-button clicks is kept.
                if (u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))) {
                    _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).actionType = 8;
                } else if (u6e6u6e3u6e0u6e6._۟ۡۥۢۦ(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)))) {
                    _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).actionType = 3;
                }
                // If the rule fails this check, the ad_skip_is_empty text goes to a helper with 0
                // and onClick returns with no intent built. The user stays on the form with the
                // edits already written into the Item.
                if (!_u6dfu6e3u6e4u6e3u6e6._۟۠ۧۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                    _u6dfu6e6u6e4u6e1u6e8._۟ۤۤۧۧ(u6e5u6e5u6e2u6e1.ۦۡ۠ۢ(this, R.string.ad_skip_is_empty, 0));
                    return;
                }
                Item saved = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                // For types 1 and 2 the extra field is set to the default text.
                int type = _u6e7u6e5u6e1._ۨۥۢۧ(saved);
                String emptyText = CompatHelper.defaultText();
                if (type == 1 || type == 2) {
                    saved.extra = emptyText;
                }
                Item cleared;
                // Resets fields the rule's kind does not use: command and webView to the default
                // text, and touchX and touchY to -1. The first predicate or the last else-if
                // clears all four. The first else-if keeps the coordinates, the second keeps
                // command, and the third keeps webView. A rule matching none of them keeps every
                // field.
                if (!_u6dfu6e2u6e7u6e3u6e0._۟ۢۨۥ(saved)) {
                    if (u6e6u6e0u6e5u6e3.ۥۣۡۦ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                        Item pointRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                        pointRule.command = emptyText;
                        pointRule.webView = emptyText;
                    } else if (_u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                        cleared = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                        cleared.webView = emptyText;
                        cleared.touchX = -1;
                        cleared.touchY = -1;
                    } else if (u6e5u6e2u6e2u6e2._ۤۥۧۤ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                        cleared = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                        cleared.command = emptyText;
                        cleared.touchX = -1;
                        cleared.touchY = -1;
                    } else if (RuleEditHelper.isBackgroundOp(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                        cleared = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                        cleared.command = emptyText;
                        cleared.webView = emptyText;
                        cleared.touchX = -1;
                        cleared.touchY = -1;
                    }
                } else {
                    cleared = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                    cleared.command = emptyText;
                    cleared.webView = emptyText;
                    cleared.touchX = -1;
                    cleared.touchY = -1;
                }
                Intent intent = new Intent();
                short[] resultTable = getEncodedTable();
                int resultKey = 0x1ab86e ^ toInt(u6e5u6dfu6e8._۟ۦۨ۠۠());
                // The Item goes under a decoded key, then -1 (Activity.RESULT_OK) is passed with
                // the intent and a final call is made on the activity. Invalid rules returned
                // earlier and never reach this point.
                ObjectAccessors.putExtra(intent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeName(resultTable,
                                0x1ac53a ^ toInt(u6e6u6e5u6e2u6e4.ۦۦۧۥ()),
                                0x1aab93 ^ toInt(u6e5u6e4u6e1u6e7.ۥۢۥۧ()), resultKey)), _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this));
                _u6dfu6e3u6e6u6e3u6df._۟ۤۢۥ۠(this, -1, intent);
                _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
                return;
            }
            case R.id.is_checked_container:
                box = ViewShimHelper.checkedBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                break;
            case R.id.is_input_container:
                box = RuleEditHelper.inputBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                break;
            case R.id.is_option_container:
                box = _u6dfu6e0u6e0u6e1u6e6._ۡۡۥۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                break;
            case R.id.is_persist_container:
                box = StringUtils.persistBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                break;
            case R.id.is_selected_container:
                box = _u6e0u6e3u6e7u6e8._ۧۡ۠ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                break;
            case R.id.is_visible_container:
                box = RuleEditHelper.visibleBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                break;
            // Each help icon builds a dialog from app_skip_help and its own explanation string,
            // with an OK listener from a factory. Each returns so the toggle after the switch is
            // skipped.
            case R.id.iv_option_help: {
                builder = new AlertDialog.Builder(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_action_option);
                listener = _u6e3u6e6u6dfu6e4._۟ۡۥۨۤ();
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, listener);
                _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
                return;
            }
            case R.id.iv_persist_help: {
                builder = new AlertDialog.Builder(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_action_persist);
                listener = _u6dfu6e8u6e8u6e2._ۣۢۨۡ();
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, listener);
                _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
                return;
            }
            case R.id.iv_point_offset_help: {
                builder = new AlertDialog.Builder(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_action_point_offset_help);
                listener = u6e6u6e5u6e5._ۧۥۢۦ();
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, listener);
                _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
                return;
            }
            case R.id.iv_visible_help: {
                builder = new AlertDialog.Builder(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_action_visible);
                listener = _u6dfu6e4u6dfu6e7u6e2.ۦ۟ۢۡ();
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, listener);
                _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
                return;
            }
            case R.id.iv_widget_view_help: {
                builder = new AlertDialog.Builder(this);
                _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.app_skip_help);
                _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.app_action_widget_view);
                listener = _u6e8u6e0u6e8u6e4._ۣۡۧ();
                _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, listener);
                _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
                return;
            }
            // Action buttons store a fixed actionType and then pass the activity to one shared
            // helper. The helper therefore runs after the new value is already on the rule.
            case R.id.rb_auto_back:
                rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                rule.actionType = 7;
                _u6dfu6e1u6e5u6e8u6e0._ۣ۠ۢ۟(this);
                return;
            case R.id.rb_back_desktop:
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).actionType = 11;
                _u6dfu6e1u6e5u6e8u6e0._ۣ۠ۢ۟(this);
                return;
            case R.id.rb_shell_cmd:
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).actionType = 10;
                _u6dfu6e1u6e5u6e8u6e0._ۣ۠ۢ۟(this);
                // The stored value and the helper call are made twice in a row. The second
                // assignment, 11, is the one left on the rule.
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).actionType = 11;
                _u6dfu6e1u6e5u6e8u6e0._ۣ۠ۢ۟(this);
                return;
            case R.id.rb_view_click:
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).actionType = 8;
                _u6dfu6e1u6e5u6e8u6e0._ۣ۠ۢ۟(this);
                return;
            // View-match buttons set clickType and then call a different helper from the one the
            // action buttons use.
            case R.id.rb_view_id:
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).clickType = 2;
                _u6e3u6e6u6dfu6e4._۟ۡۢۤۧ(this);
                return;
            case R.id.rb_view_nothing:
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).clickType = 11;
                _u6e3u6e6u6dfu6e4._۟ۡۢۤۧ(this);
                return;
            case R.id.rb_view_point: {
                // Point and swipe make one extra call before storing actionType 3 and 6
                // respectively.
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
                rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                rule.actionType = 3;
                _u6dfu6e1u6e5u6e8u6e0._ۣ۠ۢ۟(this);
                return;
            }
            case R.id.rb_view_swipe: {
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
                rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                rule.actionType = 6;
                _u6dfu6e1u6e5u6e8u6e0._ۣ۠ۢ۟(this);
                return;
            }
            case R.id.rb_view_text:
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).clickType = 1;
                _u6e3u6e6u6dfu6e4._۟ۡۢۤۧ(this);
                return;
            case R.id.rb_widget_view:
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).clickType = 5;
                _u6e3u6e6u6dfu6e4._۟ۡۢۤۧ(this);
                return;
            default:
                return;
        }
        // The container rows toggle their check box.
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(box, !u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(box));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title and three display flags are applied only when an action bar exists: two flags
        // are set true and one false.
        LayoutBase actionBar = RuleEditHelper.getSupportActionBar(this);
        if (actionBar != null) {
            _u6dfu6e3u6e6u6e3u6df._۟ۢۧ(this, R.string.ba_jie_task_addition);
            _u6dfu6e0u6e1u6e0u6e1._ۡۨۤ۠(RuleEditHelper.getSupportActionBar(this), true);
            _u6e4u6e8u6e1u6e7._ۣ۟ۡۢ۠(_u6dfu6dfu6e0u6dfu6e2._۟ۧ۟ۨۥ((AppBarConfig) RuleEditHelper.getSupportActionBar(this)),
                    false);
            _u6dfu6e0u6e0u6e1u6e6._ۣۧۨ(RuleEditHelper.getSupportActionBar(this), true);
        }
        // The extra is read under a decoded key and cast to Item. A wrong type, a bad key and any
        // other exception are all caught together, leaving the field as it was.
        Intent intent = _u6dfu6e0u6e1u6e0u6e1._ۣۨۢ۟(this);
        if (intent != null) {
            try {
                short[] table = getEncodedTable();
                int key = 0x1ac7db ^ toInt(u6e5u6e4u6e1u6e7.ۦۨۨ۟());
                ruleInfo = (Item) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(intent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeKey(table, 0xdca5 ^ toInt(_u6e4u6e5u6e3u6e1._ۣۣ۟ۤۤ()),
                                0xdcaf ^ toInt(u6e6u6e0u6e5u6e3._۟ۤۥۤ۠()), key)));
            } catch (Exception e) {
                // A missing or unreadable extra leaves the rule unset; a new one is created below.
            }
        }
        // This check has to follow the intent read. Every later line dereferences the rule without
        // a null test.
        if (_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this) == null) {
            ruleInfo = new Item();
        }
        // binding is assigned inside the same expression that registers the first click listener.
        // Each later registration reads views through it.
        _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(_u6dfu6e4u6e4u6e4u6e3.ۦۣۣ(binding = (DataBindingBase) _u6e7u6e5u6e1.ۦۣ۟۠(this,
                R.layout.act_ba_jie_addition_edit)), this);
        _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(ObjectAccessors.getView(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(_u6e8u6e0u6e0u6e7._ۣ۟ۢۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(_u6e1u6e0u6e5u6e4._۟۠ۤۥۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6e7u6e1u6e2u6df._ۤۢۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6e0u6e5u6e3.ۦ۠ۧۥ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(_u6e0u6e5u6e3._ۣ۟ۢۢۢ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6dfu6e2u6e1u6e2u6e4._ۣۣۡۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                this);
        _u6dfu6e0u6dfu6e4u6e7._ۤۤۥۡ(u6e5u6e5u6e2u6e1._ۣ۟ۧۦۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(_u6dfu6e7u6dfu6e0.ۦ۟ۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(u6e5u6e2u6e2u6e2._ۣۧۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        // Only the direction RadioGroup is wired to onCheckedChanged. The other controls below are
        // registered with this activity through other helpers.
        StringUtils.setOnCheckedChangeListener(_u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        u6e5u6e2u6e4u6e4._ۧۥ۠ۥ(_u6dfu6e3u6e1u6e8u6e3._۟۟ۡۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        u6e5u6e2u6e4u6e4._ۧۥ۠ۥ(u6e5u6e4u6e1u6e7.ۥۣۧۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e5u6dfu6e6u6df._ۣۣۡ۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this), _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this));
        // These ten registrations cover the four click-type buttons and the six action buttons
        // that save reads when choosing clickType and actionType.
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6dfu6e6u6e0u6dfu6e5._ۣ۟ۢۤۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6dfu6e3u6e4u6e2u6df._۟ۢ۠۠۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6e4u6e8u6e1._ۣ۟ۧ۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6e8u6e7u6e7u6e3._ۣۢۨۢ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        _u6dfu6e0u6e0u6e1u6e6.ۦۦۤۢ(_u6e0u6e1u6e6u6e1._ۨۨۥۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), this);
        Item rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
        // A positive value from this getter sets the four click-type buttons straight from four
        // predicates. Otherwise the labelled blocks below choose one button from the rule's kind
        // and its string field.
        if (_u6dfu6e4u6e4u6e4u6e3._ۣ۟ۢۢۤ(rule) > 0) {
            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    _u6e7u6e2u6e4u6e7._۟ۡۤۧ۟(rule));
            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    u6e6u6e5u6e5._ۤۧۤۨ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    _u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۨ۟(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e6u6e0u6dfu6e5._ۣ۟ۢۤۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    _u6dfu6e6u6e3u6e3u6e0._۟ۡ۟ۧۦ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
            // If the rule matches none of the six action predicates, actionType becomes 8 and only
            // the first action button is checked. Otherwise each of the six buttons follows its
            // own predicate.
            if (!_u6dfu6e2u6e7u6e3u6e0._۟ۢۨۥ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))
                    && !u6e6u6e0u6e5u6e3.ۥۣۡۦ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))
                    && !RuleEditHelper.isBackgroundOp(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))
                    && !_u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))
                    && !u6e5u6e2u6e2u6e2._ۤۥۧۤ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))
                    && !_u6e7u6e6u6e7u6e4._ۡ۟ۨۧ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this).actionType = 8;
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        true);
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), false);
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e3u6e4u6e2u6df._۟ۢ۠۠۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        false);
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e8u6e1._ۣ۟ۧ۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), false);
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e8u6e7u6e7u6e3._ۣۢۨۢ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), false);
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e0u6e1u6e6u6e1._ۨۨۥۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), false);
            } else {
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        _u6dfu6e2u6e7u6e3u6e0._۟ۢۨۥ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        u6e6u6e0u6e5u6e3.ۥۣۡۦ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e3u6e4u6e2u6df._۟ۢ۠۠۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        RuleEditHelper.isBackgroundOp(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e8u6e1._ۣ۟ۧ۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        _u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e8u6e7u6e7u6e3._ۣۢۨۢ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        u6e5u6e2u6e2u6e2._ۤۥۧۤ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e0u6e1u6e6u6e1._ۨۨۥۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        _u6e7u6e6u6e7u6e4._ۡ۟ۨۧ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
            }
        } else {
            // Each exit leaves exactly one click-type button checked. break inner checks the
            // button save maps to type 1, break middle the type-2 one, break innermost the one
            // save treats as type 11, and running on to break outer the type-5 one. Statements
            // after each label uncheck the buttons the earlier path left alone.
            outer: {
                middle: {
                    inner: {
                        innermost: {
                            // For rules matching this predicate, the result depends on a check of
                            // a string from the rule. If it holds, one test picks the type-1
                            // button, and a second picks the type-11 or the type-2 button. If it
                            // fails, control drops to the type-5 path.
                            if (_u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(rule)) {
                                if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e3u6e4u6e2u6df._۟ۤ۠ۢ۟(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)))) {
                                    if (_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۡۥ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                                        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                                false);
                                        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                                true);
                                        break inner;
                                    }
                                    if (!_u6e3u6e6u6e4u6e7._ۣۨۡ۟(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                                        break innermost;
                                    }
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            false);
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            false);
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            true);
                                    break middle;
                                }
                            } else {
                                // Other rules choose by a type number: 1 picks the type-1 button
                                // and 2 the type-2 button. For any other number, a predicate picks
                                // the type-5 button when true and the type-11 button when false.
                                Item current = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
                                int type = _u6e7u6e5u6e1._ۨۥۢۧ(current);
                                if (type == 1) {
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            false);
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            true);
                                    break inner;
                                }
                                if (type == 2) {
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            false);
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            false);
                                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                            true);
                                    break middle;
                                }
                                if (!_u6dfu6e2u6e7u6e0u6df._۟۠ۢۥۦ(current)) {
                                    break innermost;
                                }
                            }
                            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                    false);
                            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                    false);
                            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                    false);
                            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e6u6e0u6dfu6e5._ۣ۟ۢۤۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                    true);
                            break outer;
                        }
                        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                true);
                        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                false);
                    }
                    _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), false);
                }
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e6u6e0u6dfu6e5._ۣ۟ۢۤۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        false);
            }
            // Three action buttons then follow two predicates and a type-3 test. The first action
            // button, the one save maps to 8, is checked only when none of those three is.
            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e8u6e1._ۣ۟ۧ۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    _u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e3u6e4u6e2u6df._۟ۢ۠۠۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    RuleEditHelper.isBackgroundOp(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
            _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    _u6e7u6e5u6e1._ۨۥۢۧ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)) == 3);
            if (!RuleEditHelper.isBackgroundOp(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))
                    && !_u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))
                    && _u6e7u6e5u6e1._ۨۥۢۧ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)) != 3) {
                _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                        true);
            }
        }
        // For rules matching this predicate, the stored command picks a direction button,
        // reversing onCheckedChanged. When the helper check on the command holds, the default text
        // is matched instead.
        if (_u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
            Item swipeRule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
            String command;
            if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e0u6e6u6e5u6e4._۠۟ۨۢ(swipeRule))) {
                command = CompatHelper.defaultText();
            } else {
                command = _u6dfu6e0u6e6u6e5u6e4._۠۟ۨۢ(swipeRule);
            }
            // Switch on the command's hash, then confirm with equals.
            int index;
            // The hash only narrows the case, and equality with the decoded string is still
            // required. A command that merely shares a hash therefore gets -1. Index 0 selects
            // rb_left, 1 rb_right, 2 rb_top and 3 rb_down.
            switch (_u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(command)) {
                case 115029: {
                    short[] table = getEncodedTable();
                    int key = 0x1ac749 ^ toInt(ViewShimHelper.seed());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeLabel(table,
                                    0x1ac22c ^ toInt(_u6dfu6e3u6e3u6e3._۟ۢۢ۟ۧ()),
                                    0x1aab60 ^ toInt(_u6dfu6e5u6e6u6e2.ۦۤۢ۟()), key)))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
                case 3089570: {
                    short[] table = getEncodedTable();
                    int key = 0x1ab596 ^ toInt(_u6dfu6e0u6e8u6e2._ۡ۠۠۟());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeWord(table,
                                    0x1ab6a2 ^ toInt(_u6dfu6e6u6e4u6e1u6e8.ۥۨۤۡ()),
                                    0x1ac26e ^ toInt(u6e6u6dfu6e1u6e0._۟ۥۦۤۦ()), key)))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
                case 3317767: {
                    short[] table = getEncodedTable();
                    int key = 0xd724 ^ toInt(_u6dfu6e3u6e3u6e3._۟ۥۡۢۡ());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeToken(table,
                                    0x1abed9 ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۧۤۦۢ()),
                                    0x1aba8b ^ toInt(_u6dfu6e6u6e5u6e3u6e7._۟۠ۤ۠ۢ()), key)))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
                case 108511772: {
                    short[] table = getEncodedTable();
                    int key = 0x1ac342 ^ toInt(_u6dfu6dfu6e0u6e7u6e8.ۦۢۥۦ());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeValue(table,
                                    0x1ab357 ^ toInt(_u6dfu6e3u6e0u6e3u6e3._ۣۡۡۤ()),
                                    0x1ac561 ^ toInt(_u6dfu6e8u6e4u6e1._۟۟۟۟ۢ()), key)))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
                default:
                    index = -1;
                    break;
            }
            RadioGroup group;
            if (index != 0) {
                if (index != 1) {
                    group = _u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                    if (index != 2) {
                        if (index != 3) {
                            // An unmatched command passes -1 to the same call in place of a button
                            // id.
                            _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(group, -1);
                        } else {
                            _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(group, R.id.rb_down);
                        }
                    } else {
                        _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(group, R.id.rb_top);
                    }
                } else {
                    group = _u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                    _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(group, R.id.rb_right);
                }
            } else {
                group = _u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(group, R.id.rb_left);
            }
        }
        // A ToggleListener built on this activity goes on one box. Each check box is then set from
        // the rule, and the companion boxes only for the value 2 that save writes when both of a
        // pair are checked.
        _u6dfu6e6u6e3u6e3u6e0._۟۠ۧۥۣ(_u6e7u6e4u6e4u6e4._۠۠ۤ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                new ToggleListener(this));
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(RuleEditHelper.inputBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                RuleEditHelper.isInput(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(ViewShimHelper.checkedBox(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                u6e5u6e8u6e3u6e7._۟ۧۦۨ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(_u6dfu6e3u6e4u6e3u6e6._۟ۥۧۥۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                CompatBridge.getChecksum(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)) == 2);
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(_u6e0u6e3u6e7u6e8._ۧۡ۠ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6dfu6e1u6e0u6e1._۟۟ۤۨۧ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6dfu6e8u6e0._ۣۣۡ۟(u6e5u6e5u6e2u6e1.ۦۣۢ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6dfu6e7u6dfu6e0._ۧۨ۠ۤ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)) == 2);
        // Runs after every control has its state. refreshSwitches ends with the same call.
        _u6dfu6e2u6e5u6e8u6e8._۟ۦ۟۠۠(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here: a call is made on the activity and true is returned.
        // Any other item goes to the superclass.
        if (_u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item) != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        _u6e7u6e4u6e4u6e4._ۤۥ۟ۨ(this);
        return true;
    }

    /**
     * Sets the six action buttons from the same predicates as onCreate, but without its fallback
     * to actionType 8. It then repeats onCreate's command-to-direction mapping, so both copies
     * must change together.
     */
    public final void refreshRadios() {
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e0u6dfu6e4u6e7._۟۠ۨۡ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6dfu6e2u6e7u6e3u6e0._۟ۢۨۥ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e8u6e1.ۦۣۡۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                u6e6u6e0u6e5u6e3.ۥۣۡۦ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e3u6e4u6e2u6df._۟ۢ۠۠۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                RuleEditHelper.isBackgroundOp(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e8u6e1._ۣ۟ۧ۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e8u6e7u6e7u6e3._ۣۢۨۢ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                u6e5u6e2u6e2u6e2._ۤۥۧۤ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e0u6e1u6e6u6e1._ۨۨۥۦ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6e7u6e6u6e7u6e4._ۡ۟ۨۧ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        if (_u6e4u6e3u6e4u6e0._ۣ۟۟ۦۡ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
            Item rule = _u6e7u6e2u6e6._۟ۡ۠ۢۧ(this);
            String command;
            if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e0u6e6u6e5u6e4._۠۟ۨۢ(rule))) {
                command = CompatHelper.defaultText();
            } else {
                command = _u6dfu6e0u6e6u6e5u6e4._۠۟ۨۢ(rule);
            }
            // Switch on the command's hash, then confirm with equals.
            int index;
            switch (_u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(command)) {
                // Same hash cases as onCreate, but each decodes with a different decoder and
                // different constants. A command selects the same button in both places only if
                // these decoded strings equal onCreate's.
                case 115029: {
                    short[] table = getEncodedTable();
                    int key = 0x1aad31 ^ toInt(_u6e1u6e0u6e5u6e4._ۣ۟ۤۧۨ());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(table, 0x1ac120 ^ toInt(_u6e0u6e5u6e3.ۥۣۢۧ()),
                                    0x1ac25b ^ toInt(CompatBridge.seed()), key)))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
                case 3089570: {
                    short[] table = getEncodedTable();
                    int key = 0x1ac573 ^ toInt(_u6e4u6e1u6e4u6e7._۟ۡۦۣۦ());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeConstant(table,
                                    0x1abe05 ^ toInt(_u6dfu6e2u6e7u6e0u6df._۟ۧۤۦۢ()),
                                    0x1aaf95 ^ toInt(_u6dfu6e4u6e7u6e6u6df._ۤۥۡۦ()), key)))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
                case 3317767: {
                    short[] table = getEncodedTable();
                    int key = 0x1abf92 ^ toInt(_u6dfu6e0u6e2u6e3u6e0._ۡۨۡۧ());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeChars(table,
                                    0x1aa7e4 ^ toInt(_u6dfu6e3u6e3u6e3._۟ۥۦ۟ۧ()),
                                    0x1ac500 ^ toInt(u6e6u6dfu6e1u6e0._ۣۨۨ۠()), key)))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
                case 108511772: {
                    short[] table = getEncodedTable();
                    int key = 0x1ac5e9 ^ toInt(_u6e4u6e8u6e1u6e7._۟ۡۤ۟ۥ());
                    if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(command,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeField(table,
                                    0x1ac652 ^ toInt(_u6e2u6e1u6e3u6e7._۟ۦۡۡۦ()),
                                    0x1ab2c8 ^ toInt(_u6e7u6e1u6e2u6df._۟ۤۥۣۨ()), key)))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
                default:
                    index = -1;
                    break;
            }
            RadioGroup group;
            int checkedId;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // An unmatched command passes -1 and returns early. The four matched cases
                        // share the single call after the chain.
                        if (index != 3) {
                            _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(_u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                                    -1);
                            return;
                        }
                        group = _u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                        checkedId = R.id.rb_down;
                    } else {
                        group = _u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                        checkedId = R.id.rb_top;
                    }
                } else {
                    group = _u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                    checkedId = R.id.rb_right;
                }
            } else {
                group = _u6e1u6e7u6e5u6e6._ۢۤۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this));
                checkedId = R.id.rb_left;
            }
            _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(group, checkedId);
        }
    }

    /**
     * Resets the four click-type buttons from the same four predicates as onCreate's first branch.
     * It then makes the call that onCreate ends with.
     */
    public final void refreshSwitches() {
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e7u6e1u6e0u6e5._ۣ۟۠۟ۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6e7u6e2u6e4u6e7._۟ۡۤۧ۟(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e4u6e5u6e3u6e1._۟ۥۧۧۨ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                u6e6u6e5u6e5._ۤۧۤۨ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6e7u6e2u6e6._ۡۢۦۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۨ۟(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6e3u6e6u6e4u6e7._ۤۨ۠ۥ(_u6dfu6e6u6e0u6dfu6e5._ۣ۟ۢۤۧ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                _u6dfu6e6u6e3u6e3u6e0._۟ۡ۟ۧۦ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this)));
        _u6dfu6e2u6e5u6e8u6e8._۟ۦ۟۠۠(this);
    }

    /**
     * Sets three views to 8 (View.GONE) or 0 (View.VISIBLE) from the click-type predicates, tested
     * in the order type 11, 1, 2, 5. With the type-11 predicate true, all three are hidden.
     */
    public final void updateVisibility() {
        if (_u6e7u6e2u6e4u6e7._۟ۡۤۧ۟(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
            _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e2u6e5u6e8u6e8._ۣ۟ۦۨ۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    8);
            _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e3u6e3u6e3.ۥۥۡۡ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), 8);
        } else {
            // Type-2 rules hide the pair and show the third view. Type-5 rules show all three. A
            // rule matching none of the four returns here with visibility left as it was.
            if (!u6e6u6e5u6e5._ۤۧۤۨ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                if (_u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۨ۟(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                    _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e2u6e5u6e8u6e8._ۣ۟ۦۨ۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                            8);
                    _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e3u6e3u6e3.ۥۥۡۡ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                            8);
                } else {
                    if (!_u6dfu6e6u6e3u6e3u6e0._۟ۡ۟ۧۦ(_u6e7u6e2u6e6._۟ۡ۠ۢۧ(this))) {
                        return;
                    }
                    _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e2u6e5u6e8u6e8._ۣ۟ۦۨ۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                            0);
                    _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e3u6e3u6e3.ۥۥۡۡ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                            0);
                }
                _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6e2u6e6u6e5u6df._ۣۢ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), 0);
                return;
            }
            // Type-1 rules hide the first view of the pair, show the second, and then fall through
            // to hide the third.
            _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e2u6e5u6e8u6e8._ۣ۟ۦۨ۟(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)),
                    8);
            _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6dfu6e3u6e3u6e3.ۥۥۡۡ(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), 0);
        }
        _u6dfu6e6u6e0u6dfu6e5._ۣۣۡۤ(_u6e2u6e6u6e5u6df._ۣۢ۠(_u6dfu6e0u6e1u6e0u6e1._ۣ۟ۦۥۥ(this)), 8);
    }
}

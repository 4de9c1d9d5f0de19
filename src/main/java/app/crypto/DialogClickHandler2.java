/*
 * Handles a button press on one of six dialogs, each matched to a constructor that stores a kind
 * number, a target object and an argument such as a File, an edit field or a String. onClick picks
 * a branch from a value computed on this listener and casts the objects it fetches from this
 * listener to the types that branch expects. Case 0 builds an Intent carrying a Uri for the file
 * and starts it, cases 1 and 2 act on text taken from an edit field, and the rest pass a String
 * and the activity to one shared call. Every String a branch needs comes from a slice of one
 * shared short table, passed to a decodeString helper with an offset, length and key that are each
 * built by XOR with an intOf result.
 */
package app.crypto;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.Editable;
import android.widget.EditText;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.core.app._u6e1u6e7u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e4u6e1;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.io.File;

import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.main.MA;
import me.app.main.OA;
import me.app.main.Pro;
import me.app.main.R;
import me.app.rules.dir.DirListAct;
import me.app.rules.dir.DirManagerAct;
import me.app.rules.dir.DirRuleAct;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.AppUtils;
import me.app.xad.task.TaskUtils;

public final class DialogClickHandler2 implements DialogInterface.OnClickListener {

    /**
     * One table shared by every branch of onClick; each use reads it through getEncodedTable and
     * picks its own slice by offset, length and key, so changing any value here changes every
     * string built from it.
     */
    private static final short[] encodedTable = {1034, 1050, 1038, 1081, 1025, 1068, 1050, 1120, 1038, 1073, 1084, 1065, 1030,
            1050, 1080, 1142, 399, 417, 388, 443, 388, 416, 442, 388, 1735, 1772, 1696, 1776, 1732, 1772, 1745, 1734,
            1749, 1744, 1749, 1742, 1750, 1763, 1745, 1749, 1751, 1779, 1705, 1705, 3017, 3017, 3026, 3034, 3010, 3033,
            3064, 3010, 3021, 3045, 3022, 3020, 3018, 3017, 3022, 3018, 3021, 3052, 3017, 2994, 3021, 3034, 3010, 3020,
            3013, 3052, 3018, 3018, 3032, 3057, 3026, 2994, 3012, 3043, 3048, 2998, 3293, 3274, 3240, 3285, 3282, 3241,
            3307, 3274, 3280, 3314, 3244, 3295, 3289, 3289, 3237, 3237, 1500, 1500, 1479, 1487, 1495, 1484, 1517, 1495,
            1496, 1520, 1499, 1497, 1503, 1500, 1499, 1503, 1496, 1529, 1500, 1447, 1499, 1484, 1525, 1497, 1490, 1487,
            1451, 1503, 1488, 1524, 1499, 1519, 1491, 1484, 1495, 1451};

    /**
     * Set once by the constructor and fetched back in onClick, where its expected type depends on
     * the branch.
     */
    public final Object target;
    /**
     * The second constructor argument: a File, an EditText, a TextInputEditText or a String,
     * depending on which constructor built the listener.
     */
    public final Object argument;
    // Selects which dialog this listener was created for.
    public final int kind;

    /**
     * Returns the helper's result only while the guard call reports zero or less; otherwise it
     * yields 0, so an XOR with it leaves the constant on its left unchanged.
     */
    public static int intOf(Object value) {
        if (_u6dfu6e0u6e6u6e5u6e4._۟ۦ۠ۧۥ() <= 0) return u6e5u6e8u6e3u6e7._ۨۤۡۦ(value);
        return 0;
    }

    /**
     * Each decodeString method has the same shape: the table is cast to short[] and handed on with
     * its offset, length and key only when its own guard check passes, and null is returned
     * otherwise. Callers pass the result straight to _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠, so a null reaches
     * that call too.
     */
    public static String decodeString6(Object table, int offset, int length, int key) {
        if (_u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0) return u6e5u6e2u6e2u6e2._ۡۦۤ۟((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeString5(Object table, int offset, int length, int key) {
        if (_u6dfu6e7u6dfu6e0._۟ۥ۟ۡ۟() > 0) return _u6dfu6e6u6e1u6e7u6e1._۠ۨ۠۟((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeString4(Object table, int offset, int length, int key) {
        if (CompatBridge.getGuardValue() < 0) return u6e5u6e2u6e4u6e4._۟ۦۣۧۥ((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeString3(Object table, int offset, int length, int key) {
        if (_u6dfu6e4u6e6u6e4u6e4._۟۟۠ۦۥ() > 0) return _u6dfu6e4u6e2u6e8u6df._۟۟ۥۦ((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeString2(Object table, int offset, int length, int key) {
        if (_u6dfu6e3u6e5u6e4u6e1._۠ۢۥ() > 0) return _u6e7u6e3u6e0u6df._۟ۤۡۢۥ((short[]) table, offset, length, key);
        return null;
    }

    public static String decodeString1(Object table, int offset, int length, int key) {
        if (_u6dfu6e3u6e4u6e2u6df.ۥۥۡۨ() <= 0) return _u6dfu6e6u6e5u6e3u6e7._ۣۨۢۦ((short[]) table, offset, length, key);
        return null;
    }

    /**
     * Returns null instead of the table when its guard check fails, and that null is then cast and
     * passed on by the decodeString method that receives it.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6e4u6e6u6e5u6e3._ۧ۟ۧۧ() > 0) return encodedTable;
        return null;
    }
    /**
     * Pairs the listener with a RuleExporter and the File it works with; kind 0.
     */
    public DialogClickHandler2(RuleExporter exporter, File file) {
        this.kind = 0;
        target = exporter;
        argument = file;
    }

    /**
     * Pairs the listener with an OA screen and the EditText whose text becomes a label; kind 1.
     */
    public DialogClickHandler2(OA oa, EditText et) {
        this.kind = 1;
        target = oa;
        argument = et;
    }

    /**
     * Pairs the listener with a Pro screen and its text field; kind 2.
     */
    public DialogClickHandler2(Pro p, TextInputEditText et) {
        this.kind = 2;
        target = p;
        argument = et;
    }

    /**
     * Kinds 3, 4 and 5 each store an activity and a String that onClick later passes, with that
     * activity, to a shared call.
     */
    public DialogClickHandler2(DirListAct da, String s) {
        this.kind = 3;
        target = da;
        argument = s;
    }

    public DialogClickHandler2(DirManagerAct da, String s) {
        this.kind = 4;
        target = da;
        argument = s;
    }

    public DialogClickHandler2(DirRuleAct da, String s) {
        this.kind = 5;
        target = da;
        argument = s;
    }

    /**
     * The switch value comes from a call on this listener rather than from reading kind directly;
     * a branch's casts throw ClassCastException if the objects fetched do not have the types that
     * branch expects.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (u6e5u6e2u6e4u6e4._ۣ۟ۢۨۦ(this)) {
            case 0: {
                RuleExporter exporter = (RuleExporter) ObjectAccessors.getTarget(this);
                File file = (File) _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۧۨ(this);
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(exporter);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                // The same MA is fetched from the exporter twice more below, once for the builder
                // and once to start the activity.
                MA ma = _u6e3u6dfu6e8u6e0._ۣۦۢۢ(exporter);
                StringBuilder builder = new StringBuilder();
                // The builder starts with text derived from the MA and then gets one table string
                // appended, and the result is used together with the MA and the file to produce
                // the Uri.
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6dfu6e0u6dfu6e2._۠ۡۨۧ(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(exporter)));
                short[] table = getEncodedTable();
                int key = 0x1ac371 ^ intOf(_u6dfu6dfu6e0u6dfu6e2._۠ۨۨۦ());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString4(table, 0x1ac8d0 ^ intOf(ViewUtils.offsetSeed()), 0x1aaaf2 ^ intOf(CompatHelper.lengthSeed()), key)));
                Uri uri = _u6dfu6e2u6e7u6e3u6e0._ۣۤۦۥ(_u6dfu6e0u6e2u6e3u6e0._۟ۥۥۨۧ(ma, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder)), file);
                short[] actionTable = getEncodedTable();
                int actionKey = 0x1ab923 ^ intOf(_u6e1u6e0u6e5u6e4._ۣۣ۠ۢ());
                String action = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString2(actionTable, 0x1aaeae ^ intOf(_u6dfu6e6u6e4u6e1u6e8.ۥۨۨۦ()), 0x1ab246 ^ intOf(_u6dfu6e0u6e4u6e7u6e5._۟ۥۧۨۥ()), actionKey));
                // The action String comes from its own slice of the table; the next two slices
                // supply a value set on the intent and the key under which the Uri is stored.
                Intent intent = new Intent(action);
                short[] typeTable = getEncodedTable();
                int typeKey = 0x1aa7a5 ^ intOf(_u6e0u6e0u6e8u6e3._۟ۢ۟۟ۢ());
                _u6dfu6e2u6e7u6e3u6e0._ۤ۠ۡۨ(intent, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString6(typeTable, 0x1aaab7 ^ intOf(_u6dfu6e6u6e0u6dfu6e5._۟ۤۤۨۥ()), 0x1ac91b ^ intOf(_u6dfu6dfu6e5u6e3u6df._۟ۦۣۡۤ()), typeKey)));
                short[] extraTable = getEncodedTable();
                int extraKey = 0x1ab810 ^ intOf(_u6dfu6e7u6e1u6e0u6e5._ۢۢۨۦ());
                u6e6u6dfu6e1u6e0._ۤۥۨ۠(intent, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString5(extraTable, 0x1aab63 ^ intOf(_u6dfu6e0u6e8u6e2._ۤ۟ۥۡ()), 0x1aaf5f ^ intOf(_u6e7u6e1u6e2u6df._ۧ۠ۨۨ()), extraKey)), uri);
                // Passes the intent with the value 1 before it is started.
                _u6dfu6e1u6e1u6e7u6df._۟ۧ۠ۧۢ(intent, 1);
                AppUtils.startActivity(_u6e3u6dfu6e8u6e0._ۣۦۢۢ(exporter), intent);
                break;
            }

            case 1: {
                OA oa = (OA) ObjectAccessors.getTarget(this);
                EditText et = (EditText) _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۧۨ(this);
                _u6e3u6e8u6e6u6e5._ۤ۠ۦ۟();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(oa);
                // Reads the text through two calls; if the check below is true for it, a String
                // fetched from oa replaces it before it is stored.
                final String str = _u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(_u6e3u6e8u6e6u6e5._ۨ۟ۡۡ(et));
                String newLabel = str;
                if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(str)) {
                    // The int argument is a fixed constant XORed with two intOf results, so it
                    // keeps its fixed value only while both intOf calls yield 0.
                    newLabel = _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(oa, 0x7f0f3fc1 ^ 0x1216 ^ 0x203e ^ intOf(_u6e2u6e8u6e7.ۥۥۡ۠()) ^ intOf(ViewShimHelper.resourceSeed()));
                }
                // The label is set on the object returned by the static call, then the same label
                // is passed with a table string in the next call.
                _u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ().label = newLabel;
                short[] table = getEncodedTable();
                int key = 0xdd53 ^ intOf(_u6e2u6e6u6e5u6df._۟ۥۣ۟ۢ());
                u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString3(table, 0x1aae91 ^ intOf(_u6dfu6e3u6e5u6e4u6e1._ۣۡۥۡ()), 0xdc2e ^ intOf(_u6dfu6e7u6e1u6e0u6e5._ۣۣ۟ۢ()), key)), newLabel);
                // The dialog is handled only after the label has been stored.
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                break;
            }

            case 2: {
                Pro p = (Pro) ObjectAccessors.getTarget(this);
                TextInputEditText et = (TextInputEditText) _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۧۨ(this);
                _u6e3u6e6u6dfu6e4._۟ۡ۠۟ۦ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(p);
                Editable text = TaskUtils.getText(et);
                // Runs only when the check on the text is false; otherwise nothing is stored and
                // only the dialog call below runs.
                if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(text)) {
                    short[] table = getEncodedTable();
                    int key = 0xd8f2 ^ intOf(_u6dfu6e0u6e0u6e1u6e6._ۣۣ۟۟ۢ());
                    u6e6u6dfu6e1u6e0.ۦۦۨۧ(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString1(table, 0x1ab9e6 ^ intOf(_u6e4u6e5u6e3u6e1._۟ۢۦۣ۠()), 0x1aba36 ^ intOf(_u6e1u6e7u6e5u6e6._۟ۡۧۨۤ()), key)), text);
                    // The TextView from the Pro screen gets a value built from p, the string
                    // resource and the entered text.
                    _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(StringUtils.getTextView(p), u6e5u6e4u6e1u6e7._ۡۨۢ(p, R.string.dou_yin_upgrade_cancel_act, new Object[]{text}));
                }
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                break;
            }

            case 3: {
                DirListAct da = (DirListAct) ObjectAccessors.getTarget(this);
                String str = (String) _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۧۨ(this);
                _u6e8u6e0u6e0u6e7._۟ۥۣۣۢ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(da);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                // Cases 3, 4 and the default all end the same way: the dialog is handled first,
                // then the String and the activity are passed with the constant 7788.
                _u6dfu6e4u6e6u6e5u6e3.ۦۨ۟۠(str, da, 7788);
                break;
            }

            case 4: {
                DirManagerAct da = (DirManagerAct) ObjectAccessors.getTarget(this);
                String str = (String) _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۧۨ(this);
                _u6e7u6e6u6e7u6e4._ۣ۟ۤۤ۟();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(da);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                _u6dfu6e4u6e6u6e5u6e3.ۦۨ۟۠(str, da, 7788);
                break;
            }

            // Catches every selector value other than 0 to 4, not only 5, so a new kind added to
            // the constructors needs its own case before this one.
            default: {
                DirRuleAct da = (DirRuleAct) ObjectAccessors.getTarget(this);
                String str = (String) _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۧۨ(this);
                _u6dfu6e2u6e7u6e3u6e0._ۤ۠۠ۨ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(da);
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                _u6dfu6e4u6e6u6e5u6e3.ۦۨ۟۠(str, da, 7788);
                break;
            }
        }
    }

}

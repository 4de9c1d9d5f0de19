/*
 * Handles clicks from two kinds of dialog with one DialogInterface.OnClickListener, using the
 * values each constructor stores in the shared fields. In the save path, the checkbox, two text
 * fields and radio group are read into the object reached from the LinkedItem. Two holder objects
 * are updated only when their values differ, and the result is passed to the AutoClicker when both
 * the service and the clicker exist. In the panel path, the tapped list label is turned into an
 * action number by switching on a hash of the label and then comparing it with a key built from
 * the shared short table. That number selects a copy action or a ManagerAct launch with a Bundle.
 * Both paths end by passing the dialog to the same helper.
 */
package app.crypto;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.text.Editable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.activity._u6e3u6dfu6e5u6e0;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.app._u6e4u6e4u6e6u6e2;
import androidx.core.app.u6e6u6e3u6e6u6e2;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.databinding._u6e3u6e6u6dfu6e4;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton.u6e5u6e2u6e4u6e4;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
import com.google.android.material.theme._u6dfu6e7u6dfu6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;
import com.microsoft.appcenter.analytics._u6e7u6e2u6e1;
import com.stardust.enhancedfloaty._u6e0u6e0u6e8u6e3;

import de.hdodenhof.circleimageview._u6dfu6e0u6e4u6e7u6e5;
import de.hdodenhof.circleimageview._u6dfu6e4u6e6u6e5u6e3;
import de.hdodenhof.circleimageview._u6e1u6e8u6dfu6e8;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.List;

import me.app.main.AS;
import me.app.main.CompatHelper;
import me.app.main.R;
import me.app.main.ServiceHelper;
import androidx.databinding.ObjectCallHelper;
import me.app.rules.dir.RuleFieldHelper;
import me.app.rules.dir.RuleSeeds;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.AppUtils;
import me.app.xad.task.EditTexts;
import me.app.xad.task.HandlerFields;
import me.app.xad.task.ManagerAct;

/**
 * 统一的点击监听处理器。
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * Read only through getEncodedTable. Each use below passes the whole array with an offset,
     * length and code that are each computed by XOR of a constant with an objectCode result, so
     * different spans of one array serve different keys.
     */
    private static final short[] encodedTable = {1955, 1930, 1982, 2033, 1968, 1970, 1982, 1948, 1961, 1970, 1966, 1974, 1965, 2031, 2039, 2044, 3184, 3161, 3181, 3106, 3171, 3169, 3181, 3151, 3195, 3162, 3193, 3192, 3198, 3119, 3197, 3182, 3265, 3269, 3264, 3286, 3282, 3282, 3272, 3219, 3275, 3280, 3276, 3284, 3279, 3213, 3221, 3230, 3061, 3010, 3060, 3067, 3046, 3057, 3038, 3042, 1109, 1148, 1096, 1031, 1094, 1092, 1096, 1130, 1127, 1109, 1113, 1141, 1137, 1098, 1144, 1140, 1116, 1111, 1126, 1111, 1113, 1034, 1104, 1137, 1292, 1317, 1297, 1374, 1311, 1309, 1297, 1331, 1342, 1292, 1280, 1324, 1320, 1299, 1314, 1304, 1315, 1322, 1366, 1366, 1454, 1454, 1435, 1469, 1448, 1453, 1461, 1465, 1444, 1414, 1411, 1489, 2612, 2615, 2577, 2611, 2034, 1987, 1924, 2029, 2042, 2003, 1929, 1929};

    /**
     * 0 -> LinkedItem 保存配置按钮
     * 1 -> ControlPanelView 操作列表项
     */
    public final int kind;
    /**
     * Holds either the LinkedItem or the ControlPanelView, depending on the constructor used. It
     * is typed Object so that one class can carry both, and onClick casts it back to match the
     * path it takes.
     */
    public final Object owner;

    /**
     * In the save path this is the visibility CheckBox. In the panel path it is the List of action
     * labels that the tapped index is looked up in.
     */
    public final Object firstInput;
    /**
     * In the save path this is the duration text field. In the panel path it is the View whose
     * derived value every copy action passes as its first argument.
     */
    public final Object secondInput;
    /**
     * In the save path this is the RadioGroup. In the panel path it is the RuleSet, not the
     * NamedLayoutItem, because the second constructor assigns these two fields in reverse
     * parameter order.
     */
    public final Object thirdInput;
    /**
     * In the save path this is the count text field. In the panel path it is the NamedLayoutItem
     * that the copy-rule and edit actions read from.
     */
    public final Object fourthInput;

    // 保存配置按钮 的 构建。
    public DialogClickHandler(LinkedItem linkedItem,
                       CheckBox visibility,
                       TextInputEditText durationTextView,
                       RadioGroup radioGroup,
                       TextInputEditText countTextView) {
        // Kind 0 marks the save-settings path. The four inputs are stored in parameter order, and
        // onClick casts each one back to the same type when it reads it.
        this.kind = 0;
        this.owner = linkedItem;
        this.firstInput = visibility;
        this.secondInput = durationTextView;
        this.thirdInput = radioGroup;
        this.fourthInput = countTextView;
    }

    // 操作列表 的 构建
    public DialogClickHandler(ControlPanelView panelView,
                                List actionKeys,
                                View matchView,
                                NamedLayoutItem viewItem,
                                RuleSet ruleSet) {
        // Kind 1 marks the panel-list path. It relies on onClick sending every non-zero switch
        // value to its default branch.
        this.kind = 1;
        this.owner = panelView;
        this.firstInput = actionKeys;
        this.secondInput = matchView;
        // The NamedLayoutItem goes into fourthInput and the RuleSet into thirdInput. The field
        // helpers in onClick read them back in this same placement, so swapping these two lines
        // would break both casts.
        this.fourthInput = viewItem;
        this.thirdInput = ruleSet;
    }

    /**
     * Like every decode method in this class, this casts salt to short[], so any other array type
     * throws ClassCastException. It returns null instead of a string when the guard check fails.
     * The decode methods differ only in their guard and delegate, and each key below uses its own
     * one.
     */
    public static String decodeA(Object salt, int offset, int length, int code) {
        return _u6e8u6e0u6e0u6e7._ۢۤۨۤ() > 0 ? _u6dfu6e1u6e2u6e5u6e3._۟۟ۢۦۧ((short[]) salt, offset, length, code) : null;
    }

    /**
     * Returns the shared array itself rather than a copy, so a caller that wrote into it would
     * change every later key. It returns null when the check is negative.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6dfu6e0u6dfu6e2._ۤۧۧۦ() >= 0 ? encodedTable : null;
    }

    public static String decodeB(Object salt, int offset, int length, int code) {
        return _u6dfu6e1u6e2u6e5u6e3._ۣۡ۟۠() <= 0 ? _u6e2u6e6u6e5u6df._ۣۤ((short[]) salt, offset, length, code) : null;
    }

    public static String decodeC(Object salt, int offset, int length, int code) {
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() <= 0 ? ObjectCallHelper.decodeText((short[]) salt, offset, length, code) : null;
    }

    public static String decodeD(Object salt, int offset, int length, int code) {
        return _u6dfu6e8u6e4u6e1.ۥۥۡۤ() > 0 ? _u6e7u6e2u6e1._۟۟ۥ۟۟((short[]) salt, offset, length, code) : null;
    }

    public static String decodeE(Object salt, int offset, int length, int code) {
        return _u6e3u6e6u6dfu6e4._۟ۧ۟ۧ() > 0 ? _u6dfu6e4u6e6u6e5u6e3._۟۟ۥۤۤ((short[]) salt, offset, length, code) : null;
    }

    public static String decodeF(Object salt, int offset, int length, int code) {
        return _u6dfu6e2u6e7u6e3u6e0._ۣۢۦۨ() >= 0 ? _u6e4u6e4u6e6u6e2.ۦۨۧ۠((short[]) salt, offset, length, code) : null;
    }

    public static String decodeG(Object salt, int offset, int length, int code) {
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() < 0 ? _u6dfu6e7u6e6u6e8u6e1._ۤۤ۟۟((short[]) salt, offset, length, code) : null;
    }

    public static String decodeH(Object salt, int offset, int length, int code) {
        return _u6e0u6e1u6e6u6e1._۟ۧۤۦۥ() >= 0 ? _u6e8u6e0u6e8u6e4._۟ۧۤۤۥ((short[]) salt, offset, length, code) : null;
    }

    public static String decodeI(Object salt, int offset, int length, int code) {
        return CompatHelper.checkState() >= 0 ? RuleFieldHelper.decodeSpan((short[]) salt, offset, length, code) : null;
    }

    /**
     * Turns an object into the int used for XOR with the constants, or returns 0 when the guard
     * check is positive. With 0, each XOR result is just the bare constant.
     */
    public static int objectCode(Object obj) {
        return u6e5u6e2u6e2u6e2.ۦۦۡۨ() <= 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(obj) : 0;
    }

    /**
     * For the panel list, which is the index of the tapped label. The save path does not read it.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Case 0 handles the save button. Every other value goes to the panel-list branch, so
        // values other than 0 are never rejected.
        switch (_u6dfu6e3u6e1u6e8u6e3._۟ۦۣۨۤ(this)) {
            // LinkedItem 的 保存配置按钮。
            case 0:
                // The five reads mirror the first constructor: owner, then inputs one, two, three
                // and four, each cast to the type that constructor accepts.
                LinkedItem linkedItem = (LinkedItem) _u6dfu6e4u6e4u6e4u6e3._۟ۧۦ۟ۧ(this);
                CheckBox visibility = (CheckBox) _u6e2u6e8u6e7._ۣ۟ۢۦۦ(this);
                TextInputEditText durationTextView = (TextInputEditText) HandlerFields.getSecondInput(this);
                RadioGroup radioGroup1 = (RadioGroup) _u6e8u6e0u6e0u6e7._ۣ۠ۡ(this);
                TextInputEditText countTextView = (TextInputEditText) u6e6u6dfu6e1u6e0._ۡۨۧ۟(this);

                // Runs before any setting is written, with no arguments.
                _u6dfu6e3u6e4u6e3u6e6._۟۠ۨۥۦ();

                // The visible flag is taken from the checkbox each time the button is pressed,
                // whether or not the user changed it.
                u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).visible = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(visibility);
                _u6dfu6e7u6dfu6e0._۟ۡۥ۠ۢ(_u6dfu6e2u6e1u6e2u6e4._۟ۥ۟۠ۨ(linkedItem),
                        u6e5u6dfu6e8._۠ۤۤۨ(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem)));

                // A missing or blank duration stores 0 instead of being converted, so clearing the
                // field resets the delay rather than keeping the old value.
                final Editable durationEdit = EditTexts.wrapInputText(durationTextView);
                if (durationEdit == null || _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(durationEdit)) {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).delayMs = 0L;
                } else {
                    // Non-blank text goes through two conversion helpers, with 0 as the final
                    // argument.
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).delayMs = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(
                            u6e6u6e3u6e6u6e2._ۧۢۥۤ(_u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(durationEdit)), 0);
                }

                // The delay is compared with the holder's current value, and the holder is written
                // and passed to the helper only when they differ. For example, saving 500 over a
                // stored 500 leaves the holder untouched.
                final LongParcelable longParcelable = u6e5u6e2u6e4u6e4._۟ۥۨۥ۠(linkedItem);
                final long delay = _u6dfu6e2u6e1u6e2u6e4.ۥۨۤۨ(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem));

                if (delay != _u6e3u6dfu6e5u6e0.ۥ۠ۨۤ(longParcelable)) {
                    longParcelable.value = delay;
                    _u6dfu6e6u6e4u6e1u6e8._ۣۣۣۡ(longParcelable);
                }

                // Maps the selected radio button to a span start. The text option gives 1 and the
                // view option gives 2. Any other id, including none selected, gives 0.
                final int checkedId = _u6e3u6dfu6e5u6e0._ۡ۟ۥ۟(radioGroup1);
                if (checkedId == R.id.rb_key_txt) {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).spanStart = 1;
                } else if (checkedId == R.id.rb_key_view) {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).spanStart = 2;
                } else {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).spanStart = 0;
                }

                // The count field follows the same rule as the duration: null or blank stores 0.
                final Editable countEdit = EditTexts.wrapInputText(countTextView);
                if (countEdit == null || _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(countEdit)) {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).spanCount = 0;
                } else {
                    u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem).spanCount = _u6e0u6e3u6e7u6e8._ۣ۟۟ۧ(
                            u6e6u6e3u6e6u6e2._ۧۢۥۤ(_u6dfu6e3u6e6u6e3u6df.ۥۣۤ۟(countEdit)), 0);
                }

                // The same compare-then-write step as the delay holder, applied to an int read
                // from the settings object. The holder is only updated and passed on when the
                // number changed.
                final ImageModel uniqueModel = _u6dfu6e1u6e2u6e5u6e3._ۨۢۨۡ(linkedItem);
                final int unique = _u6e3u6dfu6e5u6e0._ۣۣ۠۟(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem));

                if (unique != _u6dfu6dfu6e5u6e3u6df._ۣۨ۠(uniqueModel)) {
                    uniqueModel.value = unique;
                    _u6dfu6e6u6e4u6e1u6e8._ۣۣۣۡ(uniqueModel);
                }

                // The settings object is taken once more here, after all fields are written, so
                // the clicker below receives the finished values.
                _u6dfu6e4u6e7u6e6u6df._۟ۡۥۧۥ(u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem));
                final DataSource controlProd = u6e6u6e0u6e5u6e3._ۣۣ۟ۥ(linkedItem);
                final AS service = _u6e7u6e5u6e1._۠ۢۨۢ();
                // If the service is missing, or it has no AutoClicker, the settings are still
                // saved but nothing is forwarded. Neither case is reported.
                if (service != null) {
                    AutoClicker clicker = ServiceHelper.getAutoClicker(service);
                    if (clicker != null) {
                        _u6e4u6e5u6e8u6e1._ۤۤ۠ۤ(_u6e2u6e8u6e7._ۢۨۢۨ(clicker),
                                _u6e1u6e7u6e8u6e7._۟۟ۦۤ۟(controlProd), controlProd);
                    }
                }

                // Runs after every save, including one where forwarding was skipped.
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                break;

            // 控制面板显示的 6个 按钮的 点击处理。
            default:
                // The reads mirror the second constructor. Because of its swapped assignments, the
                // fourth input is cast to NamedLayoutItem and the third to RuleSet.
                ControlPanelView panelView1 = (ControlPanelView) _u6dfu6e4u6e4u6e4u6e3._۟ۧۦ۟ۧ(this);
                List actionKeys = (List) _u6e2u6e8u6e7._ۣ۟ۢۦۦ(this);
                View matchView = (View) HandlerFields.getSecondInput(this);
                NamedLayoutItem viewItem = (NamedLayoutItem) u6e6u6dfu6e1u6e0._ۡۨۧ۟(this);
                RuleSet ruleSet1 = (RuleSet) _u6e8u6e0u6e0u6e7._ۣ۠ۡ(this);

                // Runs once, and then the panel view is passed to a helper before the tapped label
                // is resolved.
                _u6dfu6e6u6e4u6e1u6e8._ۣۡۤۢ();
                _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(panelView1);

                // The label at the tapped position becomes the string that both switches below
                // depend on.
                final String action = (String) AppUtils.getItem(actionKeys, which);
                // 按名称的散列值选出候选项，再与解码后的键比较确认；不匹配时为 -1。
                int actionType = 0;
                // A label whose hash matches no case gives -1. For -1 the action switch has no
                // branch, so the only effect is the dialog helper call at the end.
                switch (_u6dfu6e7u6e6u6e8u6e1._ۣۢۡۧ(action)) {
                    // A hash match here gives action 2 (copy view id) only if the label also
                    // equals this case's decoded key. On a mismatch it gives -1.
                    case -1854970889: {
                        final short[] decoded = getEncodedTable();
                        final int salt = objectCode(_u6e3u6e6u6e4u6e7._۟ۦۢۦ۟());
                        final int offset = objectCode(u6e6u6dfu6e0u6e5._ۢۨۢۤ());
                        final int length = objectCode(_u6dfu6e7u6e6u6e8u6e1._ۨۦۣۤ());
                        // The code, offset and length are each built by XOR of a constant with an
                        // objectCode result. Each case uses its own constants and objects, so each
                        // one selects its own span and code in the table.
                        final int code = 0xd948 ^ salt;
                        final String key = decodeE((Object) decoded, 0x1ac232 ^ offset, 0x1ac5b1 ^ length, code);
                        if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(action, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key))) {
                            actionType = 2;
                        } else {
                            actionType = -1;
                        }
                        break;
                    }
                    // A hash match that is confirmed by the key gives action 1 (copy view name).
                    case -1668866969: {
                        final short[] decoded = getEncodedTable();
                        final int salt = objectCode(AppUtils.getSaltValue());
                        final int offset = objectCode(_u6dfu6e4u6e6u6e5u6e3._ۨۤۥۣ());
                        final int length = objectCode(ViewShimHelper.getSalt());
                        final int code = 0x1ac632 ^ salt;
                        final String key = decodeD((Object) decoded, 0x1aaf06 ^ offset, 0x1ac5fb ^ length, code);
                        if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(action, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key))) {
                            actionType = 1;
                        } else {
                            actionType = -1;
                        }
                        break;
                    }
                    // A confirmed match gives action 5, which the action switch below has no case
                    // for.
                    case 693362: {
                        final short[] decoded = getEncodedTable();
                        final int salt = objectCode(_u6e2u6e6u6e5u6df._۟ۡۧۨ());
                        final int offset = objectCode(_u6dfu6e0u6e4u6e7u6e5._ۣ۟۠ۢ۠());
                        final int length = objectCode(_u6e7u6e2u6e4u6e7._۟ۦۡ۠ۤ());
                        final int code = 0x1aa535 ^ salt;
                        final String key = decodeC((Object) decoded, 0x1ac158 ^ offset, 0x1aabc8 ^ length, code);
                        if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(action, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key))) {
                            actionType = 5;
                        } else {
                            actionType = -1;
                        }
                        break;
                    }
                    // A confirmed match gives action 4, the edit path that opens ManagerAct.
                    case 632663344: {
                        final short[] decoded = getEncodedTable();
                        final int salt = objectCode(_u6dfu6e4u6e4u6e4u6e3._۟ۤ۠ۤ۟());
                        final int offset = objectCode(_u6dfu6e1u6e2u6e5u6e3._ۤۥۨ۟());
                        final int length = objectCode(ViewUtils.getSalt());
                        final int code = 0x1acdee ^ salt;
                        final String key = decodeF((Object) decoded, 0x1ac565 ^ offset, 0x1abdbd ^ length, code);
                        if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(action, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key))) {
                            actionType = 4;
                        } else {
                            actionType = -1;
                        }
                        break;
                    }
                    // A confirmed match gives action 3. Its branch copies a different value from
                    // the RuleSet than action 2 does.
                    case 700199737: {
                        final short[] decoded = getEncodedTable();
                        final int salt = objectCode(u6e5u6e4u6e1u6e7._۟ۦ۠ۢ۟());
                        final int offset = objectCode(_u6e7u6e5u6e1._ۣۣ۟ۤۡ());
                        final int length = objectCode(_u6e1u6e8u6dfu6e8._۟ۦۡۤۦ());
                        final int code = 0x1aba34 ^ salt;
                        final String key = decodeG((Object) decoded, 0x1abe15 ^ offset, 0x1ab2b1 ^ length, code);
                        if (_u6e3u6e6u6e4u6e7._ۣۡۡ۟(action, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key))) {
                            actionType = 3;
                        } else {
                            actionType = -1;
                        }
                        break;
                    }
                    // Unlike the other cases, this one never assigns a positive number. A
                    // confirmed match leaves actionType at its starting 0, which is copy rule, so
                    // the initial value of 0 is what selects that action.
                    case 700484958: {
                        final short[] decoded = getEncodedTable();
                        final int salt = objectCode(_u6dfu6e7u6e6u6e8u6e1._۟ۧۥۣۤ());
                        final int offset = objectCode(_u6dfu6e4u6e4u6e4u6e3._۟ۧ۟ۡۡ());
                        final int length = objectCode(_u6e2u6e4u6e5u6e3._ۤۦۢ());
                        final int code = 0x1aa0da ^ salt;
                        final String key = decodeA((Object) decoded, 0x1ac220 ^ offset, 0x1ab6cc ^ length, code);
                        if (!_u6e3u6e6u6e4u6e7._ۣۡۡ۟(action, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key))) {
                            actionType = -1;
                        }
                        break;
                    }
                    default:
                        actionType = -1;
                        break;
                }

                // Each copy branch shows its success message only when the copy helper returns
                // true. A false result gives no message, and the dialog helper still runs
                // afterwards.
                switch (actionType) {
                    // Copies a value from the NamedLayoutItem, using a value derived from the
                    // matched view.
                    case 0:
                        // copy rule
                        if (_u6dfu6e0u6e4u6e7u6e5._۟۠ۧۢ۟(_u6dfu6e3u6e1u6e8u6e3._۟ۡۤۧ۠(matchView),
                                _u6dfu6e3u6e6u6e3u6df._۟ۧۤ۠ۨ(viewItem))) {
                            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(panelView1), R.string.copy_rule_success);
                        }
                        break;

                    // Copies a value derived from the RuleSet's inner object.
                    case 1:
                        // copy view name
                        if (_u6dfu6e0u6e4u6e7u6e5._۟۠ۧۢ۟(_u6dfu6e3u6e1u6e8u6e3._۟ۡۤۧ۠(matchView),
                                _u6dfu6e3u6e4u6e2u6df._۟ۤ۠ۢ۟(_u6e4u6e5u6e8u6e1._۟ۢ۟ۢ۠(ruleSet1)))) {
                            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(panelView1), R.string.copy_view_name_success);
                        }
                        break;

                    // Uses the same RuleSet inner object as action 1, but passes it through a
                    // different helper before copying.
                    case 2:
                        // copy view id
                        if (_u6dfu6e0u6e4u6e7u6e5._۟۠ۧۢ۟(_u6dfu6e3u6e1u6e8u6e3._۟ۡۤۧ۠(matchView),
                                u6e6u6e3u6e6u6e2.ۦۣۧ۟(_u6e4u6e5u6e8u6e1._۟ۢ۟ۢ۠(ruleSet1)))) {
                            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(panelView1), R.string.copy_view_id_success);
                        }
                        break;

                    // Uses a third helper on the RuleSet's inner object, but shows the same
                    // success message as action 2.
                    case 3:
                        // copy view id
                        if (_u6dfu6e0u6e4u6e7u6e5._۟۠ۧۢ۟(_u6dfu6e3u6e1u6e8u6e3._۟ۡۤۧ۠(matchView),
                                _u6dfu6e5u6e6u6e2._ۣۣ۟ۡۥ(_u6e4u6e5u6e8u6e1._۟ۢ۟ۢ۠(ruleSet1)))) {
                            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(panelView1), R.string.copy_view_id_success);
                        }
                        break;

                    // Runs a panel helper first, then resolves the RuleSet to edit from the
                    // NamedLayoutItem.
                    case 4:
                        // edit
                        _u6dfu6e5u6e1u6e5u6e4._ۨۤۤۡ(panelView1);
                        RuleSet toEdit = _u6dfu6e2u6e1u6dfu6e4.ۥ۟ۤۧ(_u6dfu6e3u6e6u6e3u6df._۟ۧۤ۠ۨ(viewItem));

                        final Bundle extras = new Bundle();
                        // A new AppRule is built each time. Only the package name from the
                        // resolved RuleSet and the rule type are set here.
                        final AppRule appRule = new AppRule();
                        appRule.packageName = _u6dfu6dfu6e5u6e3u6df._۟ۡۢۥ۠(toEdit);
                        // The rule type is a fixed number written into every rule built on this
                        // path.
                        appRule.ruleType = 1111;

                        {
                            // Each of the three blocks decodes its own Bundle key from the table
                            // and stores one value under it. The first block stores a value
                            // obtained without arguments.
                            final short[] decoded = getEncodedTable();
                            final int salt = objectCode(_u6dfu6e3u6e4u6e3u6e6._ۤۢ۟ۧ());
                            final int offset = objectCode(_u6dfu6e7u6dfu6e0._ۧۢۡۧ());
                            final int length = objectCode(_u6e7u6e2u6e6._ۣ۟ۤۧۥ());
                            final int code = 0x1abc05 ^ salt;
                            final String key = decodeI((Object) decoded, 0x1abac0 ^ offset, 0xdc4c ^ length, code);
                            _u6dfu6e0u6e0u6e1u6e6._۟ۦۦۡۧ(extras, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key), _u6dfu6e3u6e4u6e2u6df._ۣ۟ۧ۠ۡ());
                        }
                        {
                            // The second block stores the AppRule built above.
                            final short[] decoded = getEncodedTable();
                            final int salt = objectCode(u6e5u6e4u6e1u6e7._ۧۦۧ());
                            final int offset = objectCode(RuleSeeds.getSalt7());
                            final int length = objectCode(_u6e0u6e0u6e8u6e3.ۦۧۥۤ());
                            final int code = 0x1ab8d6 ^ salt;
                            final String key = decodeB((Object) decoded, 0x1aaa98 ^ offset, 0xdc03 ^ length, code);
                            _u6dfu6e0u6e0u6e1u6e6._۟ۦۦۡۧ(extras, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key), appRule);
                        }
                        {
                            // The third block stores a value derived from the RuleSet being
                            // edited.
                            final short[] decoded = getEncodedTable();
                            final int salt = objectCode(_u6e8u6e0u6e0u6e1._۟ۤۤۤۦ());
                            final int offset = objectCode(_u6dfu6e3u6e4u6e2u6df._ۣ۟ۢۦۣ());
                            final int length = objectCode(_u6e4u6e8u6e1._ۣۡۨ());
                            final int code = 0x1ab928 ^ salt;
                            final String key = decodeH((Object) decoded, 0x1ab673 ^ offset, 0xdbe1 ^ length, code);
                            _u6dfu6e0u6e0u6e1u6e6._۟ۦۦۡۧ(extras, _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(key), _u6e1u6e1u6e7u6df._۟ۦۣۤ۟(toEdit));
                        }
                        // Launches ManagerAct with the three extras. It uses the same
                        // panel-derived first argument that the copy branches pass when they show
                        // messages.
                        u6e6u6dfu6e1u6e0._ۣ۟ۡۦۨ(_u6e1u6e7u6e8u6e7._ۤۢۨۤ(panelView1), ManagerAct.class, extras);
                        break;
                }

                // Runs after any action number, including -1 and 5, which match no branch above.
                _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
                break;
        }
    }
}

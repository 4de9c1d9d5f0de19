/*
 * An activity for editing one directory rule and running it. onCreate reads an AppRule and a
 * RuleItem from the launching intent, builds a default RuleItem when none is found, binds the
 * act_dir_rule layout and sets the radio group from taskType 1 or 2. The save button in onClick
 * checks the path and, at levels of 30 and above, checks write access, sets state to 1, then
 * either runs TaskUtils.runRule now or waits for a permission dialog or a permission result.
 * Intent keys and messages come from the encoded STRINGS table through static helpers that take an
 * offset, length and key, each built by XOR with a hashOf value.
 */
package me.app.rules.dir;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.app._u6e7u6e5u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.view.View;
import android.widget.RadioGroup;

import androidx.activity._u6dfu6e0u6e6u6e5u6e4;
import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.annotation.u6e5u6e8u6e3u6e7;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.appcompat.widget._u6dfu6e0u6e1u6e0u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e0u6dfu6e4u6e7;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e6u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e5u6e4u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.content._u6dfu6e8u6e4u6e1;
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate._u6dfu6e3u6e1u6e8u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;
import androidx.versionedparcelable.u6e5u6dfu6e8;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e3u6e6u6e4u6e7;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.button.u6e6u6e3u6e0u6e6;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.datepicker._u6e1u6e0u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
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
import de.hdodenhof.circleimageview._u6e2u6e1u6e3u6e7;
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import java.io.File;

import me.app.main.R;
import me.app.main.CompatBridge;
import me.app.main.CompatHelper;
import me.app.xad.task.TaskUtils;
import me.app.xad.task.TaskKeys;
import me.app.xad.task.AppUtils;

import app.crypto.ObjectAccessors;
import app.crypto.RuleActionBar;
import app.crypto.AppRule;
import app.crypto.RuleItem;
import app.crypto.BaseActivity;
import app.crypto.KeyDialogBinding;
import app.crypto.DirRuleDismissListener;
import app.crypto.DirRuleIntentListener;
import app.crypto.DialogClickHandler2;

public class DirRuleAct extends BaseActivity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {
    /**
     * Idle value for state, set by the constructor and again once a permission or settings result
     * has been handled.
     */
    public static final int NONE = 0;
    /**
     * Encoded shorts read only through strings(). Each call site picks its own slice by offset and
     * length and decodes it with its own key.
     */
    private static final short[] STRINGS;
    /**
     * Binding for act_dir_rule, assigned in onCreate only when the rule info passes its check. It
     * stays null when the activity ends early.
     */
    public KeyDialogBinding binding;
    /**
     * Rule read from the launching intent in onCreate. It stays null if the extra is missing or
     * any exception is thrown while reading it.
     */
    public AppRule ruleInfo;
    /**
     * Item read from the intent, or a fresh RuleItem filled from the current AppRule when none is
     * available.
     */
    public RuleItem targetItem;
    /**
     * One-element array holding a string decoded in the constructor.
     */
    public final String[] labels;
    /**
     * Progress flag: 0 (NONE) when idle, set to 1 by onClick before a permission request or dialog
     * can interrupt the save.
     */
    public int state;

    static {
        STRINGS = new short[]{1812, 1807, 1816, 1818, 1820, 1804, 1816, 1811, 1819, 1829, 1897, 1808, 1818, 1850, 1888,
                1888, 2858, 2858, 2865, 2873, 2849, 2874, 2843, 2849, 2862, 2822, 2861, 2830, 2859, 2832, 2827, 2849,
                2861, 2873, 2827, 2831, 2848, 2873, 2908, 2827, 2827, 2876, 2831, 2896, 2852, 2860, 2861, 2897, 2851,
                2832, 2865, 2843, 2854, 2876, 2827, 2854, 2849, 2875, 2896, 2840, 2855, 2817, 2843, 2831, 2848, 2859,
                2865, 2831, 2854, 2874, 2823, 2901, 2733, 2713, 2701, 2751, 2734, 2751, 2727, 2751, 2744, 2730, 2702,
                2751, 2749, 2697, 2713, 2735, 2744, 2748, 2731, 2704, 2747, 2735, 2728, 2714, 2716, 2766, 2751, 2696,
                2749, 2697, 2747, 2741, 2745, 2692, 2705, 2735, 2730, 2710, 2727, 2773, 2745, 2697, 2759, 2741, 2737,
                2738, 2708, 2742, 1096, 1145, 1086, 1111, 1088, 1129, 1075, 1075, 728, 748, 760, 714, 731, 714, 722,
                714, 717, 735, 763, 714, 712, 764, 748, 730, 717, 713, 734, 741, 718, 730, 733, 751, 745, 699, 714, 765,
                712, 764, 718, 704, 716, 753, 740, 730, 735, 739, 722, 672, 716, 764, 690, 704, 1579, 1567, 1605, 1605,
                2215, 2204, 2179, 2210, 2238, 2188, 2209, 2249, 1946, 1953, 1982, 1951, 1923, 1969, 1951, 1926, 1935,
                1955, 2045, 1963, 1933, 1982, 2036, 2036, 1816, 1820, 1851, 1866, 1803, 1818, 1797, 1840, 1811, 1842,
                1809, 1808, 1814, 1803, 1864, 1835, 1809, 1876, 1864, 1831, 1812, 1872, 1805, 1820, 1802, 1803, 1843,
                1864, 1816, 1863, 1831, 1850, 1812, 1818, 1872, 1864, 1838, 1833, 1862, 1815, 1835, 1800, 1858, 1858,
                818, 773, 819, 816, 801, 816, 785, 794, 825, 795, 773, 800, 828, 877, 831, 876, 827, 819, 823, 866, 830,
                890, 807, 822, 800, 801, 793, 866, 818, 803, 890, 877, 830, 806, 831, 793, 829, 890, 890, 876, 769, 869,
                795, 823, 775, 772, 872, 872, 265, 300, 311, 339, 278, 346, 303, 260, 270, 346, 332, 270, 266, 300, 340,
                302, 269, 278, 332, 272, 264, 278, 281, 306, 278, 261, 269, 315, 260, 301, 269, 336, 1121, 1126, 1125,
                1126, 1105, 1141, 1122, 1038};
        // The decoded value is passed to _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ and its result is discarded, so
        // the work runs for its effect when the class loads.
        short[] table = strings();
        // The key is the constant XOR hashOf(...). When hashOf returns 0, the key is the constant
        // unchanged.
        int key = 0xdcbd ^ hashOf(_u6dfu6e2u6e1u6dfu6e4._۠ۤۤۨ());
        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(unpackText(table, 0x1aa7a3 ^ hashOf(_u6dfu6e3u6e4u6e3u6e6._۟ۤۥ۠ۦ()),
                0x1ab353 ^ hashOf(_u6dfu6e2u6e1u6dfu6e4._ۣ۟۠ۢ()), key));
    }

    /**
     * Fills labels with one decoded string and starts in the NONE state. Offset, length and key
     * are each a constant XOR a hashOf result.
     */
    public DirRuleAct() {
        String[] values = new String[1];
        short[] table = strings();
        int key = 0x1ab515 ^ hashOf(_u6dfu6e6u6e1u6e6u6e7._ۨۤۥۤ());
        values[0] = _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(sliceString(table, 0x1ac576 ^ hashOf(_u6dfu6dfu6e0u6e7u6e8.ۦۢۥۦ()),
                0x1ac171 ^ hashOf(_u6e0u6e3u6e7u6e8._۟ۥۧۦ()), key));
        labels = values;
        state = NONE;
    }

    /**
     * Like its sibling helpers, decodes data only when the guard call passes its test, here a
     * result above 0. Otherwise it returns null. data must be a short[], or the cast throws
     * ClassCastException.
     */
    public static String readString(Object data, int offset, int length, int key) {
        return _u6e3u6dfu6e8u6e0._۟ۥۨۡ() > 0 ? _u6dfu6e0u6e0u6e6u6e6._۟ۥۤۡ۠((short[]) data, offset, length, key) : null;
    }

    // Encoded string table shared by the decoding helpers below
    public static short[] strings() {
        // Returns the table only while DirChecks.state() is not negative. Otherwise it returns
        // null, and every decoding helper then gets a null table.
        return DirChecks.state() >= 0 ? STRINGS : null;
    }

    /**
     * Decodes only when its guard result is 0 or less, and returns null otherwise. The helpers
     * differ only in their guard test (greater than 0, 0 or less, 0 or more, below 0) and in the
     * decoder they call.
     */
    public static String loadString(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() <= 0 ? _u6dfu6e5u6dfu6e6u6df._ۡۧۥۤ((short[]) data, offset, length, key) : null;
    }

    public static String extractString(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e6u6e7._ۨۦۧۢ() >= 0 ? _u6e1u6e1u6e7u6df._ۣ۟۟ۡ۟((short[]) data, offset, length, key) : null;
    }

    public static String unpackString(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e6u6e7._۟۟ۢۤۦ() < 0 ? _u6dfu6e0u6e2u6e3u6e0._ۣۧۡۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) only when its guard is negative, and 0 otherwise. In
     * that case every offset, length and key built as constant XOR hashOf(...) equals the constant
     * alone.
     */
    public static int hashOf(Object value) {
        return u6e6u6e5u6e5._۟ۡۤ۠ۥ() < 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        return u6e5u6e8u6e3u6e7._۟ۧ۠ۤۥ() <= 0 ? _u6dfu6e4u6e4u6e4u6e3._ۣۣۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Uses the same DirChecks.state() guard as strings(), so a table can be supplied exactly when
     * this helper will decode it.
     */
    public static String decodeText(Object data, int offset, int length, int key) {
        return DirChecks.state() >= 0 ? _u6dfu6e0u6e4u6e7u6e5._ۨۢ۠ۥ((short[]) data, offset, length, key) : null;
    }

    public static String loadText(Object data, int offset, int length, int key) {
        return ObjectAccessors.level() > 0 ? _u6dfu6dfu6e5u6e3u6df._۟ۧۥۣۡ((short[]) data, offset, length, key) : null;
    }

    public static String readText(Object data, int offset, int length, int key) {
        return _u6e4u6e8u6e1u6e7._۠۟۠۟() >= 0 ? _u6dfu6e4u6dfu6e7u6e2._۟۟ۡۤۨ((short[]) data, offset, length, key) : null;
    }

    public static String extractText(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e8u6e8._۟ۡۤۡ۟() >= 0 ? _u6dfu6e3u6e1u6e8u6e3._ۣۤۡۢ((short[]) data, offset, length, key) : null;
    }

    public static String unpackText(Object data, int offset, int length, int key) {
        return u6e6u6e3u6e0u6e6._ۡۦۥۥ() >= 0 ? _u6dfu6e1u6e0u6e1._۟ۥۣۣۤ((short[]) data, offset, length, key) : null;
    }

    public static String sliceString(Object data, int offset, int length, int key) {
        return u6e6u6e0u6e5u6e3._۟۠ۤۦۤ() < 0 ? _u6dfu6e5u6e6u6e2._ۢ۠۟((short[]) data, offset, length, key) : null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 7788 && data != null) {
            Uri uri = _u6e2u6e4u6e5u6e3._۟ۥۧۥ(data);
            // A result with no Uri is ignored, so nothing is granted.
            if (uri == null) {
                return;
            }
            // Masks the result flags to the read and write grant bits, so no other flag bit
            // reaches the permission call. If the result carries neither bit, the value passed is
            // 0.
            final int takeFlags = _u6e3u6e3u6e4u6e3._ۨۥۨ۟(data) & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            u6e5u6dfu6e8._ۢ۠۟ۡ(_u6e0u6e2._ۨۧۤۢ(this), uri, takeFlags);
        } else if (requestCode == 7799 && _u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30) {
            // 权限检测
            if (!_u6e1u6e1u6e7u6df._۟ۢۧ۟ۤ()) {
                _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.check_permission_not_files_access);
            }

            // Resets state whether or not the check passed. A denied check shows the
            // check_permission_not_files_access message, but the save must still be started again
            // by the user.
            state = NONE;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Maps the radio buttons to taskType 1 (rb_dir_to_file) or 2 (rb_file_to_dir), the reverse
        // of the mapping in onCreate. Any other id leaves taskType unchanged.
        switch (checkedId) {
            case R.id.rb_dir_to_file:
                _u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this).taskType = 1;
                break;
            case R.id.rb_file_to_dir:
                _u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this).taskType = 2;
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Only the save button is handled; clicks from any other view fall through and do nothing.
        if (_u6dfu6e4u6e6u6e5u6e3.ۦۦۤ(view) == R.id.btn_save) {
            // 判断是否填写目录
            if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this)))) {
                _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.replace_dir_is_empty);
                return;
            }

            // 检查写权限
            String path = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this));
            // canStart decides whether the rule runs at the end of this method. canSave decides
            // whether any of the later steps happen at all.
            boolean canStart = false;
            boolean canSave;
            // Levels below 30 skip the write check entirely, matching the existing comment.
            if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() < 30) {
                // android11 以下, 不验证, 直接开启
                canSave = true;
            } else {
                String canFkDir = null;
                boolean mCanWrite = false;
                // mCanWrite is worked out only when the path passes both checks. An exception from
                // the comparison leaves it false, which later makes canSave true.
                if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(path)
                        && _u6dfu6e4u6e4u6e4u6e3._۟ۧۧۧ۠(_u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۧ(_u6dfu6e1u6e2u6e5u6e3._ۤۦۤۥ(),
                        path))) {
                    try {
                        mCanWrite = u6e6u6e0u6e5u6e3._۟۠ۡ(path, _u6dfu6dfu6e5u6e3u6df._ۣۦۤ(_u6e3u6e8u6e6u6e5._ۡۥۨ۠()));
                    } catch (Exception ignored) {
                    }
                }

                if (mCanWrite) {
                    short[] table = strings();
                    int key = 0x1ab078 ^ hashOf(_u6dfu6e3u6e1u6e8u6e3._۟۠۠ۨۢ());
                    // Only paths that also match a decoded string are checked against the named
                    // directory. Other writable paths are accepted as they are.
                    if (u6e6u6e0u6e5u6e3._۟۠ۡ(path,
                            _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(extractText(table,
                            0x1ab6ef ^ hashOf(_u6e2u6e6u6e5u6df.ۦ۟۠۟()),
                            0x1ac1ce ^ hashOf(_u6e4u6e3u6e4u6e0._۟ۦۤ۟ۧ()), key)))) {
                        // The name taken from the File is checked for this activity. When that
                        // check fails, the name is kept in canFkDir so the dialog can show it and
                        // hand it to DialogClickHandler2.
                        String name = _u6dfu6e1u6e1u6e7u6df._۟ۢۡۨۨ(new File(path));
                        boolean isW = _u6dfu6e2u6e5u6e8u6e8._ۨۦۨ۠(this, name);
                        if (!isW) {
                            canFkDir = name;
                        }

                        canSave = isW;
                    } else {
                        canSave = true;
                    }
                } else {
                    canSave = true;
                }

                // The dialog appears only when saving is refused and a directory name was
                // recorded. Its message resource id is built by XOR, and the name fills its format
                // argument.
                if (!canSave && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(canFkDir)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    Object[] formatArgs = {canFkDir};
                    String message = u6e5u6e4u6e1u6e7._ۡۨۢ(this,
                            0x7f0f5f1d ^ 0xe95 ^ 0x47c ^ 0x256e ^ hashOf(u6e6u6e5u6e5._۟ۡ۠ۢۦ())
                            ^ hashOf(_u6dfu6e6u6e4u6e1u6e8.ۦۧۥۥ()), formatArgs);
                    DirDialogs.paramsOf(builder).mMessage = message;
                    _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new DialogClickHandler2(this, canFkDir));
                    _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, _u6dfu6e1u6e3u6e5u6e3._ۣ۟۟ۨۨ());
                    _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
                }
            }
            // A refused save stops here, so state is not changed and nothing runs. Any further
            // action comes from the dialog's OK handler.
            if (!canSave) {
                return;
            }

            // Set before the permission branches so that a later permission result or dialog
            // listener finds the save in progress.
            state = 1;
            if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30) {
                // android 11 必须要有全部文件的访问权限
                if (!_u6e1u6e1u6e7u6df._۟ۢۧ۟ۤ()) {
                    // Without the access this check needs, a dialog is shown instead of running
                    // the rule. DirRuleIntentListener or DirRuleDismissListener takes over from
                    // there, and canStart stays false.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    _u6dfu6e8u6e8u6e2._۟ۥۧۨۡ(builder, R.string.write_miui_ad_tips_android_11);
                    _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new DirRuleIntentListener(this));
                    _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, new DirRuleDismissListener(this));
                    _u6e1u6e0u6e5u6e4.ۥۣۣۥ(_u6e8u6e0u6e8u6e4._ۣۡۤۧ(builder));
                } else {
                    canStart = true;
                }
            } else if (_u6dfu6e4u6e6u6e5u6e3._۟ۦ۠ۦۨ(this, _u6dfu6e3u6e4u6e2u6df._۠ۤۤ(this)[0])
                    != PackageManager.PERMISSION_GRANTED) {
                // android 11 下, 采用传统的文件获取
                _u6e0u6e0u6e8u6e3._۟۟ۨۢ۟(this, _u6dfu6e3u6e4u6e2u6df._۠ۤۤ(this), 6699);
            } else {
                canStart = true;
            }

            // The two final calls on this activity run only when the rule was started here and
            // TaskUtils.runRule reported true.
            if (canStart && TaskUtils.runRule(this)) {
                _u6dfu6e6u6e4u6e1u6e8._ۣ۟ۡ(this, -1);
                _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action-bar setup runs only when AppUtils.supportActionBar returns a bar. It is
        // looked up again for each call instead of being kept.
        if (AppUtils.supportActionBar(this) != null) {
            AppRule info = _u6dfu6e7u6dfu6e0._۟۠ۨۨ۟(this);
            // Uses the rule's own value as the title when the rule exists and that value passes
            // the check. Otherwise it uses a string resource whose id is built by XOR.
            if (info != null && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(u6e5u6e2u6e4u6e4._ۣۨۢ(info))) {
                _u6dfu6e3u6e4u6e3u6e6._۟ۧۡ۠ۦ(this, u6e5u6e2u6e4u6e4._ۣۨۢ(_u6dfu6e7u6dfu6e0._۟۠ۨۨ۟(this)));
            } else {
                _u6dfu6e3u6e4u6e3u6e6._۟ۧۡ۠ۦ(this, _u6dfu6e6u6e5u6e3u6e7._۟ۧ۠ۦ۠(this,
                        0x7f0f6466 ^ 0xcb9 ^ hashOf(DirTitles.titleSeed())
                        ^ hashOf(_u6dfu6dfu6e5u6e3u6df._ۡۤۤۤ())));
            }

            _u6dfu6e0u6e1u6e0u6e1._ۡۨۤ۠(AppUtils.supportActionBar(this), true);
            _u6e4u6e8u6e1u6e7._ۣ۟ۡۢ۠(_u6dfu6dfu6e0u6dfu6e2._۟ۧ۟ۨۥ((RuleActionBar) AppUtils.supportActionBar(this)),
                    false);
            _u6dfu6e0u6e0u6e1u6e6._ۣۧۨ(AppUtils.supportActionBar(this), true);
        }
        // Both extras are read inside one try block. If reading the rule throws, targetItem is not
        // read either, and a missing or mistyped extra is silently ignored.
        Intent callIntent = _u6dfu6e0u6e1u6e0u6e1._ۣۨۢ۟(this);
        if (callIntent != null) {
            try {
                short[] table = strings();
                int ruleKey = 0x1aa2e9 ^ hashOf(TaskKeys.intentSeed());
                // The extra key is itself a decoded string, so a null table or a failed guard
                // feeds a null value to _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠ before the lookup.
                ruleInfo = (AppRule) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(callIntent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(loadString(table, 0x1ab651 ^ hashOf(DirDialogs.ruleKeySeed()),
                        0x1aa744 ^ hashOf(u6e6u6dfu6e1u6e0._۟ۥ۟ۤۢ()), ruleKey)));

                short[] itemTable = strings();
                int itemKey = 0x1aab2a ^ hashOf(DirDialogs.itemKeySeed());
                targetItem = (RuleItem) _u6e4u6e1u6e4u6e7._۟ۧۢۢۤ(callIntent,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(loadText(itemTable,
                        0x1aaefa ^ hashOf(_u6dfu6e6u6e4u6e1u6e8.ۥۨۨۦ()),
                        0x1aabd6 ^ hashOf(_u6e1u6e8u6e2u6e3._۟ۦۣۧۦ()), itemKey)));
            } catch (Exception e) {

            }
        }
        // Checks the current rule again after the intent has been read. When the rule is missing
        // or fails the check, the ad_app_info_is_empty message is shown, the same finishing call
        // as onClick is made, and no layout is bound.
        AppRule info = _u6dfu6e7u6dfu6e0._۟۠ۨۨ۟(this);
        if (info == null || _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6e7u6e2u6e6._ۣۣ۟ۦۡ(info))) {
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.ad_app_info_is_empty);
            _u6dfu6e4u6e4u6e4u6e3._۟ۡ۟ۨۡ(this);
        } else {
            // With no item from the intent, a new RuleItem is filled with the rule's package name
            // and rule type. Its other fields, including taskType, keep their defaults.
            if (_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this) == null) {
                RuleItem item = new RuleItem();
                targetItem = item;
                AppRule rule = _u6dfu6e7u6dfu6e0._۟۠ۨۨ۟(this);
                item.packageName = _u6e7u6e2u6e6._ۣۣ۟ۦۡ(rule);
                item.ruleType = _u6e1u6e7u6e8u6e7._۟ۦۨۡۦ(rule);
            }
            // Binds the layout and then registers this activity as the radio-group listener and
            // the save-button listener. Both callbacks depend on these registrations.
            binding = (KeyDialogBinding) _u6e7u6e5u6e1.ۦۣ۟۠(this, R.layout.act_dir_rule);
            DirViews.setOnCheckedChangeListener(_u6dfu6e7u6e1u6e0u6e5._ۡۨ۠ۢ(binding), this);
            u6e5u6e2u6e4u6e4._ۧۥ۠ۥ(CompatBridge.getSaveButton(_u6e7u6e4u6e4u6e4._۟ۢۦۦ۠(this)), this);
            _u6dfu6e3u6e4u6e3u6e6._ۣ۠ۨ۠(_u6e7u6e4u6e4u6e4._۟ۢۦۦ۠(this), _u6dfu6e7u6dfu6e0._۟۠ۨۨ۟(this));
            _u6dfu6e5u6e1u6e5u6e4._۟ۥۥۨۡ(_u6e7u6e4u6e4u6e4._۟ۢۦۦ۠(this), _u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this));
            // Only taskType 1 or 2 selects a radio button. Any other value leaves the group as the
            // layout set it.
            int taskType = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this));
            if (taskType == 1) {
                _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(_u6dfu6e7u6e1u6e0u6e5._ۡۨ۠ۢ(_u6e7u6e4u6e4u6e4._۟ۢۦۦ۠(this)),
                        R.id.rb_dir_to_file);
            } else if (taskType == 2) {
                _u6dfu6e8u6e4u6e1._۟۟۟۠ۤ(_u6dfu6e7u6e1u6e0u6e5._ۡۨ۠ۢ(_u6e7u6e4u6e4u6e4._۟ۢۦۦ۠(this)),
                        R.id.rb_file_to_dir);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only when the first result is a grant. On denial or an empty result, nothing
        // happens and the pending value is left as it was.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The pending value picks the follow-up: 1 runs the rule, 2 runs AppUtils.replace on
            // the current item, and 3 does nothing but reset. Any other value returns before state
            // is reset.
            int pending = _u6dfu6e0u6e6u6e5u6e4._ۤۦۨۡ(this);
            if (pending == 1) {
                TaskUtils.runRule(this);
            } else if (pending == 2) {
                AppUtils.replace(this, _u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this));
            } else if (pending != 3) {
                return;
            }
            state = NONE;
        }
    }

    /**
     * Returns true when the item was handed off or saved, and false after showing the error
     * message.
     */
    public final boolean replaceWithRule(RuleItem ruleItem) {
        // At levels of 30 and above, a path matching a decoded string is passed on as its file
        // name, its parent and the task type (with false as the flag). The method then returns
        // true without running the save step below.
        if (_u6dfu6e5u6dfu6e6u6df._ۨ۟۟() >= 30) {
            String path = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem);
            short[] table = strings();
            int key = 0x1ab82a ^ hashOf(_u6dfu6e6u6e3u6e3u6e0._۟ۢۨۥۤ());
            if (u6e6u6e0u6e5u6e3._۟۠ۡ(path,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(readString(table, 0x1abadf ^ hashOf(_u6e4u6e1u6e4u6e7._ۢۤۤۦ()),
                    0x1ab36c ^ hashOf(_u6e4u6e5u6e8u6e1._ۣ۟ۢۤۢ()), key)))) {
                File file = new File(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleItem));
                String mName = _u6dfu6e1u6e1u6e7u6df._۟ۢۡۨۨ(file);
                String mDir = _u6dfu6e0u6e5u6e4u6e1._ۣ۟ۡۡۧ(file);
                _u6dfu6e0u6e5u6e4u6e1._ۣۣ۟ۧۨ(this, false, u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(ruleItem), mName, mDir);
                return true;
            }
        }
        //保存规则
        String msg = _u6e2u6e8u6e7._۠ۧۧۢ(ruleItem);
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(msg)) {
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.app_replace_rules_success);
            return true;
        }
        _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, msg);
        return false;
    }

    /**
     * Checks the current item's path through several steps in order: root check, path check, write
     * check and task type. Each failed step shows a message and returns false, so AppUtils.replace
     * runs only when all steps pass.
     */
    public final boolean applyRule() {
        String path = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this));
        // Called for its effect only; its result is not used here.
        _u6dfu6e1u6e2u6e5u6e3._ۤۦۤۥ();
        boolean isRoot;
        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(path) && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(path)) {
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(path)) {
                short[] table = strings();
                int key = 0xdaa6 ^ hashOf(_u6dfu6e7u6e1u6e0u6e5._۟ۡۧۧۦ());
                if (u6e5u6e8u6e3u6e7.ۦۣ۟ۤ(path,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(readText(table, 0x1ab673 ^ hashOf(_u6e1u6e0u6e5u6e4.ۥۣۣ()),
                        0x1ab6a6 ^ hashOf(_u6dfu6e4u6e6u6e4u6e4._ۣ۟ۧۧۧ()), key)))) {
                    // Drops the last character when the path ends with the decoded suffix. For
                    // example, a 10-character path becomes its first 9 characters before the later
                    // comparisons.
                    path = _u6dfu6e2u6e1u6e2u6e4._۟ۦ۠ۧۧ(path, 0, _u6e1u6e8u6dfu6e8._۟ۢۥۣ۟(path) - 1);
                }
            }
            // The storage root is fetched once and used for both the equality test and the
            // relation test against the path.
            String root = _u6dfu6dfu6e5u6e3u6df._ۣۦۤ(_u6e3u6e8u6e6u6e5._ۡۥۨ۠());
            // The path is checked again because the trim above may have changed it.
            if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(path)) {
                short[] table = strings();
                int key = 0x1ac1f3 ^ hashOf(_u6dfu6e5u6e1u6e5u6e4._ۤۨۥۣ());
                if (!_u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeText(table,
                        0x1ac512 ^ hashOf(_u6e4u6e3u6e4u6e0._ۣۤۧ()),
                        0x1abd81 ^ hashOf(_u6dfu6e0u6e4u6e7u6e5._ۣ۟ۧۦۢ()), key)), path)) {
                    short[] otherTable = strings();
                    int otherKey = 0xdbcd ^ hashOf(_u6e4u6e8u6e1u6e7._ۡۤ۟۟());
                    // The path counts as root when it matches a second decoded string, equals
                    // root, or stands in the _ۣ۟ۢ۟۠ relation to a root that passes the check.
                    isRoot = _u6e3u6e6u6e4u6e7._ۣۡۡ۟(_u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(decodeString(otherTable,
                            0x1ac159 ^ hashOf(_u6e8u6e7u6e7u6e3._۟ۧ۠ۧۢ()),
                            0x1abe53 ^ hashOf(_u6e0u6e1u6e6u6e1._ۣ۟ۤۢ۟()), otherKey)), path)
                            || _u6e3u6e6u6e4u6e7._ۣۡۡ۟(path, root)
                            || (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(root) && _u6dfu6e0u6e4u6e7u6e5._ۣ۟ۢ۟۠(root, path));
                } else {
                    isRoot = true;
                }
            } else {
                isRoot = true;
            }
        } else {
            isRoot = false;
        }

        // A path judged to be root is refused with replace_dir_is_root before any file checks run.
        if (isRoot) {
            _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.replace_dir_is_root);
            return false;
        }

        String targetPath = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this));
        // Uses the same check as onClick. On failure, the message is a decoded prefix followed by
        // the item's path.
        if (!_u6dfu6e4u6e4u6e4u6e3._۟ۧۧۧ۠(_u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۧ(_u6dfu6e1u6e2u6e5u6e3._ۤۦۤۥ(), targetPath))) {
            StringBuilder builder = new StringBuilder();
            short[] table = strings();
            int key = 0x1ac61a ^ hashOf(_u6e7u6e4u6e4u6e4._۟ۢۥۣۥ());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(readString(table, 0x1aabf4 ^ hashOf(u6e5u6e2u6e4u6e4._ۣ۟ۤۧ۟()),
                    0x1ac9ec ^ hashOf(_u6e4u6e5u6e3u6e1._۟ۤۥۥ۟()), key)));
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                    _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this)));
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
            return false;
        }

        // 校验本地读写权限
        String pathW = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this));
        boolean canWrite = false;
        try {
            // Any exception from the write check counts as not writable, so the error message with
            // the path is shown.
            canWrite = u6e6u6e0u6e5u6e3._۟۠ۡ(pathW, _u6dfu6dfu6e5u6e3u6df._ۣۦۤ(_u6e3u6e8u6e6u6e5._ۡۥۨ۠()));
        } catch (Exception ignored) {
        }
        if (!canWrite) {
            StringBuilder builder = new StringBuilder();
            short[] table = strings();
            int key = 0x1abdd6 ^ hashOf(_u6dfu6e6u6e6u6e5u6e6._ۣ۟ۤ۟());
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(extractString(table, 0x1ab671 ^ hashOf(_u6dfu6e3u6e4u6e2u6df._ۣۤۨ۠()),
                    0x1aa7ee ^ hashOf(u6e6u6e5u6e2u6e4._۟۟۠۠ۨ()), key)));
            _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                    _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(_u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this)));
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this, _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder));
            return false;
        }

        // 执行规则
        RuleItem action = _u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this);
        int taskType = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(action);
        // Only task types 1 and 2, the two radio choices, can run. Any other value shows a decoded
        // message and returns false.
        if (taskType != 1 && taskType != 2) {
            short[] table = strings();
            int key = 0x1abfe1 ^ hashOf(_u6dfu6e0u6e8u6e2._ۡ۠۠۟());
            _u6dfu6e4u6dfu6e7u6e2._۟۟ۧۧۨ(this,
                    _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(unpackString(table, 0x1ac9f4 ^ hashOf(_u6e7u6e2u6e1._ۤۥۨۢ()),
                    0x1ab6ff ^ hashOf(_u6e1u6e0u6e5u6e4.ۥۣۣ()), key)));
            return false;
        }
        // Whether the method reports success depends only on this call. The database work below
        // never changes the return value.
        boolean isSuccessExec = AppUtils.replace(this, action);

        if (isSuccessExec) {
            RuleItem item = _u6dfu6e6u6e1u6e6u6e7._ۤۤۨۡ(this);
            DirRules.prepare();
            // Looks up an existing entry from three of the item's fields. If one is found, that
            // entry is updated; otherwise the values go through the other call on the same target.
            RuleItem newItem = _u6e0u6e2._۟ۤۢۦۣ(_u6dfu6e5u6e6u6e2._ۣ۟۠ۧ۟(item),
                    _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(item), u6e6u6dfu6e0u6e5._ۡۢۨۤ(item));
            ContentValues values = _u6e4u6e1u6e4u6e7._۠ۦ۠ۤ(item);
            if (newItem != null) {
                StringBuilder builder = new StringBuilder();
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder, _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ(_u6e7u6e6u6e7u6e4.ۦۧۦ۠()));
                short[] table = strings();
                int key = 0x1aafa9 ^ hashOf(_u6dfu6e8u6e4u6e1._۟۟ۥۧۡ());
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(builder,
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(sliceString(table, 0x1aafba ^ hashOf(_u6dfu6e0u6dfu6e4u6e7.ۥ۟۟ۨ()),
                        0x1abda4 ^ hashOf(DirDialogs.whereSeed()), key)));
                // The where clause is a prefix from _u6dfu6e5u6e6u6e2._۟۟ۥۨۨ followed by a decoded
                // string. It is bound to one argument: the found entry's value followed by
                // CompatHelper.getSuffix().
                String where = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(builder);
                String[] whereArgs = new String[1];
                StringBuilder argBuilder = new StringBuilder();
                _u6e4u6e3u6e4u6e0._۟۟ۦۢۦ(argBuilder, u6e6u6dfu6e0u6e5._ۣ۠ۤۤ(newItem));
                _u6dfu6e1u6e1u6e7u6df._ۤۨۥ(argBuilder, CompatHelper.getSuffix());
                whereArgs[0] = _u6dfu6e2u6e5u6e8u6e8.ۦ۟۟ۤ(argBuilder);
                _u6dfu6e6u6e1u6e7u6e1._ۣ۟ۡۨۡ(_u6e2u6e1u6e3u6e7._ۣ۟ۥ۟ۦ(), values, where, whereArgs);
            } else {
                _u6dfu6e7u6e1u6e0u6e5._ۤۨۡۧ(_u6e2u6e1u6e3u6e7._ۣ۟ۥ۟ۦ(), values);
            }
        }

        // Returns the result of AppUtils.replace, even if the later database write did nothing.
        return isSuccessExec;
    }
}

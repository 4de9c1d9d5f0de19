package me.app.xad;

import android.os.Bundle;
import android.support.v4.app._u6dfu6e8u6e8u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6dfu6e6u6e5u6e3u6e7;
import android.support.v4.media._u6e0u6e2;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.session._u6dfu6e2u6e1u6dfu6e4;
import android.support.v4.media.session._u6e3u6dfu6e8u6e0;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity._u6dfu6e1u6e0u6e1;
import androidx.activity._u6dfu6e6u6e6u6e5u6e6;
import androidx.annotation._u6dfu6dfu6e0u6dfu6e2;
import androidx.annotation._u6dfu6e2u6e7u6e0u6df;
import androidx.annotation.u6e5u6e8u6e3u6e7;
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
import androidx.core.graphics.drawable._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.graphics.drawable._u6e8u6e0u6e0u6e1;
import androidx.core.widget._u6e1u6e1u6e7u6df;
import androidx.core.widget.u6e5u6e4u6e1u6e7;
import androidx.databinding._u6dfu6e3u6e4u6e2u6df;
import androidx.databinding._u6e2u6e4u6e5u6e3;
import androidx.fragment.app._u6dfu6e6u6e3u6e3u6e0;
import androidx.fragment.app._u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e0u6e8u6e2;
import androidx.lifecycle._u6dfu6e3u6e3u6e3;
import androidx.lifecycle._u6e7u6e3u6e0u6df;
import androidx.media._u6dfu6e7u6e6u6e8u6e1;
import androidx.media._u6e7u6e2u6e4u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e6u6e3u6df;
import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6dfu6e0u6e7u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6dfu6e6u6e4u6e1u6e8;
import com.lorrivex.sunflower.uniqueadapter.library._u6e7u6e1u6e2u6df;
import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.solnorio.android.common._u6dfu6e5u6dfu6e6u6df;
import com.solnorio.android.common._u6e4u6e5u6e3u6e1;
import com.solnorio.android.common._u6e4u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e1u6e5u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e2u6e1u6e2u6e4;
import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;
import com.google.android.material.behavior._u6e4u6e3u6e4u6e0;
import com.google.android.material.bottomsheet._u6e4u6e5u6e8u6e1;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.button._u6e0u6e3u6e7u6e8;
import com.google.android.material.button._u6e8u6e0u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e3u6e5u6e3;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.datepicker._u6dfu6e5u6e1u6e5u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e6u6e5u6df;
import com.google.android.material.floatingactionbutton._u6e2u6e8u6e2u6e1;
import com.google.android.material.internal._u6dfu6e6u6e1u6e7u6e1;
import com.google.android.material.internal._u6e3u6e3u6e4u6e3;
import com.google.android.material.internal._u6e8u6e7u6e7u6e3;
import com.google.android.material.internal.u6e6u6dfu6e1u6e0;
import com.google.android.material.snackbar._u6dfu6e4u6e2u6e8u6df;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.snackbar._u6e7u6e6u6e7u6e4;
import com.google.android.material.textfield.u6e6u6e5u6e2u6e4;
import com.google.android.material.textview._u6dfu6e0u6e2u6e3u6e0;
import com.google.android.material.textview._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.material.textview._u6dfu6e4u6e7u6e6u6df;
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
import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;
import de.hdodenhof.circleimageview.u6e6u6e5u6e5;

import me.app.rules.dir.DialogUtils;
import me.app.rules.dir.DirUtils;
import me.app.rules.dir.ReflectionHelpers;
import me.app.rules.dir.StringUtils;
import me.app.rules.dir.ViewUtils;
import me.app.xad.floaty.ViewShimHelper;
import me.app.xad.task.AppUtils;
import me.app.xad.task.ObjectAccessors;
import me.app.xad.task.TaskUtils;

import app.crypto.BaseActivity;
import app.crypto.ButtonClickListener;
import app.crypto.FilterHelper;
import app.crypto.InputDialogClickListener;
import app.crypto.ToggleListener;

public class EA extends BaseActivity implements View.OnClickListener {
    public static final int ZERO;
    private static final short[] encodedTable;
    public TextView statusText;
    public ViewGroup waterKeySection;
    public TextView lockText;
    public ViewGroup luckyMoneySection;
    public ViewGroup forestEnergySection;
    public Switch switchAutoCollect;
    public Switch switchLuckyMoney;
    public Switch switchCloseDialog;
    public Switch switchForestEnergy;
    public ViewGroup extraSection;
    public Switch switchWaterKey;
    public Switch switchTextDetect;
    public ViewGroup toolbarContainer;
    public Switch switchProMode;
    public Switch switchAutoStart;
    public TextView versionText;
    public Switch switchNotify;
    public Switch switchSound;
    public Switch switchVibrate;
    public Switch switchBattery;

    static {
        ZERO = 0;
        // Encoded string data, read through the decodeText methods.
        encodedTable = new short[]{2050, 2083, 2083, 2102, 2062, 2109, 2103, 2063, 2056, 2064, 2069, 2063, 2050, 2099, 2169,
                2169, 1934, 1967, 1967, 1978, 1926, 1953, 1979, 1931, 1924, 1948, 1945, 1923, 1934, 1983, 2037, 2037,
                989, 1020, 1020, 1001, 980, 1010, 1000, 981, 983, 975, 970, 976, 989, 1004, 934, 934, 1066, 1035, 1035,
                1054, 1057, 1029, 1055, 1063, 1056, 1080, 1085, 1063, 1066, 1051, 1105, 1105, 1937, 1957, 1980, 1965,
                1974, 1193, 1157, 1167, 1204, 1192, 1198, 1163, 1223, 1188, 1179, 1233, 1233, 2086, 2087, 2055, 2098,
                2094, 2051, 2085, 2091, 2088, 2096, 2109, 2067, 2092, 2101, 2137, 2137, 2562, 2606, 2596, 2591, 2563,
                2565, 2578, 2668, 2575, 2592, 2682, 2682, 3046, 3018, 3008, 3067, 3047, 3041, 3062, 2952, 3051, 3012,
                3042, 3008, 3054, 3058, 3012, 2974, 400, 407, 445, 420, 411, 447, 421, 408, 2923, 2922, 2890, 2938,
                2937, 2920, 2928, 2924, 2920, 2938, 2906, 2910, 2922, 2899, 2886, 2942, 3279, 3326, 3300, 3284, 3278,
                3270, 3270, 3244, 3265, 3270, 3270, 3269, 3274, 3286, 3274, 3285, 3277, 3327, 3263, 3258, 3311, 3294,
                3268, 3316, 3319, 3295, 3284, 3302, 3301, 3278, 3326, 3280, 3300, 3299, 3272, 3307, 3309, 3295, 3310,
                3273, 3308, 3280, 3272, 3226, 1250, 1251, 1219, 1256, 1252, 1249, 1249, 1163, 1249, 1265, 1181, 1181,
                453, 452, 484, 463, 451, 454, 450, 428, 454, 470, 442, 442, 2799, 2798, 2766, 2789, 2793, 2799, 2788,
                2811, 2785, 2814, 2778, 2704, 299, 298, 266, 289, 301, 299, 304, 304, 293, 314, 337, 286, 289, 312, 340,
                340};
    }

    public static String decodeText1(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e1u6e2u6e4._ۢۨۥۢ() >= 0 ? _u6dfu6dfu6e0u6e7u6e8._۟ۢۡۥۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeText2(Object table, int start, int length, int key) {
        return _u6dfu6e1u6e0u6e1._۟ۤۦۢ۠() > 0 ? _u6e2u6e8u6e2u6e1._۟۟۠ۨۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeText3(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e1u6e5u6e4._۟ۦۢ۟۠() < 0 ? _u6dfu6e1u6e1u6e7u6df._۟ۦ۠ۡ۠((short[]) table, start, length, key)
                : null;
    }

    public static String decodeText4(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e4u6e1u6e8._ۣۤۦۢ() > 0 ? _u6e1u6e8u6e2u6e3.ۥ۠۟ۢ((short[]) table, start, length, key) : null;
    }

    public static short[] getEncodedTable() {
        return _u6e8u6e7u6e7u6e3._۟ۤۡۤۤ() >= 0 ? encodedTable : null;
    }

    public static String decodeText5(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() >= 0 ? _u6e1u6e8u6dfu6e8._ۤۢ۟ۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeText6(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e1._۟ۧۡۨۨ() > 0 ? _u6dfu6e7u6e6u6e8u6e1._ۤۤ۟۟((short[]) table, start, length, key) : null;
    }

    public static String decodeText7(Object table, int start, int length, int key) {
        return u6e5u6e5u6e2u6e1._۟ۥۦۥ() >= 0 ? _u6dfu6e6u6e4u6e1u6e8._۟ۦ۠۟ۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeText8(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e6u6e5u6e6._۟۠ۨ۟ۥ() <= 0 ? _u6dfu6e2u6e1u6dfu6e4._ۣ۟ۤ۟ۨ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeText9(Object table, int start, int length, int key) {
        return _u6e2u6e8u6e2u6e1._ۧۢ۟ۡ() <= 0 ? _u6e2u6e8u6e7._ۣ۟ۧۡۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeText10(Object table, int start, int length, int key) {
        return _u6e4u6e8u6e1._ۣ۟۟ۨۧ() > 0 ? _u6dfu6e7u6dfu6e0._ۨۥۧۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeText11(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0 ? _u6e0u6e2._ۣۢۢۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeText12(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e2u6e3u6e0.ۦۧۨۤ() > 0 ? _u6dfu6e1u6e3u6e5u6e3._۠ۤۤ۠((short[]) table, start, length, key) : null;
    }

    public static String decodeText13(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e5u6e4u6e1._۟ۥۣۨۢ() >= 0 ? _u6dfu6e8u6e8u6e2._ۣۤۧۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeText14(Object table, int start, int length, int key) {
        return _u6e8u6e0u6e8u6e4._۟ۤۢۧۨ() > 0 ? ViewShimHelper.decode((short[]) table, start, length, key) : null;
    }

    // Used to unmask the resource ids and table positions below.
    public static int keyOf(Object value) {
        return _u6e0u6e3u6e7u6e8.ۥۣۨۢ() > 0 ? u6e5u6e8u6e3u6e7._ۨۤۡۦ(value) : 0;
    }

    @Override
    public void onClick(View v) {
        androidx.appcompat.app.u2bc.u2bb_2 builder;
        ButtonClickListener cancelListener;
        switch (_u6dfu6e4u6e6u6e5u6e3.ۦۦۤ(v)) {
            case R.id.forest_energy:
                {
                    LinearLayout layout = new LinearLayout(this);
                    int padding = ReflectionHelpers.getDimensionPixelSize(_u6dfu6e7u6dfu6e0._۠ۦۥۢ(this), R.dimen.padding_16);
                    _u6dfu6e2u6e1u6dfu6e4._ۤۢۥ۠(layout, padding, padding, padding, padding);
                    EditText editText = new EditText(this);
                    _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۡۨ(editText,
                            ViewShimHelper.getFilter(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()));
                    _u6e8u6e7u6e7u6e3._۟ۥۣۡۨ(editText, R.string.forest_energy_filter_hint);
                    _u6dfu6e6u6e2u6e8u6e3._۟ۥۣۡۤ(editText, new LinearLayout.LayoutParams(-1, -2));
                    _u6e2u6e4u6e5u6e3._۟ۦ۟ۤۧ(layout, editText);
                    builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
                    _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.forest_energy_enable);
                    DialogUtils.getAlertParams(builder).ᴵ = layout;
                    _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new InputDialogClickListener(this, editText, 1));
                    cancelListener = _u6dfu6e3u6e0u6e3u6e3._ۣ۟ۧۤۧ();
                    break;
                }
            case R.id.tv_forest_energy_water_key:
                {
                    short[] table = getEncodedTable();
                    int key = 0x1ac143 ^ keyOf(_u6dfu6e5u6e1u6e5u6e4._ۤۨۥۣ());
                    String appNamePart = decodeText11(table, 0x1ac621 ^ keyOf(DirUtils.sharedKey()),
                            0x1aabab ^ keyOf(_u6e3u6e8u6e6u6e5._ۣ۟۠ۥ()), key);
                    String defaultText = TextDefaults.defaultText();
                    String appName = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(appNamePart, defaultText);
                    short[] table1 = getEncodedTable();
                    int key1 = 0x1ab14b ^ keyOf(_u6e0u6e2._۟ۡ۠ۦۤ());
                    String legacyKey = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeText2(table1,
                            0x1abdf4 ^ keyOf(_u6dfu6e5u6e6u6e2._ۣ۠ۡ۠()),
                            0x1ab676 ^ keyOf(_u6dfu6e6u6e3u6e3u6e0._ۡۤ۠ۧ()), key1), defaultText);
                    short[] table2 = getEncodedTable();
                    int key2 = 0x1ab546 ^ keyOf(_u6dfu6dfu6e0u6dfu6e2._ۣۡ۠());
                    String k = _u6dfu6e1u6e5u6e8u6e0.ۦۤۧ۠(decodeText8(table2,
                            0x1aba02 ^ keyOf(_u6dfu6e3u6e0u6e3u6e3._۟ۢۡۤۤ()),
                            0x1aa74c ^ keyOf(_u6dfu6e7u6e1u6e0u6e5._ۣ۟ۥۣۢ()), key2), defaultText);
                    u6e6u6dfu6e0u6e5._ۣۥۤۨ(appName, k, legacyKey);
                    if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(ObjectAccessors.getString(SettingsStore.get(),
                            k, defaultText))) {
                        short[] table3 = getEncodedTable();
                        int key3 = 0x1acd44 ^ keyOf(_u6dfu6e1u6e3u6e5u6e3._ۣ۠ۢۧ());
                        String versions = decodeText5(table3, 0x1ab310 ^ keyOf(_u6dfu6e4u6e2u6e8u6df._ۣ۟ۧۢۡ()),
                                0x1abd9b ^ keyOf(u6e6u6e5u6e2u6e4._۟ۢۤۥ()), key3);
                        _u6e4u6e8u6e1u6e7._ۨ۠ۦ۠(versions);
                        short[] table4 = getEncodedTable();
                        int key4 = 0x1ac615 ^ keyOf(FilterHelper.legacyValueKey());
                        String old = decodeText13(table4, 0x1abe41 ^ keyOf(_u6e3u6dfu6e8u6e0._ۨۦۤۦ()),
                                0x6e6 ^ keyOf(TaskUtils.legacyLengthKey()), key4);
                        if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(old)) {
                            _u6dfu6e5u6dfu6e6u6df._ۣۢۧۥ(SettingsStore.get(), k, old, versions);
                        }
                    }
                    if (!_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(appName) && 1 != 0) {
                        LinearLayout layout = new LinearLayout(this);
                        int padding = ReflectionHelpers.getDimensionPixelSize(_u6dfu6e7u6dfu6e0._۠ۦۥۢ(this), R.dimen.padding_16);
                        _u6dfu6e2u6e1u6dfu6e4._ۤۢۥ۠(layout, padding, padding, padding, padding);
                        EditText editText = new EditText(this);
                        _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۡۨ(editText,
                                FilterHelper.getWaterFilter(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()));
                        _u6e8u6e7u6e7u6e3._۟ۥۣۡۨ(editText, R.string.forest_energy_water_filter_hint);
                        _u6dfu6e6u6e2u6e8u6e3._۟ۥۣۡۤ(editText, new LinearLayout.LayoutParams(-1, -2));
                        _u6e2u6e4u6e5u6e3._۟ۦ۟ۤۧ(layout, editText);
                        builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
                        _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.forest_energy_enable);
                        DialogUtils.getAlertParams(builder).ᴵ = layout;
                        _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new InputDialogClickListener(this, editText, 2));
                        cancelListener = _u6e7u6e3u6e0u6df._۟ۢۡۡۥ();
                        break;
                    }
                    _u6e7u6e6u6e7u6e4._۟ۦ۟ۢۥ(this, R.string.pro_not_active);
                    return;
                }
            case R.id.tv_pro:
                _u6dfu6e1u6e1u6e7u6df._ۣ۟ۨۡ(this, Pro.class);
                return;
            case R.id.we_chat_lucky_money:
                {
                    LinearLayout layout = new LinearLayout(this);
                    int padding = ReflectionHelpers.getDimensionPixelSize(_u6dfu6e7u6dfu6e0._۠ۦۥۢ(this), R.dimen.padding_16);
                    _u6dfu6e2u6e1u6dfu6e4._ۤۢۥ۠(layout, padding, padding, padding, padding);
                    EditText editText = new EditText(this);
                    _u6dfu6e6u6e5u6e3u6e7._۟۟ۡۡۨ(editText, u6e6u6e0u6e5u6e3._ۢۥۢۢ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ()));
                    _u6e8u6e7u6e7u6e3._۟ۥۣۡۨ(editText, R.string.we_chat_lucky_money_enable_hint);
                    _u6dfu6e6u6e2u6e8u6e3._۟ۥۣۡۤ(editText, new LinearLayout.LayoutParams(-1, -2));
                    _u6e2u6e4u6e5u6e3._۟ۦ۟ۤۧ(layout, editText);
                    builder = new androidx.appcompat.app.u2bc.u2bb_2(this);
                    _u6dfu6e2u6e5u6e8u6e8._ۣۣ۟۠ۤ(builder, R.string.we_chat_lucky_money_enable);
                    DialogUtils.getAlertParams(builder).ᴵ = layout;
                    _u6dfu6e1u6e3u6e5u6e3._۟۟۟ۢ۟(builder, R.string.btn_ok, new InputDialogClickListener(this, editText, 0));
                    cancelListener = _u6e7u6e4u6e4u6e4._ۨۤۧ۠();
                    break;
                }
            default:
                return;
        }
        _u6dfu6e7u6e1u6e0u6e5._ۤۡۥۨ(builder, R.string.btn_cancel, cancelListener);
        _u6e7u6e1u6e2u6df.ۥ۠ۡۡ(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6e3u6e5u6e4u6e1._ۤ۟ۢ۠(this,
                0x7f0b78dc ^ 0x1af9 ^ keyOf(_u6e7u6e2u6e4u6e7._۟ۦۡ۠ۤ())
                ^ keyOf(u6e6u6e5u6e2u6e4._ۣ۟ۢۧ۟()));
        if (AppUtils.getSupportActionBar(this) != null) {
            _u6dfu6e0u6e0u6e1u6e6._ۣۧۨ(AppUtils.getSupportActionBar(this), true);
            _u6dfu6e3u6e6u6e3u6df._۟ۢۧ(this, R.string.app_ext_title);
        }
        ViewUtils.setClickListener(toolbarContainer = (ViewGroup) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f082ad3 ^ 0x1b97 ^ 0x244b ^ keyOf(_u6e1u6e7u6e5u6e6.ۥۧۡۤ())
                ^ keyOf(_u6dfu6e2u6e1u6e2u6e4.ۦۣۣۧ())), this);
        _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(_u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f0838e8 ^ 0x2356 ^ 0x1cbb ^ keyOf(_u6e1u6e8u6dfu6e8._ۡۥۧۦ())
                ^ keyOf(StringUtils.clickViewKey())), this);
        _u6dfu6e0u6e5u6e4u6e1._ۤۨ۟ۨ(_u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f080188 ^ 0x130 ^ keyOf(TextDefaults.viewIdKey())
                ^ keyOf(_u6dfu6e3u6e5u6e4u6e1._ۣۡۥۡ())), this);
        switchProMode = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f081534 ^ 0x1c59 ^ keyOf(_u6dfu6e6u6e3u6e3u6e0.ۦ۟ۦۧ())
                ^ keyOf(u6e5u6e5u6e2u6e1._۟ۥۦ۠ۤ()));
        versionText = (TextView) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12c048 ^ 0x86 ^ 0xb0f ^ 0xfce ^ keyOf(_u6dfu6e8u6e4u6e1._۟ۦ۠ۦۦ()));
        switchAutoStart = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f08049f ^ 0x1492 ^ keyOf(StringUtils.autoStartKey())
                ^ keyOf(_u6dfu6e1u6e1u6e7u6df._ۡۥۤ()));
        switchNotify = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f082b32 ^ 0x2382 ^ 0xfb1 ^ keyOf(ViewUtils.notifySwitchKey())
                ^ keyOf(_u6dfu6e4u6dfu6e7u6e2._ۧ۠ۧۨ()));
        switchSound = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f08c230 ^ 0x18ec ^ 0x1b8 ^ keyOf(_u6e4u6e8u6e1._ۣۡۨ()));
        switchVibrate = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12b9c6 ^ 0x356 ^ 0x899 ^ keyOf(_u6dfu6dfu6e5u6e3u6df._ۣۧۨ۠()));
        switchBattery = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12ab5e ^ 0x1d0e ^ 0xf5 ^ keyOf(_u6dfu6dfu6e0u6dfu6e2._ۣۡ۠()));
        switchWaterKey = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f08206a ^ 0x20ef ^ keyOf(_u6dfu6e3u6e5u6e4u6e1._۟ۢۨۦۡ())
                ^ keyOf(_u6e2u6e8u6e2u6e1._۟ۦۢۤۡ()));
        switchTextDetect = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12c87f ^ 0x1a89 ^ 0x1a24 ^ 0xeb7 ^ keyOf(u6e5u6e4u6e1u6e7._۟۟ۧۢ۟()));
        statusText = (TextView) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f129520 ^ 0x266a ^ 0x1378 ^ 0x948 ^ keyOf(StringUtils.statusKey()));
        _u6dfu6dfu6e5u6e3u6df._ۣ۟ۢۦۡ(lockText = (TextView) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f0814ab ^ 0x1783 ^ 0x694 ^ keyOf(u6e6u6e5u6e5._۟۟۟ۨۦ())
                ^ keyOf(_u6e4u6e5u6e3u6e1._۟ۢۦۣ۠())), this);
        waterKeySection = (ViewGroup) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f0806cc ^ 0x1871 ^ 0x411 ^ 0x779 ^ keyOf(_u6dfu6e4u6e7u6e6u6df._۟ۦۨۢ۟())
                ^ keyOf(u6e6u6e5u6e5._ۣۡ۠()));
        forestEnergySection = (ViewGroup) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12b953 ^ 0x38a ^ 0x26ef ^ 0x262c ^ keyOf(u6e5u6e4u6e1u6e7._۟ۡۥۣۦ()));
        luckyMoneySection = (ViewGroup) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12a2a0 ^ 0x1102 ^ 0x22d9 ^ 0x265d ^ keyOf(_u6e0u6e0u6e8u6e3._ۣ۠۠ۦ()));
        switchAutoCollect = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f08ca0e ^ 0x1e54 ^ 0xfea ^ 0x7c1 ^ keyOf(_u6dfu6e0u6e8u6e2._۟ۢۥۦۦ()));
        switchCloseDialog = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f0875e6 ^ 0x3cf ^ 0x1a71 ^ keyOf(DirUtils.sharedKey())
                ^ keyOf(_u6dfu6e6u6e1u6e6u6e7._ۣ۟ۧۨ()));
        extraSection = (ViewGroup) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f12cf83 ^ 0xbcf ^ 0x1bbb ^ 0x1f54 ^ keyOf(u6e6u6dfu6e1u6e0.ۥۨۤۢ()));
        switchLuckyMoney = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f129efc ^ 0xe7b ^ 0x2307 ^ 0x982 ^ keyOf(_u6dfu6e6u6e1u6e7u6e1._۟ۤۤۨۦ()));
        switchForestEnergy = (Switch) _u6e3u6dfu6e8u6e0._ۢ۠ۡۥ(this,
                0x7f08ddb6 ^ 0x10b ^ keyOf(_u6e7u6e4u6e4u6e4._۟ۥۡۢۥ()));
        Switch toggle0 = _u6dfu6dfu6e0u6e7u6e8.ۥ۠ۨ(this);
        short[] table0 = getEncodedTable();
        int key0 = 0x1ac569 ^ keyOf(_u6dfu6e1u6e3u6e5u6e3._ۨۤۢ۟());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText2(table0, 0x1ab2e6 ^ keyOf(_u6e7u6e6u6e7u6e4.ۥۣ۠ۤ()),
                0x1aa768 ^ keyOf(_u6e3u6e8u6e6u6e5._۟ۥۧۡۦ()), key0), false, toggle0);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6dfu6dfu6e0u6e7u6e8.ۥ۠ۨ(this), new ToggleListener(this, 0));
        Switch toggle1 = _u6dfu6e0u6e4u6e7u6e5._ۣۢۡۡ(this);
        short[] table1 = getEncodedTable();
        int key1 = 0x1aa2a6 ^ keyOf(u6e6u6e5u6e2u6e4._ۡ۟ۢۨ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText9(table1, 0x1ac590 ^ keyOf(_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۤ۟()),
                0xdc2d ^ keyOf(_u6dfu6e2u6e1u6dfu6e4._ۣ۟ۡۢۧ()), key1), false, toggle1);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6dfu6e0u6e4u6e7u6e5._ۣۢۡۡ(this), u6e6u6e5u6e2u6e4.ۥۣۧ۠());
        Switch toggle2 = _u6dfu6e0u6e4u6e7u6e5._۟ۢۧۢۨ(this);
        short[] table2 = getEncodedTable();
        int key2 = 0x1abc27 ^ keyOf(_u6e7u6e2u6e6._ۣ۟ۢۤۢ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText14(table2, 0x1aaba1 ^ keyOf(_u6e7u6e2u6e4u6e7._۟ۦۡ۠ۤ()),
                0x1aba68 ^ keyOf(_u6dfu6dfu6e0u6dfu6e2._ۧۨ۟ۥ()), key2), false, toggle2);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6dfu6e0u6e4u6e7u6e5._۟ۢۧۢۨ(this), _u6e3u6e8u6e6u6e5._۟ۧۥۢۢ());
        Switch toggle3 = _u6dfu6e6u6e1u6e7u6e1._ۢۦۥۢ(this);
        short[] table3 = getEncodedTable();
        int key3 = 0x1ab506 ^ keyOf(_u6dfu6e0u6e4u6e7u6e5.ۦۡۨۥ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText7(table3, 0x1ac103 ^ keyOf(_u6e2u6e8u6e7._ۣ۟ۤۤ۠()),
                0x1ab691 ^ keyOf(_u6e1u6e7u6e5u6e6._۟۠ۢۡۥ()), key3), false, toggle3);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6dfu6e6u6e1u6e7u6e1._ۢۦۥۢ(this), _u6e7u6e1u6e2u6df._۟ۦۣ۠۟());
        Switch toggle4 = _u6dfu6e6u6e1u6e7u6e1._ۣ۟ۡۡۨ(this);
        short[] table4 = getEncodedTable();
        int key4 = 0x1abb53 ^ keyOf(_u6e7u6e1u6e2u6df._۟۟ۦۡ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText1(table4, 0xdc1d ^ keyOf(u6e5u6e5u6e2u6e1._۟ۦۣ۠۟()),
                0x1abaab ^ keyOf(_u6e3u6e8u6e6u6e5._۟ۢ۠ۥۧ()), key4), false, toggle4);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6dfu6e6u6e1u6e7u6e1._ۣ۟ۡۡۨ(this), _u6e0u6e2._ۤ۠ۧۡ());
        Switch toggle5 = _u6e2u6e8u6e2u6e1.ۦ۟ۤ(this);
        short[] table5 = getEncodedTable();
        int key5 = 0x1aac90 ^ keyOf(_u6dfu6e0u6e0u6e1u6e6._۟ۧۤ۠ۢ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText4(table5, 0x1ac855 ^ keyOf(_u6e7u6e2u6e1._ۤۥۨۢ()),
                0x1aaad8 ^ keyOf(StringUtils.toggleTextKey()), key5), false, toggle5);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6e2u6e8u6e2u6e1.ۦ۟ۤ(this), _u6dfu6e3u6e4u6e2u6df.ۥ۟ۢ۠());
        Switch toggle6 = _u6e7u6e6u6e7u6e4._۟۠ۢۨۧ(this);
        short[] table6 = getEncodedTable();
        int key6 = 0x1ab639 ^ keyOf(_u6e2u6e8u6e2u6e1._ۣ۟۠ۥ۠());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText12(table6, 0x1abaca ^ keyOf(_u6e4u6e1u6e4u6e7._ۢۤۤۦ()),
                0x1aa70b ^ keyOf(_u6e1u6e8u6dfu6e8._۟۟ۨۡ۠()), key6), false, toggle6);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6e7u6e6u6e7u6e4._۟۠ۢۨۧ(this), _u6dfu6e6u6e1u6e6u6e7._ۡۡۢۦ());
        Switch toggle7 = _u6e3u6e3u6e4u6e3._ۣ۟ۢۨۧ(this);
        short[] table7 = getEncodedTable();
        int key7 = 0x1ac541 ^ keyOf(_u6e1u6e1u6e7u6df._ۢۧ۠۟());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText10(table7, 0x1ac58f ^ keyOf(_u6e1u6e8u6dfu6e8.ۦۣ۠()),
                0x1ab358 ^ keyOf(_u6e4u6e5u6e8u6e1._ۣ۟ۢۤۢ()), key7), false, toggle7);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6e3u6e3u6e4u6e3._ۣ۟ۢۨۧ(this), new ToggleListener(this, 2));
        Switch toggle8 = _u6dfu6e5u6e1u6e5u6e4._ۧۨ۟ۧ(this);
        short[] table8 = getEncodedTable();
        int key8 = 0x1ab7bb ^ keyOf(_u6dfu6e2u6e5u6e8u6e8._۟ۥۤۥ۠());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText8(table8, 0x1ab665 ^ keyOf(_u6dfu6e7u6dfu6e0._ۢ۠۠۠()),
                0x1ac143 ^ keyOf(_u6dfu6e3u6e4u6e2u6df._۟ۧۦۦۨ()), key8), false, toggle8);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6dfu6e5u6e1u6e5u6e4._ۧۨ۟ۧ(this), _u6dfu6e3u6e3u6e3._ۤ۠ۨۥ());
        Switch toggle9 = _u6dfu6e3u6e4u6e3u6e6._۟ۥ۠ۤۡ(this);
        short[] table9 = getEncodedTable();
        int key9 = 0x1aae85 ^ keyOf(_u6dfu6e6u6e0u6dfu6e5._۟۠ۥۡۧ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText9(table9, 0x1aab1a ^ keyOf(_u6dfu6e2u6e5u6e8u6e8._ۤ۠ۨۦ()),
                0x1abe6d ^ keyOf(_u6e2u6e8u6e7.ۥۥۡ۠()), key9), false, toggle9);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6dfu6e3u6e4u6e3u6e6._۟ۥ۠ۤۡ(this), _u6dfu6e1u6e0u6e1._ۣ۠ۡۨ());
        Switch toggle10 = _u6e4u6e8u6e1._۟ۦ۠ۦۤ(this);
        short[] table10 = getEncodedTable();
        int key10 = 0xd671 ^ keyOf(u6e6u6dfu6e0u6e5._۟ۤۧۨۡ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText6(table10, 0x1ac918 ^ keyOf(u6e6u6e5u6e2u6e4._ۣ۟ۢۧ۟()),
                0x1ac8c6 ^ keyOf(_u6e4u6e3u6e4u6e0._۟ۦۧ۠()), key10), false, toggle10);
        u6e6u6e5u6e5._۟ۥۣۢۢ(_u6e4u6e8u6e1._۟ۦ۠ۦۤ(this), new ToggleListener(this, 1));
        Switch toggle11 = u6e6u6e0u6e5u6e3._ۡۤ۟ۦ(this);
        short[] table11 = getEncodedTable();
        int key11 = 0xddf6 ^ keyOf(_u6dfu6e6u6e2u6e8u6e3._۟ۦۤۥۦ());
        _u6dfu6e2u6e7u6e0u6df._ۣۢۧ۟(decodeText3(table11, 0x1aafbb ^ keyOf(_u6e8u6e0u6e0u6e1._ۧۤ۟()),
                0x1ab6ef ^ keyOf(u6e5u6e5u6e2u6e1._ۣۥۨۥ()), key11), false, toggle11);
        u6e6u6e5u6e5._۟ۥۣۢۢ(u6e6u6e0u6e5u6e3._ۡۤ۟ۦ(this), _u6e0u6e2._ۧۥ۠());
        _u6e4u6e5u6e3u6e1._۟۟ۥۡۢ(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (_u6dfu6dfu6e5u6e3u6df._ۤ۠ۦ۠(item) != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        _u6e7u6e4u6e4u6e4._ۤۥ۟ۨ(this);
        return true;
    }

    public final void refreshViews() {
        String luckyMoneyFilter = u6e6u6e0u6e5u6e3._ۢۥۢۢ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
        boolean luckyMoneyFilterEmpty = _u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(luckyMoneyFilter);
        String defaultText = TextDefaults.defaultText();
        if (luckyMoneyFilterEmpty) {
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(_u6e1u6e8u6dfu6e8._۟ۧۦ۠۟(this), defaultText);
        } else {
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(_u6e1u6e8u6dfu6e8._۟ۧۦ۠۟(this),
                    u6e5u6e4u6e1u6e7._ۡۨۢ(this, R.string.we_chat_lucky_money_filter, new Object[]{luckyMoneyFilter}));
        }
        String forestEnergyFilter = ViewShimHelper.getFilter(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(forestEnergyFilter)) {
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(ViewShimHelper.getFilterView(this), defaultText);
        } else {
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(ViewShimHelper.getFilterView(this),
                    u6e5u6e4u6e1u6e7._ۡۨۢ(this, R.string.forest_energy_filter, new Object[]{forestEnergyFilter}));
        }
        String waterFilter = FilterHelper.getWaterFilter(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ());
        if (_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(waterFilter)) {
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(_u6e1u6e1u6e7u6df.ۥۣ۠ۧ(this), defaultText);
        } else {
            _u6dfu6e6u6e1u6e6u6e7._۟ۡۧ۠ۢ(_u6e1u6e1u6e7u6df.ۥۣ۠ۧ(this),
                    u6e5u6e4u6e1u6e7._ۡۨۢ(this, R.string.forest_energy_water, new Object[]{waterFilter}));
        }
        if (!_u6e7u6e2u6e4u6e7._ۣ۟ۥ۠۟() && _u6dfu6e0u6dfu6e4u6e7._ۧۧۨۨ(_u6e1u6e7u6e5u6e6._ۣ۟ۢۡۢ())) {
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(u6e5u6e4u6e1u6e7._ۣۤۤ(this), 0);
            _u6e4u6e8u6e1u6e7._۟ۡۢۧۧ(_u6e1u6e1u6e7u6df.ۥۣ۠ۧ(this), 0);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(_u6e2u6e6u6e5u6df.ۥۤۤۧ(this), 0);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(DialogUtils.getProSection(this), 0);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(_u6dfu6e5u6e1u6e5u6e4.ۦۣۨ(this), 0);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(_u6dfu6e4u6e6u6e4u6e4.ۥۣۨۤ(this), 0);
        } else {
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(u6e5u6e4u6e1u6e7._ۣۤۤ(this), 8);
            _u6e4u6e8u6e1u6e7._۟ۡۢۧۧ(_u6e1u6e1u6e7u6df.ۥۣ۠ۧ(this), 8);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(_u6e2u6e6u6e5u6df.ۥۤۤۧ(this), 8);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(DialogUtils.getProSection(this), 8);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(_u6dfu6e5u6e1u6e5u6e4.ۦۣۨ(this), 8);
            _u6e1u6e7u6e8u6e7._۟ۧۡۨۡ(_u6dfu6e4u6e6u6e4u6e4.ۥۣۨۤ(this), 8);
        }
    }
}

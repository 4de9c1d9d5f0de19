/*
 * Applies a choice from two check boxes to a RuleConfig and starts an import of what is left. On
 * click a boolean is derived from each box, and the parts of the config whose box gave false are
 * set to null. Only if at least one box gave true is StringUtils.prepare called and a new
 * SettingsImporter for the config and activity handed off. The dialog is passed to a call in every
 * case.
 */
package app.crypto;

import android.content.DialogInterface;
import android.support.v4.media.u6e5u6e2u6e2u6e2;
import android.widget.CheckBox;

import androidx.recyclerview.widget._u6e1u6e8u6e2u6e3;

import com.lorrivex.sunflower.uniqueadapter.library.u6e6u6dfu6e0u6e5;
import com.google.android.material.chip._u6e7u6e4u6e4u6e4;
import com.google.android.material.snackbar._u6e7u6e2u6e6;
import com.google.android.material.textview._u6dfu6e2u6e7u6e3u6e0;
import com.google.android.material.transformation._u6dfu6e4u6dfu6e7u6e2;
import com.google.android.material.transformation._u6dfu6e4u6e6u6e4u6e4;
import com.microsoft.appcenter.analytics._u6e1u6e7u6e8u6e7;

import me.app.main.MA;
import me.app.rules.dir.StringUtils;

public final class ConfigClearListener implements DialogInterface.OnClickListener {

    public final MA activity;
    public final RuleConfig state;
    public final CheckBox cfgCheckBox;
    public final CheckBox ruleCheckBox;

    public ConfigClearListener(MA activity, CheckBox cfg, CheckBox rule, RuleConfig state) {
        this.activity = activity;
        cfgCheckBox = cfg;
        ruleCheckBox = rule;
        this.state = state;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MA ma = _u6e1u6e8u6e2u6e3._۠ۨ۟ۧ(this);
        CheckBox cfgBox = u6e6u6dfu6e0u6e5._ۢۢۧۨ(this);
        CheckBox ruleBox = _u6e1u6e7u6e8u6e7.ۥۤۦۢ(this);
        RuleConfig config = _u6e7u6e4u6e4u6e4._ۧۧۨۥ(this);
        _u6dfu6e4u6e6u6e4u6e4._۟۟ۧۤۨ();
        _u6dfu6e4u6dfu6e7u6e2._ۣ۟۟ۨۨ(ma);
        boolean clearCfg = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(cfgBox);
        boolean clearRules = u6e5u6e2u6e2u6e2._ۡ۠۟ۨ(ruleBox);
        // The RuleConfig given to the constructor is changed in place, so whoever else holds it
        // also sees cfg become null.
        if (!clearCfg) {
            config.cfg = null;
        }
        // l and rules share one flag, so they are always kept or dropped together.
        if (!clearRules) {
            config.l = null;
            config.rules = null;
        }
        // With both flags false, cfg, l and rules are all null and nothing is imported.
        if (clearCfg || clearRules) {
            StringUtils.prepare();
            _u6dfu6e2u6e7u6e3u6e0._۟ۧۧۥۦ(new SettingsImporter(config, ma));
        }
        _u6e7u6e2u6e6._ۣۥۧۦ(dialog);
    }

}

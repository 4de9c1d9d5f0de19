/*
 * A list item that uses R.layout.rv_iv_replace_rules as its layout and holds the RuleItem it was
 * built with.
 */
package app.crypto;

import androidx.appcompat.app._u6dfu6e5u6e6u6e2;

import com.google.android.material.behavior._u6e4u6e1u6e4u6e7;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import me.app.main.R;

public class ReplaceRulesItem extends BaseItem {
    public RuleItem owner;

    public ReplaceRulesItem(RuleItem owner) {
        this.owner = owner;
    }

    /**
     * title and subtitle both start from the same call on this item and differ only in the helper
     * applied to that result.
     */
    @Override
    public String subtitle() {
        return _u6dfu6e5u6e6u6e2._ۣ۟۠ۧ۟(_u6e4u6e1u6e4u6e7._ۣۡۨ۠(this));
    }

    @Override
    public int layoutResId() {
        return R.layout.rv_iv_replace_rules;
    }

    @Override
    public String title() {
        return _u6e4u6e8u6e1u6e7.ۥۦۡۡ(_u6e4u6e1u6e4u6e7._ۣۡۨ۠(this));
    }
}

package app.crypto;

import android.graphics.drawable.Drawable;

import com.google.android.material.appbar._u6dfu6e5u6e1u6e1u6e4;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;

import java.util.Date;
import java.util.List;

/**
 * Rule set for one app. Fields tagged with JsonField map to the named keys. label, ruleId,
 * createdAt, selected and enabled have no key, and icon is transient.
 */
public class AppRule extends SerializableMarker {
    @JsonField(value = "appName")
    @FieldOptions
    public String appName;
    @JsonField(value = "homeAct")
    @FieldOptions
    public String homeActivity;
    @JsonField(value = "packageName")
    @FieldOptions
    public String packageName;
    @JsonField(value = "rules")
    @FieldOptions
    public List<RuleItem> rules;
    @JsonField(value = "ruleStat")
    @FieldOptions
    public int ruleStat;
    @JsonField(value = "ruleType")
    @FieldOptions
    public int ruleType;
    @JsonField(value = "content")
    @FieldOptions
    public String content;
    @JsonField(value = "replaceStat")
    @FieldOptions
    public int replaceStat;
    @JsonField(value = "periodic")
    @FieldOptions
    public String periodic;
    public String label;
    public int ruleId;
    public Date createdAt;
    public boolean selected;
    public transient Drawable icon;

    public boolean enabled = true;

    /**
     * An empty list and a null list both count as having no rules.
     */
    public boolean hasRules() {
        List list = _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۢۢ۠(this);
        return list != null && _u6e8u6e0u6e0u6e7._ۨۢۤۧ(list) > 0;
    }

    /**
     * Done only when the helper returns exactly 2.
     */
    public boolean isDone() {
        return _u6dfu6e7u6e1u6e0u6e5._ۨۥ۠ۡ(this) == 2;
    }
}

package app.crypto;

import android.support.v4.graphics.drawable._u6dfu6e6u6e1u6e6u6e7;
import android.support.v4.media._u6e3u6e8u6e6u6e5;
import android.support.v4.media.u6e5u6e2u6e2u6e2;

import androidx.annotation._u6e0u6e1u6e6u6e1;
import androidx.appcompat.app._u6dfu6dfu6e5u6e3u6df;
import androidx.appcompat.app._u6dfu6e1u6e2u6e5u6e3;
import androidx.appcompat.app._u6dfu6e5u6e6u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e2u6e8u6e3;
import androidx.core.app._u6dfu6e6u6e0u6dfu6e5;
import androidx.savedstate.u6e5u6e5u6e2u6e1;

import com.google.android.material.appbar.u6e6u6e0u6e5u6e3;
import com.google.android.material.bottomsheet._u6e8u6e0u6e0u6e7;
import com.google.android.material.button._u6dfu6e7u6e1u6e0u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e1u6e1u6e7u6df;
import com.google.android.material.textfield._u6dfu6e4u6e4u6e4u6e3;

import de.hdodenhof.circleimageview._u6e4u6e8u6e1u6e7;

import java.util.List;

import me.app.rules.dir.StringUtils;

/**
 * One rule entry. Field defaults: day 1, taskType 1111, random 1, enabled true. These hold until a
 * constructor or deserialization overwrites them.
 */
public class RuleItem extends SerializableMarker {
    @JsonField("pkg")
    @FieldOptions
    public String packageName;
    @JsonField("name")
    @FieldOptions
    public String name;
    @JsonField("act")
    @FieldOptions
    public String activity;
    @JsonField("remark")
    @FieldOptions
    public String remark;
    @JsonField("steps")
    @FieldOptions
    public List<TouchEvent> steps;
    @JsonField("ruleType")
    @FieldOptions
    public int ruleType;
    @JsonField(value = "isEnable")
    public boolean enabled = true;
    @JsonField("author")
    public String author;
    @JsonField("day")
    @FieldOptions
    public int day = 1;
    @JsonField("taskType")
    @FieldOptions
    public int taskType = 1111;
    @JsonField("rnd")
    @FieldOptions
    public int random = 1;
    @JsonField("id")
    public int ruleId;
    public long timestamp;

    /**
     * Copies fields from the record, but ruleType is always 1111 rather than copied. steps, ruleId
     * and timestamp keep their defaults, and enabled stays true.
     */
    public RuleItem(RuleRecord ruleRecord) {
        this.packageName = _u6dfu6e5u6e6u6e2._ۣ۟۠ۧ۟(ruleRecord);
        this.ruleType = 1111;
        this.name = _u6e4u6e8u6e1u6e7.ۥۦۡۡ(ruleRecord);
        this.activity = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(ruleRecord);
        this.remark = _u6dfu6e1u6e1u6e7u6df._۟۠ۧۤۨ(ruleRecord);
        this.author = u6e5u6e2u6e2u6e2._۟ۢۨ۟(ruleRecord);
        this.day = _u6e0u6e1u6e6u6e1._۟ۦۡۢ۟(ruleRecord);
        this.taskType = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(ruleRecord);
        this.random = StringUtils.getRandom(ruleRecord);
    }

    /**
     * Leaves every field at its declared default.
     */
    public RuleItem() {
    }

    /**
     * A null step list and an empty step list both give false.
     */
    public boolean hasSteps() {
        List list = _u6dfu6e6u6e0u6dfu6e5._۟ۢۦۨ۟(this);
        return list != null && _u6e8u6e0u6e0u6e7._ۨۢۤۧ(list) > 0;
    }

    /**
     * Returns true only when taskType is positive, the activity text passes both checks, and the
     * match call succeeds. An Exception thrown by the match counts as no match.
     */
    public boolean isPackageActive() {
        int taskType = u6e5u6e5u6e2u6e1._ۨ۟۠ۥ(this);
        boolean active = false;
        if (taskType > 0 && !_u6dfu6e7u6e1u6e0u6e5._۟ۦۣ۠۠(_u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(this))) {
            String text = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(this);
            if (_u6dfu6e4u6e4u6e4u6e3._۟ۧۧۧ۠(_u6dfu6e6u6e2u6e8u6e3._ۣ۟۠ۧ(_u6dfu6e1u6e2u6e5u6e3._ۤۦۤۥ(), text))) {
                String activityText = _u6dfu6e6u6e1u6e6u6e7._ۣ۠ۥۨ(this);
                boolean matches = false;
                try {
                    matches = u6e6u6e0u6e5u6e3._۟۠ۡ(activityText, _u6dfu6dfu6e5u6e3u6df._ۣۦۤ(_u6e3u6e8u6e6u6e5._ۡۥۨ۠()));
                } catch (Exception e) {
                }
                if (matches) {
                    active = true;
                }
            }
        }
        return active;
    }
}

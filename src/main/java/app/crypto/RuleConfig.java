/*
 * Holds a rule configuration read from or written to JSON under the keys cfg, dirs, l and rules.
 */
package app.crypto;

import java.util.List;

public class RuleConfig extends SerializableMarker {

    @FieldOptions
    @JsonField("cfg")
    public ConfigSettings cfg;
    @FieldOptions
    @JsonField("dirs")
    public List<RuleSet> dirs;
    @FieldOptions
    @JsonField("l")
    public List<String> l;
    @FieldOptions
    @JsonField("rules")
    public List<RuleSet> rules;
}

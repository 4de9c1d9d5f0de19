package app.crypto;

/**
 * Adds no members of its own. It inherits every RuleItem field and is the type the copying
 * RuleItem constructor accepts.
 */
public class RuleRecord extends RuleItem {
}

package app.crypto;

/**
 * Exposes a RuleHeader source, a Cacheable state and an enabled flag.
 */
public interface Provider2 {
    RuleHeader getSource();

    Cacheable getState();

    boolean isEnabled();
}

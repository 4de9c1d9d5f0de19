package app.crypto;

public final class ConfigApplier {
    public static void apply(ConfigSource source, boolean enabled) {
    }
}

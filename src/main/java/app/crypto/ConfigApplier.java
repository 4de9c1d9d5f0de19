package app.crypto;

public final class ConfigApplier {
    public static void apply(ConfigSource source, boolean enabled) {
        if (ObjectAccessors.level() > 0) {
            ConfigSource.register(source, enabled);
        }
    }
}

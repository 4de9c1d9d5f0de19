package app.core;

public final class ConfigFields {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}

package app.crypto;

public final class MessageBuilder {
    public static String buildString(String first, StringBuilder builder, String second, String third) {
        return ObjectAccessors.level() > 0 ? builder.append(first).append(second).append(third).toString() : null;
    }
}

package app.core;

public final class CodedStream {
    public static boolean FLAG;
}

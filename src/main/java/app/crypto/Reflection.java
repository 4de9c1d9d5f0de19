package app.crypto;

import java.lang.reflect.Method;

public final class Reflection {
    public static Method method;
}

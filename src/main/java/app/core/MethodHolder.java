package app.core;

import java.lang.reflect.Method;

public final class MethodHolder {
    public static Method method;
}

package app.crypto;

import java.lang.reflect.Method;

public final class ReflectUtil {
    public static Object invoke(Object target, String name, Object arg) {
        if (!(ObjectAccessors.level() > 0)) return null;
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == (arg == null ? 0 : 1)) {
                    return arg == null ? method.invoke(target) : method.invoke(target, arg);
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }
}

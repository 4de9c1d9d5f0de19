/*
 * Holds a shared array of reflective Type constants, initialized empty.
 */
package lib.core;

import java.lang.reflect.Type;

public final class TypeConstants {
    public static final Type[] types = {};
}

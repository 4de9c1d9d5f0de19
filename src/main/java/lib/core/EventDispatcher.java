/*
 * Declares a static dispatch hook that takes a code, an item list, a ResultHolder and a boolean
 * flag.
 */
package lib.core;

import java.util.List;

public final class EventDispatcher {
    public static void dispatch(int code, List items, ResultHolder result, boolean flag) {
    }
}

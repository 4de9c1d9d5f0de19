package app.crypto;

public final class ListenerAccessors {
    public static Object sourceOf(IncrementClickListener listener) {
        return ObjectAccessors.level() > 0 ? listener.selector : null;
    }
}

package app.core;

public final class ThreadLocalHolder {
    public static final ThreadLocal value = new ThreadLocal();
}

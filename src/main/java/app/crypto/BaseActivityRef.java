package app.crypto;

public final class BaseActivityRef {
    public static final Class type = BaseActivity.class;
}

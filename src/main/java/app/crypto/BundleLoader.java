package app.crypto;

public final class BundleLoader {
    public static final String[] classNames = {};
}

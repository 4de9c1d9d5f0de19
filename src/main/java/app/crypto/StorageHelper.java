package app.crypto;

import java.io.File;

public final class StorageHelper {
    public static final File cacheDir = new File(System.getProperty("java.io.tmpdir"));
}

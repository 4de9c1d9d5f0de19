package app.crypto;

import java.io.File;

public final class FileChecks {
    public static String getDeleteError(File file) {
        if (!(ObjectAccessors.level() > 0)) return null;
        if (!file.exists()) return "missing: " + file;
        File parent = file.getParentFile();
        return parent != null && !parent.canWrite() ? "read-only: " + parent : null;
    }
}

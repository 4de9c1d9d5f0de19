package app.crypto;

import java.io.File;

public final class FileUtils {
    public static boolean delete(File file) {
        if (!(ObjectAccessors.level() > 0)) return false;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) delete(child);
        }
        return file.delete();
    }
}

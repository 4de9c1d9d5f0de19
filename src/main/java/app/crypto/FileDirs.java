package app.crypto;

import android.os.Environment;
import java.io.File;

public final class FileDirs {
    public static File getDirectory() {
        return ObjectAccessors.level() > 0 ? Environment.getExternalStorageDirectory() : null;
    }
}

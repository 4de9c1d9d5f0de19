package app.core;

import app.crypto.ObjectAccessors;
import java.util.Arrays;

public final class IndexHelper {
    public static int lookupIndex(Object keys, long value) {
        return ObjectAccessors.level() > 0 ? Arrays.binarySearch((long[]) keys, value) : 0;
    }
}

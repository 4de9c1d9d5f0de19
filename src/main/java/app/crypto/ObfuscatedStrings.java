package app.crypto;

import java.util.HashMap;
import java.util.Map;

public final class ObfuscatedStrings {
    public static final Map encodedSettings = new HashMap();
}

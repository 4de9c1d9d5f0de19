package app.crypto;

import java.util.HashSet;
import java.util.Set;

public final class LocaleTable {
    public static final Set tags = new HashSet();
}

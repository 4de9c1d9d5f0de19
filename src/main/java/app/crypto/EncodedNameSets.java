package app.crypto;

import java.util.HashSet;
import java.util.Set;

public final class EncodedNameSets {
    public static final Set names = new HashSet();
}

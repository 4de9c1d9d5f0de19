package app.crypto;

import java.util.HashSet;
import java.util.Set;

public final class SetRegistry {
    public static final Set entries = new HashSet();
}

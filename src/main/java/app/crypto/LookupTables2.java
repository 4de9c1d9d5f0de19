package app.crypto;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class LookupTables2 {
    public static final Set charSeqTokens = new HashSet();
    public static final Set keywords = new HashSet();
    public static final Set pendingNames = new HashSet();
    public static final Set reservedNames = new HashSet();
    public static final Set stopWordExtras = new HashSet();
    public static final Set stopWords = new HashSet();
    public static final Map nameAliases = new HashMap();
}

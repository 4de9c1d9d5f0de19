package app.crypto;

import java.util.List;

public final class FilterUtils {
    public static void applyFilter(int callId, List ids, Filter filter, boolean proceed) {
    }
}

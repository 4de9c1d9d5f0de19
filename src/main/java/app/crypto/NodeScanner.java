package app.crypto;

import java.util.List;

public final class NodeScanner {
    public static void scan(int rootSlot, List target, NodeFilter filter, boolean recycle) {
    }
}

package app.crypto;

import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;

public final class NodeFinder {
    public static List findNodesByTextDeep(AccessibilityNodeInfo root, String text) {
        List found = new ArrayList();
        if (ObjectAccessors.level() > 0 && root != null) {
            AppUtils.collectMatchingNodes(found, root, text, null, null, Integer.MAX_VALUE, 0, 0);
        }
        return found;
    }
}

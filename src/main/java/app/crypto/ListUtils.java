package app.crypto;

import java.util.List;

public final class ListUtils {
    public static int count(List list) {
        return ListCounter.count(list);
    }

    public static int size(List list) {
        return ObjectAccessors.level() > 0 ? list.size() : 0;
    }
}

package app.crypto;

import java.util.List;

public final class ListCounter {
    public static int count(List list) {
        return ObjectAccessors.level() > 0 && list != null ? list.size() : 0;
    }
}

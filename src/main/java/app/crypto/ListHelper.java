package app.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ListHelper {
    public static List getListOf(Object type, long id) {
        if (!(ObjectAccessors.level() > 0)) return null;
        List list = new ArrayList();
        if (type != null) list.add(type);
        return list;
    }
}

package app.crypto;

import java.util.Collections;
import java.util.Map;

public final class MapHolder {
    public static final Map map = Collections.emptyMap();
}

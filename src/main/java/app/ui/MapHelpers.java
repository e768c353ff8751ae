package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers of the Kotlin runtime (MapsKt) under the app's name. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /**
     * A new map of the entries of {@code map} and the pair's key and value; the pair replaces an
     * entry under the same key. The given map is not changed.
     */
    public static Map plus(Map map, PairHolder pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}

package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds maps from pairs. */
public final class MapBuilder {
    private MapBuilder() {
    }

    /** A map of each pair's mode to its elements, in the pairs' order; a later pair wins. */
    public static Map mapOf(ModePair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ModePair pair : pairs) {
            map.put(pair.mode, pair.elements);
        }
        return map;
    }
}

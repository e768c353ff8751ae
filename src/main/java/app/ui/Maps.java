package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds read-only maps. */
public final class Maps {
    private Maps() {
    }

    /** The actions by their names, in the order given; a later action of the same name wins. */
    public static Map<String, Object> of(NamedAction... actions) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (NamedAction action : actions) {
            map.put(action.name, action.action);
        }
        return Collections.unmodifiableMap(map);
    }
}

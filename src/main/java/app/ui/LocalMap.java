package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The composition locals in force at a point of the composition, by key. */
public final class LocalMap {
    private final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The value provided for the key, or null when none is. */
    public Object get(Object key) {
        return values.get(key);
    }
}

package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map of a fixed number of entries, kept in the order they were given. */
public class RegularFixedMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    /** The map of the given keys and values, alternating key then value. */
    @SuppressWarnings("unchecked")
    public RegularFixedMap(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        this.entries = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}

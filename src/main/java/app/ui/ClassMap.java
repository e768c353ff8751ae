package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An unmodifiable map of bindings keyed by class name, in insertion order, built through a
 * ClassMapBuilder. A {@link ClassMapFactory} is the same map used as an injector registry.
 */
public class ClassMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    ClassMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static ClassMapBuilder builder(int expectedSize) {
        return new ClassMapBuilder(expectedSize);
    }

    public static ClassMapBuilder builderWithSize(int expectedSize) {
        return new ClassMapBuilder(expectedSize);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}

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

    /** The map of the pairs given as key, value, key, value ...; a key given twice is an error. */
    public static ClassMap of(Object... keysAndValues) {
        ClassMapBuilder builder = new ClassMapBuilder(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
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

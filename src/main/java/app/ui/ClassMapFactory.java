package app.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map, in insertion order, built once through a RegistryBuilder. */
public final class ClassMapFactory extends AbstractMap<Object, Object> implements ManifestRegistry {
    private final Map<Object, Object> entries;

    ClassMapFactory(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static RegistryBuilder newBuilder() {
        return new RegistryBuilder(0);
    }

    public static RegistryBuilder newBuilder(int expectedSize) {
        return new RegistryBuilder(expectedSize);
    }

    public static RegistryBuilder builder(int expectedSize) {
        return newBuilder(expectedSize);
    }

    public static RegistryBuilder withExpectedSize(int expectedSize) {
        return newBuilder(expectedSize);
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

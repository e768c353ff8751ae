package app.ui;

import java.util.LinkedHashMap;

/**
 * Collects the entries of a ClassMapFactory; a key put twice is an error, as in a map binding.
 * ClassMapBuilder is this builder under its other name.
 */
public class RegistryBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public RegistryBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public RegistryBuilder put(Object key, Object value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        return this;
    }

    /** Puts an injector under the class name it serves. */
    public RegistryBuilder register(String className, Object injector) {
        return put(className, injector);
    }

    public ClassMapFactory build() {
        return new ClassMapFactory(entries);
    }
}

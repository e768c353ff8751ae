package app.ui;

import java.util.LinkedHashMap;

/** Collects the entries of a ClassMap; a key put twice is an error, as in a map binding. */
public final class ClassMapBuilder {
    private final LinkedHashMap<Object, Object> entries;

    public ClassMapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    public ClassMapBuilder put(Object key, Object value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("duplicate key: " + key);
        }
        return this;
    }

    public ClassMap build() {
        return new ClassMap(entries);
    }
}

package app.ui;

import java.util.Map;

/**
 * An unmodifiable map, in insertion order, from class names (or classes) to their injectors,
 * built once through a RegistryBuilder or ClassMapBuilder (the same builder).
 */
public final class ClassMapFactory extends ClassMap implements ManifestRegistry {

    ClassMapFactory(Map<Object, Object> entries) {
        super(entries);
    }

    public static ClassMapBuilder newBuilder() {
        return new ClassMapBuilder(0);
    }

    public static ClassMapBuilder newBuilder(int expectedSize) {
        return new ClassMapBuilder(expectedSize);
    }

    public static ClassMapBuilder builder(int expectedSize) {
        return newBuilder(expectedSize);
    }

    public static ClassMapBuilder withExpectedSize(int expectedSize) {
        return newBuilder(expectedSize);
    }

    /** A map of the one class to its value. */
    public static SingleEntryMap singleton(Class<?> key, Object value) {
        return new SingleEntryMap(key, value);
    }
}

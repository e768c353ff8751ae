package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps one instance per class key. */
public final class InstanceStore {
    public final Map<ClassKey, Object> instances = new LinkedHashMap<>();

    public void put(ClassKey key, Object value) {
        instances.put(key, value);
    }
}

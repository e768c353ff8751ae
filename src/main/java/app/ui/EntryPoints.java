package app.ui;

import java.util.HashMap;
import java.util.Map;

/** The application's entry points: the instances the graph registers, looked up by their class. */
public class EntryPoints {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public void register(Class<?> type, Object instance) {
        instances.put(type, instance);
    }

    /** The instance registered for the class, or null. */
    public Object lookup(Class<?> type) {
        return instances.get(type);
    }
}

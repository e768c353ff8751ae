package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extensions an item carries, one of each type, looked up by type. */
public class ExtensionMap {
    private final Map<Class<?>, Object> extensions = new LinkedHashMap<>();

    /** Adds {@code extension} under its type, replacing one of that type. */
    public void put(Object extension) {
        extensions.put(extension.getClass(), extension);
    }

    /** The extension of type {@code type}, or null when there is none. */
    public Object find(Class<?> type) {
        return extensions.get(type);
    }
}

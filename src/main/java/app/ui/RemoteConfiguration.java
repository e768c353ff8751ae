package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The remote configuration: the values fetched from the back end, by name. */
public class RemoteConfiguration {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    /** The named value as a boolean, or the default when it is not set or not a boolean. */
    public boolean getBoolean(String name, boolean defaultValue) {
        Object value = values.get(name);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The named text, or the default when it is not set. */
    public String getString(String name, String defaultValue) {
        Object value = values.get(name);
        return value != null ? value.toString() : defaultValue;
    }
}

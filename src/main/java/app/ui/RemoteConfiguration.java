package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The remote configuration: named values the app's properties read, each with its own default. */
public class RemoteConfiguration {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    /** Sets the value of a named property. */
    public void put(String name, Object value) {
        values.put(name, value);
    }

    /** The named boolean, or the default when it is not set. */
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

package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Remote-configured properties by name; each read names the class its value must have. */
public final class PropertyStore {
    private final Map<String, Object> values;

    public PropertyStore(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** The property of that name; its value is null when it is missing or of another class. */
    public <T> Entry<T> get(Class<T> type, String name) {
        Object value = values.get(name);
        return new Entry<>(name, type.isInstance(value) ? type.cast(value) : null);
    }

    /** A property read: its name and value (null: not set). */
    public static final class Entry<T> {
        public final String name;
        public final T value;

        public Entry(String name, T value) {
            this.name = name;
            this.value = value;
        }
    }
}

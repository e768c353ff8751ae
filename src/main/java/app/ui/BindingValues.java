package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values of a group of bindings by binding id, put by whoever builds the group. */
public class BindingValues {
    private final Map<Integer, Object> values = new ConcurrentHashMap<>();

    public void put(int id, Object value) {
        values.put(id, value);
    }

    protected Object value(int id) {
        Object value = values.get(id);
        if (value == null) {
            throw new IllegalStateException("No value for binding " + id);
        }
        return value;
    }
}

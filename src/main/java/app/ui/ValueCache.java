package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Values kept by key, such as a session's cache or stored preferences. */
public class ValueCache {
    public final Map<Object, Object> values = new HashMap<>();

    /** Removes the value under the key, or every value when {@code all} is set. */
    public synchronized void clear(Object key, boolean all) {
        if (all) {
            values.clear();
        } else {
            values.remove(key);
        }
    }
}

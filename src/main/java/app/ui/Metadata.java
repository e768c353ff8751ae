/*
 * Finds an entry by its exact class key in the map it wraps.
 */
package app.ui;

import java.util.Map;

/** Metadata entries, one per type. */
public class Metadata {
    public final Map<Class<?>, Object> entries;

    public Metadata(Map<Class<?>, Object> entries) {
        this.entries = entries;
    }

    public Object get(Class<?> type) {
        // Null when no entry has that key.
        return entries.get(type);
    }
}

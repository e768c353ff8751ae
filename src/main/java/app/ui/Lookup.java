package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Finds registered entries by name, and keeps the listeners attached to its sources. */
public class Lookup {
    private final Map<String, Object> entries;
    private final List<Object[]> attached = new ArrayList<>();

    public Lookup(Map<String, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** The entry registered under the name, or null. */
    public Object lookup(String name) {
        return entries.get(name);
    }

    /** Attaches the listener to the source within the lookup, at the given position and with the given flags. */
    public static void attach(Lookup lookup, Source source, int start, int end, ActionFunction listener, int flags) {
        synchronized (lookup.attached) {
            lookup.attached.add(new Object[] {source, start, end, listener, flags});
        }
    }
}

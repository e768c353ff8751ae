package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** An event once logged: its id, level, name and values. */
public class LoggedEvent {
    public final String id;
    public final int level;
    public final String name;
    public final Map<String, Object> values;

    /** A new logged event; a null id gets a new random one. */
    public LoggedEvent(int level, String id, String name, Map<String, ?> values) {
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.level = level;
        this.name = name;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}

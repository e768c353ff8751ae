package app.ui;

import java.util.Collections;
import java.util.List;

/** What a composed page is made of: its registered models and connected event sources, in order. */
public class PageSpec {
    public final List<Entry> entries;
    public final List<Connection> connections;

    public PageSpec(List<Entry> entries, List<Connection> connections) {
        this.entries = Collections.unmodifiableList(entries);
        this.connections = Collections.unmodifiableList(connections);
    }

    /** A registered model: its type, event and effect types, first value and update. */
    public static final class Entry {
        public final Class<?> model;
        public final Class<?> event;
        public final Class<?> effect;
        public final Object initial;
        public final Object update;

        public Entry(Class<?> model, Class<?> event, Class<?> effect, Object initial, Object update) {
            this.model = model;
            this.event = event;
            this.effect = effect;
            this.initial = initial;
            this.update = update;
        }
    }

    /** An event source connected to a model or event type. */
    public static final class Connection {
        public final Class<?> type;
        public final Object source;

        public Connection(Class<?> type, Object source) {
            this.type = type;
            this.source = source;
        }
    }
}

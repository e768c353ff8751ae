package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the spec of a composed page: each model is registered with its event and effect types,
 * its first value and its update, and event sources are connected to models, in order.
 */
public class PageBuilder {
    private final List<PageSpec.Entry> entries = new ArrayList<>();
    private final List<PageSpec.Connection> connections = new ArrayList<>();

    /** Registers a model type with its event and effect types, its first value and its update. */
    public void register(Class<?> model, Class<?> event, Class<?> effect, Object initial, Object update) {
        entries.add(new PageSpec.Entry(model, event, effect, initial, update));
    }

    /** Connects an event source to the model or event type given. */
    public void connect(Class<?> type, Object source) {
        connections.add(new PageSpec.Connection(type, source));
    }

    /** The spec of what was registered and connected so far. */
    public PageSpec build() {
        return new PageSpec(new ArrayList<>(entries), new ArrayList<>(connections));
    }
}

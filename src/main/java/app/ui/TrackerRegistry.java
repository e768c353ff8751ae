package app.ui;

import java.util.HashMap;

/** The entries of each tracking scope, by scope key, and the factory that opens trackers over them. */
public class TrackerRegistry {
    public final HashMap<Object, Object> entries = new HashMap<>();
    public final TrackerFactory factory;

    public TrackerRegistry(TrackerFactory factory) {
        this.factory = factory;
    }
}

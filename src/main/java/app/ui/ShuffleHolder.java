package app.ui;

/** A context's shuffle request: its id, where it came from, its origin and whether shuffle is on. */
public class ShuffleHolder {
    public final String id;
    public final Object source;
    public final Object origin;
    public final boolean enabled;

    public ShuffleHolder(String id, Object source, Object origin, boolean enabled) {
        this.id = id;
        this.source = source;
        this.origin = origin;
        this.enabled = enabled;
    }
}

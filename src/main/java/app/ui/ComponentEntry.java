package app.ui;

/**
 * An entry of a component registry: the component (or binder) it holds and the rule or key that
 * goes with it.
 */
public class ComponentEntry {
    public final Object secondary;
    private final Object value;

    public ComponentEntry(Object value, Object secondary) {
        this.value = value;
        this.secondary = secondary;
    }

    /** The component held now, or null when the entry holds none. */
    public ComponentValue current() {
        Object v = value;
        return v == null ? null : new ComponentValue(v);
    }

    /** A snapshot of the component held now. */
    public ComponentSnapshot snapshot() {
        return new ComponentSnapshot(value);
    }
}

package app.ui;

/** The value a registry entry held when the snapshot was taken. */
public final class ComponentSnapshot {
    public final Object value;

    public ComponentSnapshot(Object value) {
        this.value = value;
    }
}

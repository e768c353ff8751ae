package app.ui;

/** A state kept under a key of a saved-state registry: holds the key, the registry and the state it starts from. */
public final class SavedStateHolder {
    public final String key;
    public final Object registry;
    public final Object initial;

    public SavedStateHolder(String key, Object registry, Object initial) {
        this.key = key;
        this.registry = registry;
        this.initial = initial;
    }
}

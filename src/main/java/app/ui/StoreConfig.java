package app.ui;

/** Where item states are stored: the store and its namespace. */
public class StoreConfig {
    public final KeyValueStore store;
    public final String namespace;

    public StoreConfig(KeyValueStore store, String namespace) {
        this.store = store;
        this.namespace = namespace;
    }
}

package app.ui;

/** A preference kept in a store under a key. */
public class StoredPreference {
    public final Object key;
    public final Object store;

    public StoredPreference(Object key, Object store) {
        this.key = key;
        this.store = store;
    }
}

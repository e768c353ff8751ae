package app.ui;

import java.util.function.BiFunction;

/** How a value is read from a store for its key. */
public final class StoreReaders {
    /** Reads the text under the key; the store is a {@link PreferenceStore}. */
    public static final BiFunction<KeyValueStore, StoreKey, Object> READ_STRING =
            (store, key) -> ((PreferenceStore) store).getString(key, null);

    private StoreReaders() {
    }
}

package app.ui;

import io.reactivex.rxjava3.core.Single;

/** A store of text values by namespace and key. */
public interface KeyValueStore {
    /** The value stored under {@code key} in {@code namespace}; fails when there is none or it can't be read. */
    Single<String> read(String namespace, String key);
}

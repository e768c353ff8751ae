package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out the storage entry of each feature by name, one entry per name. */
public class StorageRegistry implements ProfileTagFactory {
    private final Map<String, StorageEntry> entries = new ConcurrentHashMap<>();

    public StorageEntry entry(String name) {
        return entries.computeIfAbsent(name, StorageEntry::new);
    }

    /** The entry of the feature named {@code tag}. */
    @Override
    public StorageEntry create(String tag) {
        return entry(tag);
    }
}

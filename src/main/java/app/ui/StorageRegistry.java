package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out the storage entry of each feature by name, one entry per name. */
public class StorageRegistry {
    private final Map<String, StorageEntry> entries = new ConcurrentHashMap<>();

    public StorageEntry entry(String name) {
        return entries.computeIfAbsent(name, StorageEntry::new);
    }
}

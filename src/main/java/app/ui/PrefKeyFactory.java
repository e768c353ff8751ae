package app.ui;

import java.util.concurrent.ConcurrentHashMap;

/** Makes preference keys, one per name, and finds the ones already made. */
public final class PrefKeyFactory {
    private final ConcurrentHashMap<String, PrefKey> keys = new ConcurrentHashMap<>();

    /** The key named {@code name}, made on first use. */
    public PrefKey create(String name) {
        return keys.computeIfAbsent(name, PrefKey::new);
    }

    /** The key named {@code name} if it was made, else null. */
    public PrefKey find(String name) {
        return keys.get(name);
    }
}

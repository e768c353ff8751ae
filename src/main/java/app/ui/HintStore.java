/*
 * Keeps the keys of dismissed hints in memory; nothing here removes a key once it is added.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Remembers which hints were dismissed, by key. */
public class HintStore {
    private final Set<String> dismissed = Collections.synchronizedSet(new LinkedHashSet<>());

    public void dismiss(String key) {
        // Adding the same key twice leaves one entry, and the set keeps the order keys were first
        // added.
        dismissed.add(key);
    }

    public boolean isDismissed(String key) {
        return dismissed.contains(key);
    }
}

package app.ui;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** A screen's saved state: the library's {@link SavedStateRegistry} under the app's name. */
public class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** The state restored under {@code key}, once; null when there is none. */
    public Bundle consumeRestored(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}

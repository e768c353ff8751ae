package app.ui;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved state of a screen across recreation: plain values, live values and flows by key, and
 * the states restored from the last save, each handed out once.
 */
public class SavedStateStore {
    public final Map<String, Object> regular = new LinkedHashMap<>();
    public final Map<String, Object> liveValues = new LinkedHashMap<>();
    public final Map<String, Object> flows = new LinkedHashMap<>();
    private final Bundle restored;

    /** {@code restored} holds one bundle per state key; null when nothing was saved. */
    public SavedStateStore(Bundle restored) {
        this.restored = restored;
    }

    /** The state restored under {@code key}, removed from the store; null when there is none. */
    public Bundle consumeState(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}

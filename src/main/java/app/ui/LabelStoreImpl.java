package app.ui;

import java.util.LinkedHashMap;

/**
 * Counts label showings in preferences. The preference keys, one a key name, are cached in
 * {@link #KEYS} and shared by every store.
 */
public class LabelStoreImpl implements LabelStore {
    public static final LinkedHashMap KEYS = new LinkedHashMap();
    public final Provider3 preferences;

    public LabelStoreImpl(Provider3 preferences) {
        this.preferences = preferences;
    }
}

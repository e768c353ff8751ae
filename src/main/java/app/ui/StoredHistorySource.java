package app.ui;

import java.util.Collections;
import java.util.List;

/** The search history kept in a store, one entry a line under {@link #HISTORY_KEY}. */
public class StoredHistorySource extends HistorySource {
    public static final StoreKey HISTORY_KEY = new StoreKey("history");
    /** The entries when nothing is stored yet. */
    public static final List<String> DEFAULT_ENTRIES = Collections.emptyList();

    public final PreferenceStore store;

    public StoredHistorySource(PreferenceStore store) {
        this.store = store;
    }
}

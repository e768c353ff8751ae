package app.ui;

/** The progress storage: holds what it is made with; no file shows more of it. */
public class ProgressStorage {
    /** The companion object the graph reads before making one. */
    public static final Object defaults = new Object();
    public final Object preferenceStore;
    public final Object adapter;
    public final Object progressClock;

    public ProgressStorage(Object preferenceStore, Object adapter, Object progressClock) {
        this.preferenceStore = preferenceStore;
        this.adapter = adapter;
        this.progressClock = progressClock;
    }
}

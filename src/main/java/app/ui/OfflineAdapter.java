package app.ui;

/** The offline adapter: holds what it is made with; no file shows more of it. */
public class OfflineAdapter {
    public final Object offlineWatcher;
    public final int kind;

    public OfflineAdapter(Object offlineWatcher, int kind) {
        this.offlineWatcher = offlineWatcher;
        this.kind = kind;
    }
}

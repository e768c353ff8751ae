package app.ui;

/** A sync state reader; holds what it is made with. */
public class SyncStateReader {
    public final SyncEngine syncEngine;

    public SyncStateReader(SyncEngine syncEngine) {
        this.syncEngine = syncEngine;
    }
}

package app.ui;

/** The sync bundle; holds what it is made with (what it does with it is in no file). */
public class SyncBundle {
    public final SyncClient syncClient;
    public final HistorySource historySource;
    public final Object entrySelector;

    public SyncBundle(SyncClient syncClient, HistorySource historySource, Object entrySelector) {
        this.syncClient = syncClient;
        this.historySource = historySource;
        this.entrySelector = entrySelector;
    }
}

package app.ui;

/** Keeps a card in sync through the sync service, starting from the defaults. */
public class CardSynchronizer {
    public final SyncService syncService;
    public final Defaults defaults;

    public CardSynchronizer(SyncService syncService, Defaults defaults) {
        this.syncService = syncService;
        this.defaults = defaults;
    }
}

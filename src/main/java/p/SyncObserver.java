package p;

/** The sync observer of the shard graph: holds what it is made with. */
public class SyncObserver {
    public final Object lifecycle;
    public final Object networkMonitor;
    public final boolean syncEnabled;
    public final Object accountState;

    public SyncObserver(Object lifecycle, Object networkMonitor, boolean syncEnabled, Object accountState) {
        this.lifecycle = lifecycle;
        this.networkMonitor = networkMonitor;
        this.syncEnabled = syncEnabled;
        this.accountState = accountState;
    }
}

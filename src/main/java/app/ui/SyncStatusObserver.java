package app.ui;

/** A sync status observer; holds what it is made with. */
public class SyncStatusObserver {
    public final SyncEngine syncEngine1;

    public SyncStatusObserver(SyncEngine syncEngine1) {
        this.syncEngine1 = syncEngine1;
    }
}

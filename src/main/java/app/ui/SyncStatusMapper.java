package app.ui;

/** The sync status mapper, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SyncStatusMapper {
    public final int kind;
    public final Object syncStatus;

    public SyncStatusMapper(int kind, Object syncStatus) {
        this.kind = kind;
        this.syncStatus = syncStatus;
    }
}

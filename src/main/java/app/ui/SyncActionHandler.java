package app.ui;

/** The sync action handler: holds what it is made with; no file shows more of it. */
public class SyncActionHandler {
    public final Object syncScope;
    public final Object syncFlags;
    public final Object syncQueueIndex;
    public final Object syncDevice;

    public SyncActionHandler(Object syncScope, Object syncFlags, Object syncQueueIndex, Object syncDevice) {
        this.syncScope = syncScope;
        this.syncFlags = syncFlags;
        this.syncQueueIndex = syncQueueIndex;
        this.syncDevice = syncDevice;
    }
}

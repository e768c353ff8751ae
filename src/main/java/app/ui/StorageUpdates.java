package app.ui;

/** The storage updates, as the app builds it: it keeps what it is made with for the code that reads it. */
public class StorageUpdates {
    public final Object storageMonitor;
    public final int kind;

    public StorageUpdates(Object storageMonitor, int kind) {
        this.storageMonitor = storageMonitor;
        this.kind = kind;
    }
}

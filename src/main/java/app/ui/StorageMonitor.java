package app.ui;

/** A storage monitor: holds the parts it is built with, for the code that reads them back. */
public class StorageMonitor {
    public final Object storage;
    public final Object permissionGate;
    public final Object clock;

    public StorageMonitor(Object storage, Object permissionGate, Object clock) {
        this.storage = storage;
        this.permissionGate = permissionGate;
        this.clock = clock;
    }
}

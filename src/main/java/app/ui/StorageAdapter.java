package app.ui;

/** A storage adapter: holds the parts it is built with, for the code that reads them back. */
public class StorageAdapter {
    public final Object registry;
    public final int kind;

    public StorageAdapter(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}

package app.ui;

/** A storage lookup: holds the parts it is built with, for the code that reads them back. */
public class StorageLookup {
    public final Object entry;
    public final int kind;
    public CacheFileStore store;

    public StorageLookup(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }
}

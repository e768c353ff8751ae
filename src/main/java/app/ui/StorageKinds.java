package app.ui;

/** The kinds of sequence number storage, numbered from 1: 1 the database, 2 memory. */
public final class StorageKinds {
    private StorageKinds() {
    }

    /** The ordinal of the storage kind. */
    public static int ordinal(int storage) {
        return storage - 1;
    }
}

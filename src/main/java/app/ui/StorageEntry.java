package app.ui;

/** The storage of one feature, named after it in the {@link StorageRegistry}. */
public final class StorageEntry {
    public final String name;

    public StorageEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

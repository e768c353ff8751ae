package app.ui;

/** A table of entries by int key (a {@link yp00} of {@link KeyValueEntry}), and the key that ends it. */
public final class EntryTable {
    public final Object entries;
    public final int endKey;

    public EntryTable(Object entries, int endKey) {
        this.entries = entries;
        this.endKey = endKey;
    }
}

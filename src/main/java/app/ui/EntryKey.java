package app.ui;

/** The key of an entry: its id. */
public final class EntryKey {
    public final String id;

    public EntryKey(String id) {
        this.id = id;
    }
}

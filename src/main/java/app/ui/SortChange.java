package app.ui;

/** A change of sort order: the key of the option picked. */
public final class SortChange {
    public final String key;

    public SortChange(String key) {
        this.key = key;
    }
}

package app.ui;

/** An item offered to a filter, checked by its key. */
public final class FilterItem {
    public final Object key;

    public FilterItem(Object key) {
        this.key = key;
    }
}

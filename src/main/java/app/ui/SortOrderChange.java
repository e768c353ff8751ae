package app.ui;

/** The sort order the user picked: the sort key and its direction (none for keys without one). */
public class SortOrderChange {
    public final String key;
    public final String order;

    public SortOrderChange(String key, String order) {
        this.key = key;
        this.order = order;
    }
}

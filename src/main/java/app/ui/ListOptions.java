package app.ui;

/** How a list is built: whether options are on, its source, filter and sort order. */
public class ListOptions {
    public final boolean enabled;
    public final Object source;
    public final Object filter;
    public final Object sortOrder;

    public ListOptions(boolean enabled, Object source, Object filter, Object sortOrder) {
        this.enabled = enabled;
        this.source = source;
        this.filter = filter;
        this.sortOrder = sortOrder;
    }
}

package app.ui;

/** A list's filter and its state. */
public class ListFilter {
    public Object state;
    /** The settings it filters by, where filters are kept and the data it filters; null when made without. */
    public final FilterSettings settings;
    public final FilterStore store;
    public final Object dataSource;

    public ListFilter() {
        this(null, null, null);
    }

    public ListFilter(FilterSettings settings, FilterStore store, Object dataSource) {
        this.settings = settings;
        this.store = store;
        this.dataSource = dataSource;
    }
}

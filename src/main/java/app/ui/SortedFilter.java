package app.ui;

/** A sorted filter; holds what it is made with. */
public class SortedFilter {
    public final boolean enabled;
    public final SortMode sortMode;
    public final ConnectionSource connectionSource;

    public SortedFilter(boolean enabled, SortMode sortMode, ConnectionSource connectionSource) {
        this.enabled = enabled;
        this.sortMode = sortMode;
        this.connectionSource = connectionSource;
    }
}

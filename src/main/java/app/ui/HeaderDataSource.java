package app.ui;

/** A header data source, made from the parts its callers pass (kept in order). */
public class HeaderDataSource {
    public final Object first;
    public final Object second;

    public HeaderDataSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

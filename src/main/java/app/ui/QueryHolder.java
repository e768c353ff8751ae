package app.ui;

/** Holds a search query. */
public class QueryHolder {
    public final Object query;

    public QueryHolder(Object query) {
        this.query = query;
    }
}

package app.ui;

/** A logged location of a result at a position in a list. */
public final class IndexedLocation {
    public final Integer position;
    public final String uri;
    public final CardDefaults defaults;

    public IndexedLocation(Integer position, String uri, CardDefaults defaults) {
        this.position = position;
        this.uri = uri;
        this.defaults = defaults;
    }
}

package app.ui;

/** A logged location of an item at a position on a page. */
public final class PositionedLocation {
    public final String path;
    public final Integer position;
    public final String uri;
    public final CardDefaults defaults;

    public PositionedLocation(String path, Integer position, String uri, CardDefaults defaults) {
        this.path = path;
        this.position = position;
        this.uri = uri;
        this.defaults = defaults;
    }
}

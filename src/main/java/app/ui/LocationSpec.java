package app.ui;

/** The root of a logged location tree: the page's name and version. */
public final class LocationSpec {
    public final String name;
    public final String version;

    public LocationSpec(String name, String version) {
        this.name = name;
        this.version = version;
    }
}

package app.ui;

/** The menu factory registry: holds what it is made with; no file shows more of it. */
public class MenuFactoryRegistry {
    public final Object playlists;
    public final Object fromResource;
    public final Object empty;

    public MenuFactoryRegistry(Object playlists, Object fromResource, Object empty) {
        this.playlists = playlists;
        this.fromResource = fromResource;
        this.empty = empty;
    }
}

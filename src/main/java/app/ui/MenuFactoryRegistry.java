package app.ui;

/** The menu factory registry: holds what it is made with; no file shows more of it. */
public class MenuFactoryRegistry {
    public final Object playlists;
    public final Object fromResource;
    public final Object menus;

    public MenuFactoryRegistry(Object playlists, Object fromResource, Object menus) {
        this.playlists = playlists;
        this.fromResource = fromResource;
        this.menus = menus;
    }
}

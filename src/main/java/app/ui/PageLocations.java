package app.ui;

/** Where an entity page logs: its root location. */
public class PageLocations {
    public final Location root;

    public PageLocations(Location root) {
        this.root = root;
    }
}

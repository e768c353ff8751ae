package app.ui;

/** A reference to an album by its id. */
public class AlbumRef {
    public final String id;

    public AlbumRef(String id) {
        this.id = id;
    }
}

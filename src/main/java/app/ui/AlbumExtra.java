package app.ui;

/** The album part of an entity: its tracks. */
public class AlbumExtra {
    public final Object tracks;

    public AlbumExtra(Object tracks) {
        this.tracks = tracks;
    }
}

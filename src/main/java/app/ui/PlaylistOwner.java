package app.ui;

/** The owner of a playlist, known by its id. */
public class PlaylistOwner {
    public final String id;

    public PlaylistOwner(String id) {
        this.id = id;
    }
}

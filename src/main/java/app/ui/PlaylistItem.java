package app.ui;

/** An item of a playlist, known by its uri. */
public class PlaylistItem {
    public final String uri;

    public PlaylistItem(String uri) {
        this.uri = uri;
    }
}

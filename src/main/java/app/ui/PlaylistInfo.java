package app.ui;

/** A playlist, by its uri. */
public class PlaylistInfo {
    public final String uri;

    public PlaylistInfo(String uri) {
        this.uri = uri;
    }
}

package app.ui;

/** The playlist that curation signals go to, and the api they are sent through. */
public class PlaylistSignalTarget {
    public final Object api;
    public final Object playlistUri;

    public PlaylistSignalTarget(PlaylistApi api, String playlistUri) {
        this.api = api;
        this.playlistUri = playlistUri;
    }
}

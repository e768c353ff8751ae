package app.ui;

/** Creates playlists through the playlist service, with the delegate that finishes the creation. */
public class PlaylistCreator {
    public final Object playlistService;
    public final Object delegate;
    public final Object component;

    public PlaylistCreator(Object playlistService, Object delegate) {
        this.playlistService = playlistService;
        this.delegate = delegate;
        this.component = null;
    }

    public PlaylistCreator(Object component) {
        this.playlistService = null;
        this.delegate = null;
        this.component = component;
    }
}

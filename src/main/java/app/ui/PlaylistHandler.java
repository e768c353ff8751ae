package app.ui;

/** The playlist handler, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistHandler {
    public final Object playlistActionFactory;

    public PlaylistHandler(Object playlistActionFactory) {
        this.playlistActionFactory = playlistActionFactory;
    }
}

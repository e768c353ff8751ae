package app.ui;

/** The playlist factory, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistFactory {
    public final Object playlistCallback;
    public final int kind;

    public PlaylistFactory(Object playlistCallback, int kind) {
        this.playlistCallback = playlistCallback;
        this.kind = kind;
    }
}

package app.ui;

/** The playlist item source, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistItemSource {
    public final Object playlistItemFactory;

    public PlaylistItemSource(Object playlistItemFactory) {
        this.playlistItemFactory = playlistItemFactory;
    }
}

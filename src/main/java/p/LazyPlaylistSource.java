package p;

/** The lazy playlist source of the p graph: holds what it is made with. */
public class LazyPlaylistSource {
    public final Object playlists;

    public LazyPlaylistSource(Object playlists) {
        this.playlists = playlists;
    }
}

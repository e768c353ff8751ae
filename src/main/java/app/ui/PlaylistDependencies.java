package app.ui;

/** What a playlist's session loading needs: the session mapper and client, and the playlist loader and its options. */
public class PlaylistDependencies {
    public final Object sessionMapper;
    public final Object sessionClient;
    public final Object playlistLoader;
    public final Object loadOptions;

    public PlaylistDependencies(Object sessionMapper, Object sessionClient, Object playlistLoader, Object loadOptions) {
        this.sessionMapper = sessionMapper;
        this.sessionClient = sessionClient;
        this.playlistLoader = playlistLoader;
        this.loadOptions = loadOptions;
    }
}

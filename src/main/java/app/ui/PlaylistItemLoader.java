package app.ui;

/** The playlist item loader, as the app builds it: it keeps what it is made with for the code that reads it. */
public class PlaylistItemLoader {
    public final Object playlistLoaderUri;
    public final Object playlistEndpoint;
    public final Object playlistRepository;
    public final Object playlistOperations;
    public final Object playlistFormatter;
    public final Object metadataLoader;
    public final int kind;

    public PlaylistItemLoader(Object playlistLoaderUri, Object playlistEndpoint, Object playlistRepository, Object playlistOperations, Object playlistFormatter, Object metadataLoader, int kind) {
        this.playlistLoaderUri = playlistLoaderUri;
        this.playlistEndpoint = playlistEndpoint;
        this.playlistRepository = playlistRepository;
        this.playlistOperations = playlistOperations;
        this.playlistFormatter = playlistFormatter;
        this.metadataLoader = metadataLoader;
        this.kind = kind;
    }
}

/*
 * Holds six row dependencies and an int kind, each set once by the constructor and read back
 * through public final fields. The class itself does nothing with them.
 */
package app.ui;

/** The playlist row dependencies: holds what it is made with; no file shows more of it. */
public class PlaylistRowDependencies {
    public final Object playlistRowUri;
    public final Object playlists;
    public final Object playlistMetadata;
    public final Object playlistImages;
    public final Object imageLoader;
    public final Object playlistFormatter;
    /**
     * The constructor accepts any int here; no check limits its range.
     */
    public final int kind;

    public PlaylistRowDependencies(Object playlistRowUri, Object playlists, Object playlistMetadata, Object playlistImages, Object imageLoader, Object playlistFormatter, int kind) {
        this.playlistRowUri = playlistRowUri;
        this.playlists = playlists;
        this.playlistMetadata = playlistMetadata;
        this.playlistImages = playlistImages;
        this.imageLoader = imageLoader;
        this.playlistFormatter = playlistFormatter;
        this.kind = kind;
    }
}

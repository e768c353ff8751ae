/*
 * Holds thirteen collaborators of a playlist list source in final Object fields and, as a
 * ListDataSource, hands out data streams on request.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlaylistDataSource implements ListDataSource {
    public final Object endpoint;
    public final Object playlistUri;
    public final Object playerApi;
    public final Object scope;
    public final Object networkState;
    public final Object cache;
    public final Object config;
    public final Object eventDispatcher;
    public final Object viewUri;
    public final Object savedState;
    public final Object active;
    public final Object metadataExtensions;
    public final Object playOptions;

    /**
     * Sets each field once, with no null or type checks; since every parameter is Object, two
     * swapped arguments still compile, so callers must keep the order.
     */
    public PlaylistDataSource(Object endpoint, Object playlistUri, Object playerApi, Object scope, Object networkState, Object cache, Object config, Object eventDispatcher, Object viewUri, Object savedState, Object active, Object metadataExtensions, Object playOptions) {
        this.endpoint = endpoint;
        this.playlistUri = playlistUri;
        this.playerApi = playerApi;
        this.scope = scope;
        this.networkState = networkState;
        this.cache = cache;
        this.config = config;
        this.eventDispatcher = eventDispatcher;
        this.viewUri = viewUri;
        this.savedState = savedState;
        this.active = active;
        this.metadataExtensions = metadataExtensions;
        this.playOptions = playOptions;
    }

    /** A stream of the playlist's items. */
    public DataStream stream() {
        // Builds a fresh DataStream on every call from none of the fields, so two calls never
        // share a stream.
        return new DataStream();
    }
}

/*
 * Groups five collaborators in final fields, each set once by the constructor: a playlist-create
 * delegate, a connection manager, a tagged component, a route holder and a track updater.
 */
package app.ui;

/** A update gate; holds what it is made with. */
public class UpdateGate {
    public final Object playlistCreateDelegate;
    public final ConnectionManager connectionManager;
    public final Object taggedComponent;
    public final RouteHolder routeHolder;
    public final TrackUpdater trackUpdater;

    public UpdateGate(Object playlistCreateDelegate, ConnectionManager connectionManager, Object taggedComponent, RouteHolder routeHolder, TrackUpdater trackUpdater) {
        this.playlistCreateDelegate = playlistCreateDelegate;
        this.connectionManager = connectionManager;
        this.taggedComponent = taggedComponent;
        this.routeHolder = routeHolder;
        this.trackUpdater = trackUpdater;
    }
}

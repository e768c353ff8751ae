package app.ui;

/** The playlist endpoint factory, as the graph provides it. */
public interface PlaylistEndpointFactory {
}

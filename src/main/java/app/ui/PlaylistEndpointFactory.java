package app.ui;

/** Makes the endpoint of a playlist, given its uri and a flag. */
public interface PlaylistEndpointFactory {
    PlaylistEndpoint create(String uri, boolean flag);
}

package app.ui;

/** The network validator of the app's service graph; holds the parts it is made with. */
public class NetworkValidator {
    public final PlaylistAccess playlistAccess;

    public NetworkValidator(PlaylistAccess playlistAccess) {
        this.playlistAccess = playlistAccess;
    }
}

package p;

/** The playlist client of the p graph: holds what it is made with. */
public class PlaylistClient {
    public final Object transport;

    public PlaylistClient(Object transport) {
        this.transport = transport;
    }
}

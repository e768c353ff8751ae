package app.ui;

/** The player service over a transport. */
public class PlayerServiceImpl {
    public final com.spotify.esperanto.esperantocosmos.CosmosTransport transport;

    public PlayerServiceImpl(com.spotify.esperanto.esperantocosmos.CosmosTransport transport) {
        this.transport = transport;
    }
}

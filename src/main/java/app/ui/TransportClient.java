package app.ui;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/** The transport client of the app's service graph; holds the parts it is made with. */
public class TransportClient {
    public final CosmosTransport transport;

    public TransportClient(CosmosTransport transport) {
        this.transport = transport;
    }
}

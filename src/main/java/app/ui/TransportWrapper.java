package app.ui;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/** A transport wrapper; holds what it is made with. */
public class TransportWrapper {
    public final CosmosTransport transport;

    public TransportWrapper(CosmosTransport transport) {
        this.transport = transport;
    }
}

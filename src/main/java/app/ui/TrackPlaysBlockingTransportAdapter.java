package app.ui;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/** The track plays blocking transport adapter of the app's service graph; holds the parts it is made with. */
public class TrackPlaysBlockingTransportAdapter {
    public final CosmosTransport transport;

    public TrackPlaysBlockingTransportAdapter(CosmosTransport transport) {
        this.transport = transport;
    }
}

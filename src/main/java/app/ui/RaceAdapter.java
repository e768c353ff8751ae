package app.ui;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/** The race adapter of the app's service graph; holds the parts it is made with. */
public class RaceAdapter {
    public final CosmosTransport transport;

    public RaceAdapter(CosmosTransport transport) {
        this.transport = transport;
    }
}

package app.ui;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/** The search endpoints impl of the app's service graph; holds the parts it is made with. */
public class SearchEndpointsImpl {
    public final CosmosTransport transport;

    public SearchEndpointsImpl(CosmosTransport transport) {
        this.transport = transport;
    }
}

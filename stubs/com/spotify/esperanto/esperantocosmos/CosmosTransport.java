package com.spotify.esperanto.esperantocosmos;

/**
 * Stand-in for the RPC transport of the app maker's service library, which carries service calls
 * over the Cosmos router. Here it keeps the router adapter it is built with, for the clients that
 * wrap it.
 */
public class CosmosTransport {
    /** The router adapter that calls go through. */
    public final Object router;

    public CosmosTransport(Object router) {
        this.router = router;
    }
}

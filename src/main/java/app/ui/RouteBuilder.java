package app.ui;

import android.os.Bundle;

/** Builds a {@link Route} to a uri; extras may be set before {@link #build()}. */
public class RouteBuilder {
    public final String uri;
    public Bundle extras;
    /** The destinations registered on it, in order. */
    public final java.util.List<Object> destinations = new java.util.ArrayList<>();

    public RouteBuilder(String uri) {
        this.uri = uri;
    }

    public Route build() {
        return new Route(uri, extras);
    }
}

package app.ui;

import android.os.Bundle;

/** Builds a {@link Route} to a uri; extras may be set before {@link #build()}. */
public class RouteBuilder {
    public final String uri;
    public Bundle extras;

    public RouteBuilder(String uri) {
        this.uri = uri;
    }

    public Route build() {
        return new Route(uri, extras);
    }
}

package app.ui;

import java.util.List;

/** The audio routes changed: the routes there are now, and the active one (null when none). */
public class AudioRouteChange {
    public final List<String> routes;
    public final String activeRoute;

    public AudioRouteChange(List<String> routes, String activeRoute) {
        this.routes = routes;
        this.activeRoute = activeRoute;
    }
}

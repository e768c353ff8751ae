package app.ui;

/** Starts a jam with autoplay for its route (kind 2). */
public class JamRouteHandler {
    public final int kind;
    public final LinkType route;
    public final Object registrar;

    public JamRouteHandler(int kind, LinkType route, Object registrar) {
        this.kind = kind;
        this.route = route;
        this.registrar = registrar;
    }
}

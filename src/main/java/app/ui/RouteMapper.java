package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a gated link's result to its route; no file holds the mapping, so the result passes through. */
public final class RouteMapper implements Function<Object, Object> {
    public final Object route;
    public final Object link;
    public final Object resolver;
    public final Object intent;
    public final Object routeContext;
    public final Object sessionState;
    public final int kind;

    public RouteMapper(Object route, Object link, Object resolver, Object intent, Object routeContext, Object sessionState, int kind) {
        this.route = route;
        this.link = link;
        this.resolver = resolver;
        this.intent = intent;
        this.routeContext = routeContext;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return result;
    }
}

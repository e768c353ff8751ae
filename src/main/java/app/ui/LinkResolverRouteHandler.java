package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A route configurator of one kind over a link resolver, with its scheduler and dispatcher; holds them. */
public class LinkResolverRouteHandler implements RouteConfigurator {
    public final int kind;
    public final CompositeBinding linkResolver;
    public final Scheduler scheduler;
    public final Dispatcher dispatcher;

    public LinkResolverRouteHandler(int kind, CompositeBinding linkResolver, Scheduler scheduler, Dispatcher dispatcher) {
        this.kind = kind;
        this.linkResolver = linkResolver;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }

    /** The routes it registers are in no file: it registers none. */
    @Override
    public void configureRoutes(RouteRegistry registry) {
    }
}

package app.ui;

import com.spotify.cosmos.rxrouter.RxRouter;

/** The route registry: the bindings and values its callers read, set by the component that builds it. */
public class RouteRegistry implements RouterHost {
    /** The routes registered so far, in order. */
    public final RouteEntries entries = new RouteEntries();
    /** Where scheduled routes are added: the same entries. */
    public final RouteEntries routeBuilder = entries;
    public Object services;
    /** What the router's registry is made with: the scheduler binding, dispatcher, route context and options. */
    public Object schedulerBinding;
    public Object dispatcher;
    public Object routeContext;
    public Object options;
    /** The router the registry's routes serve, as its builder sets it. */
    public RxRouter router;

    public RouteRegistry() {
    }

    public RouteRegistry(Object schedulerBinding, Object dispatcher, Object routeContext, Object options) {
        this.schedulerBinding = schedulerBinding;
        this.dispatcher = dispatcher;
        this.routeContext = routeContext;
        this.options = options;
    }

    @Override
    public RxRouter getRouter() {
        return router;
    }

    /** Registers a handler for what the matcher matches. */
    public void registerFor(Object matcher, String description, Object handler) {
        entries.list.add(new RouteEntry(matcher, description, handler));
    }

    /** Registers a handler for links of the type. */
    public void register(LinkType linkType, String description, Object handler) {
        registerFor(new RouteMatcher(linkType, 5), description, handler);
    }

    /** Registers a page provider for links of the type (the form named pages use). */
    public void registerNamed(LinkType linkType, String description, Object provider) {
        register(linkType, description, provider);
    }

    /** Registers a page provider for links of the type (the form uri pages use). */
    public void registerUri(LinkType linkType, String description, Object provider) {
        register(linkType, description, provider);
    }

    /** Registers a handler for links of the type; what the fallback form adds is in no file. */
    public void registerWithFallback(LinkType linkType, String description, Object handler) {
        register(linkType, description, handler);
    }

    /** Registers a handler for intents of the action. */
    public void registerAction(String action, String description, Object handler) {
        registerFor(new IntentMatcher(action, 0), description, handler);
    }

    /** Registers a handler for the intents the matcher matches. */
    public void registerIntent(IntentMatcher matcher, String description, Object handler) {
        registerFor(matcher, description, handler);
    }

    /** Registers a handler for the links the matcher matches. */
    public void registerLink(Object matcher, String description, Object handler) {
        registerFor(matcher, description, handler);
    }
}

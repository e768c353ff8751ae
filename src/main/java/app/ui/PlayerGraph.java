package app.ui;

/** A player component's graph: its dependencies, impression sink and providers. */
public class PlayerGraph {
    public Object dependencies;
    public Object impressionSink;
    public Object stateProvider;
    public Object trackerProvider;
    public Object requestFactory;
    public Object responseFactory;
    public Object cacheProvider;
    public Object loggerProvider;
    public Object navigatorProvider;
    public Object timerProvider;
    public Object eventsProvider;
    public Object errorTrackerProvider;
    public Object errorModuleProvider;
    /** The error handlers, set by whoever builds the graph. */
    public HandlerSet handlers;

    public HandlerSet handlerSet() {
        return handlers;
    }
}

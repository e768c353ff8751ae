package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class AppScope {
    public AppGraph graph;
    public AppServices services;
    public EventFactory eventFactory;
    public EventLogger eventLogger;
}

package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class AudioRouteTarget {
    public Object activityComponent;
    public Object appComponent;
    public Object collectionClient;
    public Object eventLogger;
    public Object impl;
    public Object itemLogger;
    public Object locationProvider;
    public Object logger;
    public Object pageId;
    public Object view;
}

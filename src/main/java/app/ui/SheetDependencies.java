package app.ui;

/** The sheet dependencies: the bindings and values its callers read, set by the component that builds it. */
public class SheetDependencies {
    public Object activityHolder;
    public ActivityHolder activitySource;
    public CachedProvider battery;
    public Provider batteryService;
    public CachedProvider connection;
    public Provider locationService;
    public Provider sheetContentFactory;
    public Provider sheetFactory;
}

package app.ui;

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

package app.ui;

public class ShortcutDependencies {
    public Object activityHolder;
    public Provider contextProvider;
    public Object imageLoaderProvider;
    public ServiceFactory7 navigationProvider;
    public Provider routeControllerProvider;
    public Provider shortcutHandlerProvider;
    public Provider shortcutProvider;
}

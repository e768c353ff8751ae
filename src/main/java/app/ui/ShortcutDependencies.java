package app.ui;

/** The shortcut dependencies: the bindings and values its callers read, set by the component that builds it. */
public class ShortcutDependencies {
    public Object activityHolder;
    public Provider contextProvider;
    public Object imageLoaderProvider;
    public ServiceFactory7 navigationProvider;
    public Provider routeControllerProvider;
    public Provider shortcutHandlerProvider;
    public Provider shortcutProvider;
}

/*
 * Has only the default constructor and no methods, so every field starts null and is set
 * afterwards by direct assignment. A field left unset stays null, and nothing here checks for it.
 */
package app.ui;

/**
 * What a page's graph takes from the activity and application graphs: a bundle filled field by
 * field with providers and holders, none of them resolved while it is filled.
 */
public class PageDependencies {
    /**
     * Fields are public and not final, so any holder of the bundle can replace a dependency after
     * it is filled. Assignment order is free because no field here depends on another.
     */
    public InstanceHolder activityInstance;
    public Provider activityProvider;
    public ServiceFactory7 appFactory;
    public Holder appHolder;
    public Provider appProvider;
    public ServiceFactory7 archiveProvider;
    public Provider connectionSourceProvider;
    public Provider contextProvider;
    public Provider entityProvider;
    public Provider errorProvider;
    public DelegateHolder eventFlowProvider;
    public Provider exportProvider;
    /**
     * factory, navigatorFactory, pageFactory and the other Object fields need a cast by whoever
     * reads them.
     */
    public Object factory;
    public ServiceFactory7 gestureProvider;
    public ServiceFactory7 historyProvider;
    public DependencyProvider interactionLoggerProvider;
    public CachedProvider ioContextProvider;
    public Provider jobSchedulerProvider;
    public ServiceFactory7 localeProvider;
    public Object navigatorFactory;
    public ServiceFactory7 orderProvider;
    public Object pageFactory;
    public Object pageStateProvider;
    public Provider playlistProvider;
    public Provider queryProvider;
    public DependencyProvider requestQueueProvider;
    public Provider routeControllerProvider;
    public ServiceFactory7 schedulerProvider;
    public Object sessionStateProvider;
    public CachedProvider themeProvider;
    public Provider tokenProvider;
    public DependencyProvider uiStateProvider;
    public Provider updateProvider;
    public Provider uploadProvider;
    public DelegateHolder userProvider;
    public Object viewProvider;
    public ServiceFactory7 workerProvider;
    public Object zoneFormatterProvider;
    public Provider zoomProvider;
}

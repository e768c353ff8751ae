package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RegionBindings {
    public ContextProvider appContext;
    public ContextProvider activityContext;
    public InstanceProvider lazyRegistry;
    public InstanceProvider appCloseAction;
    public SingletonProvider scheduler;
    public InstanceProvider lifecycle;
    public ScopedProvider contextMenu;
    public SingletonProvider controlsStateHost;
    public DelegateProvider episodeState;
    public ScopedProvider presenterContext;
    public ScopedProvider sessionHandler;
    public InstanceProvider dateTime;
    public InstanceProvider contextMenuItems;
    public InstanceProvider guaranteedCache;
    public ScopedProvider levelClient;
}

package app.ui;

/** The session component: the bindings and values its callers read, set by the component that builds it. */
public class SessionComponent {
    /** The provider of the session's store. */
    public Provider sessionStore;
    /** The module of the session, holding its state. */
    public SessionModule sessionModule;
    public Provider cardImageLoaderProvider;
    public Provider clickTargetProvider;
    public Provider colorPaletteProvider;
    public Object dependencies;
    public Object feature;
    public InstanceHolder hostInstance;
    public Provider imageLoaderHolderProvider;
    public Provider impressionLoggerProvider;
    public Provider pageNavigatorProvider;
    public Object providerFactory;
    public ActivitySwitchingProvider trackerProvider;
    /** How the session's tracker is configured. */
    public TrackerConfig trackerConfig;
    public UserComponent user;

    public static TrackerConfig trackerConfig(SessionComponent component) {
        return component.trackerConfig;
    }
}

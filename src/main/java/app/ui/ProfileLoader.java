package app.ui;

/** The profile loader: what it is made with (uri resolver, repository, runner, events, runner state, io and main schedulers), or the profile it loads. */
public class ProfileLoader {
    public Object uriResolver;
    public Object profileRepository;
    public Object runner;
    public Object observable;
    public Object runnerState;
    public Object ioScheduler;
    public Object mainScheduler;
    public Profile profile;
    public LoaderProvider loaderProvider;
    public ProfileConfig profileConfig;
    public PlaylistSyncHelper syncHelper;
    public DeferredLoader deferredLoader;
    public ProfileContext profileContext;

    public ProfileLoader(Object uriResolver, Object profileRepository, Object runner, Object observable, Object runnerState, Object ioScheduler, Object mainScheduler) {
        this.uriResolver = uriResolver;
        this.profileRepository = profileRepository;
        this.runner = runner;
        this.observable = observable;
        this.runnerState = runnerState;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }

    /** The profile page's loader: its loader provider, config, sync helper, deferred loader, main scheduler and context. */
    public ProfileLoader(LoaderProvider loaderProvider, ProfileConfig profileConfig, PlaylistSyncHelper syncHelper, DeferredLoader deferredLoader,
            io.reactivex.rxjava3.core.Scheduler mainScheduler, ProfileContext profileContext) {
        this.loaderProvider = loaderProvider;
        this.profileConfig = profileConfig;
        this.syncHelper = syncHelper;
        this.deferredLoader = deferredLoader;
        this.mainScheduler = mainScheduler;
        this.profileContext = profileContext;
    }

    public ProfileLoader(Profile profile) {
        this.profile = profile;
    }
}

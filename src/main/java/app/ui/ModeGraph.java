package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The object graph of one of the mini player's modes, built from the mode's module (the app, the
 * session and the injector): the providers its elements read and the trackers it makes.
 */
public class ModeGraph {
    public final String mode;
    public final AppComponent app;
    public final SessionComponent session;
    public final ActivityInjector injector;
    /** The app's player state. */
    public final ValueProvider playerStateProvider;
    /** The app's event logger. */
    public final ValueProvider eventLoggerProvider;
    /** The connect state, read through the app's connect device source. */
    public final ValueProvider connectStateSourceProvider;

    /** The ad mode's graph. */
    public ModeGraph(AdModeModule module) {
        this("ad", module.app, module.session, module.injector);
    }

    /** The podcast mode's graph. */
    public ModeGraph(PodcastModeModule module) {
        this("podcast", module.app, module.session, module.injector);
    }

    protected ModeGraph(String mode, Object app, Object session, Object injector) {
        this.mode = mode;
        this.app = (AppComponent) app;
        this.session = (SessionComponent) session;
        this.injector = (ActivityInjector) injector;
        AppComponent component = this.app;
        this.playerStateProvider = () -> component.playerStateProvider.get();
        this.eventLoggerProvider = Memoize.provider(() -> component.eventLogger.get());
        this.connectStateSourceProvider = Memoize.provider(() -> {
            ConnectStateSource source = new ConnectStateSource();
            source.connectClient = component.connectDeviceSourceProvider.get();
            return source;
        });
    }

    /** The track of each player state, passed on when it changes. */
    public Flowable trackState() {
        return PlayerStateFlows.distinctTrack((Flowable) playerStateProvider.get());
    }

    /** The tracker of this mode: its name, event logger and the app's tracker. */
    public ModeInteractionTracker tracker() {
        return new ModeInteractionTracker(mode, eventLoggerProvider.get(), app.trackerProvider);
    }

    public AdTracker adTracker() {
        return new AdTracker();
    }

    public PodcastTracker podcastTracker() {
        return tracker();
    }

    /** The view uri of the mini player the graph was built for. */
    public ViewUri viewUri() {
        return ((NowPlayingMiniFragment) injector.target).getViewUri();
    }
}

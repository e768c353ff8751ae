package app.ui;

/**
 * The main activity's session factory: the session tracker, config source, runner, history store,
 * logger, referrer provider, playback monitor and service factory it is made with, held as given.
 * Not the {@link SessionFactory} interface.
 */
public class TrackedSessionFactory {
    public final Object sessionTracker;
    public final Object configSource;
    public final Object runner;
    public final Object historyStore;
    public final Object logger;
    public final Object referrerProvider;
    public final Object playbackMonitor;
    public final Object serviceFactory;

    public TrackedSessionFactory(Object sessionTracker, Object configSource, Object runner, Object historyStore, Object logger, Object referrerProvider, Object playbackMonitor, Object serviceFactory) {
        this.sessionTracker = sessionTracker;
        this.configSource = configSource;
        this.runner = runner;
        this.historyStore = historyStore;
        this.logger = logger;
        this.referrerProvider = referrerProvider;
        this.playbackMonitor = playbackMonitor;
        this.serviceFactory = serviceFactory;
    }
}

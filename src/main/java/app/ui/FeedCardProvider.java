/*
 * Stores each of its twenty-three constructor arguments, unchanged and unchecked, in a public
 * final field of the same name, and has no behaviour of its own. Readers get exactly the
 * references that were passed in. FeedRequester keeps one of these as its cardProvider while also
 * holding its own esSource, contentSource, dwellTracker and cardLogger, so the two objects may
 * refer to different instances of those parts.
 */
package app.ui;

/** The card provider of a feed page (not the {@link CardProvider} interface that creates cards): its schedulers, sync gate, account, resolver, logger, dispatcher, service source, playback, player, content, routes, vault, accessor, lazy feed, dwell tracker, playback resolver, user, session state and sessions, player bundle, card logger, runner and card settings. */
public class FeedCardProvider {
    public final SchedulerHolder schedulerHolder;
    /**
     * Typed as Object, so no method can be called on it here; a reader must cast it to the type it
     * expects.
     */
    public final Object syncGate;
    public final AccountRepository accountRepository;
    public final CardResolver cardResolver;
    public final Logger3 logger;
    public final TaskDispatcher dispatcher;
    public final EsSource esSource;
    /**
     * Like syncGate, this is an untyped slot, and so are playerHolder, vaultSource and sessions.
     */
    public final Object playbackAdapter;
    public final Object playerHolder;
    public final ContentSource contentSource;
    public final RouteProvider routeProvider;
    public final Object vaultSource;
    public final Accessor accessor;
    public final LazyFeedProvider lazyFeed;
    public final DwellTracker dwellTracker;
    public final PlaybackResolver playbackResolver;
    /**
     * A plain string that is stored without checks, so it may be null or empty.
     */
    public final String userId;
    public final SessionState sessionState;
    public final Object sessions;
    public final PlayerBundle playerBundle;
    public final CardLogger cardLogger;
    public final Runner runner;
    public final CardSettings cardSettings;

    /**
     * The five Object parameters accept any value, so passing two of them in the wrong order still
     * compiles and shows up only when a reader casts the field.
     */
    public FeedCardProvider(SchedulerHolder schedulerHolder, Object syncGate, AccountRepository accountRepository, CardResolver cardResolver, Logger3 logger, TaskDispatcher dispatcher, EsSource esSource, Object playbackAdapter, Object playerHolder, ContentSource contentSource, RouteProvider routeProvider, Object vaultSource, Accessor accessor, LazyFeedProvider lazyFeed, DwellTracker dwellTracker, PlaybackResolver playbackResolver, String userId, SessionState sessionState, Object sessions, PlayerBundle playerBundle, CardLogger cardLogger, Runner runner, CardSettings cardSettings) {
        this.schedulerHolder = schedulerHolder;
        this.syncGate = syncGate;
        this.accountRepository = accountRepository;
        this.cardResolver = cardResolver;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.esSource = esSource;
        this.playbackAdapter = playbackAdapter;
        this.playerHolder = playerHolder;
        this.contentSource = contentSource;
        this.routeProvider = routeProvider;
        this.vaultSource = vaultSource;
        this.accessor = accessor;
        this.lazyFeed = lazyFeed;
        this.dwellTracker = dwellTracker;
        this.playbackResolver = playbackResolver;
        this.userId = userId;
        this.sessionState = sessionState;
        this.sessions = sessions;
        this.playerBundle = playerBundle;
        this.cardLogger = cardLogger;
        this.runner = runner;
        this.cardSettings = cardSettings;
    }
}

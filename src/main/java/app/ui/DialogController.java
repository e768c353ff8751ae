/*
 * Holds a dialog controller's dependencies as final fields, filled through four public
 * constructors that all delegate to one private constructor. Each public form sets a different
 * subset: a kind and flag, a loop runner and dialog source, a flag alone, or fourteen
 * collaborators. Every field a form does not take is left as null, 0 or false. The consumer and
 * event sink are not final, start null, and no constructor sets them.
 */
package app.ui;

/** Controls the dialogs of a screen: made with the host, repositories, navigators and clients it works with, or with only its variant and whether it starts enabled. */
public class DialogController {
    public final int kind;
    public final boolean flag;
    public final Object loopRunner;
    public final Object dialogSource;
    public final Object host;
    public final Object dialogRepository;
    public final Object dialogNavigator;
    public final Object configAdapter;
    public final Object sessionClient;
    public final Object otherSessionClient;
    public final Object sessionTracker;
    public final Object contextualAction;
    public final Object imageLoader;
    public final Object playlistDisplay;
    public final Object trackingService;
    public final Object userPreferences;
    public final Object scheduler;
    public final Object featureFlags;

    /**
     * This is the single place fields are assigned, so adding a field means adding it here and
     * passing a value for it from every public constructor.
     */
    private DialogController(int kind, boolean flag, Object loopRunner, Object dialogSource, Object host, Object dialogRepository, Object dialogNavigator, Object configAdapter, Object sessionClient, Object otherSessionClient, Object sessionTracker, Object contextualAction, Object imageLoader, Object playlistDisplay, Object trackingService, Object userPreferences, Object scheduler, Object featureFlags) {
        this.kind = kind;
        this.flag = flag;
        this.loopRunner = loopRunner;
        this.dialogSource = dialogSource;
        this.host = host;
        this.dialogRepository = dialogRepository;
        this.dialogNavigator = dialogNavigator;
        this.configAdapter = configAdapter;
        this.sessionClient = sessionClient;
        this.otherSessionClient = otherSessionClient;
        this.sessionTracker = sessionTracker;
        this.contextualAction = contextualAction;
        this.imageLoader = imageLoader;
        this.playlistDisplay = playlistDisplay;
        this.trackingService = trackingService;
        this.userPreferences = userPreferences;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
    }

    /** Takes the dialog's results. */
    public io.reactivex.rxjava3.functions.Consumer<Object> consumer;
    /** Where the dialog's requests go. */
    public Object eventSink;

    /**
     * Only kind and flag are set; the other sixteen references stay null.
     */
    public DialogController(int kind, boolean flag) {
        this(kind, flag, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * kind becomes 0 and flag false, so this form differs from new DialogController(0, false) only
     * in its two non-null references.
     */
    public DialogController(Object loopRunner, Object dialogSource) {
        this(0, false, loopRunner, dialogSource, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Gives the same result as the (kind, flag) form called with kind 0.
     */
    public DialogController(boolean flag) {
        this(0, flag, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills the fourteen collaborator fields; loopRunner and dialogSource stay null, kind is 0 and
     * flag is false.
     */
    public DialogController(Object host, Object dialogRepository, Object dialogNavigator, Object configAdapter, Object sessionClient, Object otherSessionClient, Object sessionTracker, Object contextualAction, Object imageLoader, Object playlistDisplay, Object trackingService, Object userPreferences, Object scheduler, Object featureFlags) {
        this(0, false, null, null, host, dialogRepository, dialogNavigator, configAdapter, sessionClient, otherSessionClient, sessionTracker, contextualAction, imageLoader, playlistDisplay, trackingService, userPreferences, scheduler, featureFlags);
    }
}

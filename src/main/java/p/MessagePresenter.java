/*
 * Bundles seventeen inputs of the message presenter, two boolean flags and fifteen objects, into
 * public final fields fixed at construction; nothing here acts on them, so readers take them
 * straight from the fields.
 */
package p;

/** The message presenter of the shard graph: holds what it is made with. */
public class MessagePresenter {
    public final Object activityContext;
    /**
     * This flag and composeEnabled are primitives, never null, stored exactly as passed and not
     * consulted by the class itself.
     */
    public final boolean inboxEnabled;
    public final boolean composeEnabled;
    public final Object messageStore;
    public final Object messageSender;
    public final Object messageViewLogger;
    public final Object messageSheetLogger;
    public final Object eventPublisher;
    public final Object syncObserver;
    public final Object messageTracker;
    public final Object clockSource;
    /**
     * Typed Object, so the constructor does not require a MessageController instance here; any
     * object or null is kept.
     */
    public final Object messageController;
    public final Object dataSink;
    /**
     * Two schedulers side by side with the same Object type, so only their argument order keeps
     * them apart.
     */
    public final Object mainScheduler;
    public final Object computationScheduler;
    public final Object pushRegistry;
    public final Object notificationCenter;

    /**
     * Assigns each argument to its same-named field, with no null checks.
     */
    public MessagePresenter(Object activityContext, boolean inboxEnabled, boolean composeEnabled, Object messageStore, Object messageSender, Object messageViewLogger, Object messageSheetLogger, Object eventPublisher, Object syncObserver, Object messageTracker, Object clockSource, Object messageController, Object dataSink, Object mainScheduler, Object computationScheduler, Object pushRegistry, Object notificationCenter) {
        this.activityContext = activityContext;
        this.inboxEnabled = inboxEnabled;
        this.composeEnabled = composeEnabled;
        this.messageStore = messageStore;
        this.messageSender = messageSender;
        this.messageViewLogger = messageViewLogger;
        this.messageSheetLogger = messageSheetLogger;
        this.eventPublisher = eventPublisher;
        this.syncObserver = syncObserver;
        this.messageTracker = messageTracker;
        this.clockSource = clockSource;
        this.messageController = messageController;
        this.dataSink = dataSink;
        this.mainScheduler = mainScheduler;
        this.computationScheduler = computationScheduler;
        this.pushRegistry = pushRegistry;
        this.notificationCenter = notificationCenter;
    }
}

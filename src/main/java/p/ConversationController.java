/*
 * Holds the ten collaborators a conversation controller is built from, each in a public final
 * field set once by the constructor and never reassigned. Nothing is resolved, called or checked
 * here. Every field is typed Object, so the holder neither knows nor enforces what kind of value
 * each one is.
 */
package p;

/** The conversation controller of the shard graph: holds what it is made with. */
public class ConversationController {
    public final Object activityContext;
    public final Object messageStore;
    public final Object messageSender;
    public final Object dataSink;
    public final Object conversationStore;
    public final Object timedEventPublisher;
    public final Object mainScheduler;
    public final Object eventDispatcher;
    public final Object decoratedEventLogger;
    public final Object conversationTracker;

    /**
     * Every parameter is Object, so passing two arguments in swapped order still compiles. Callers
     * must keep this exact order.
     */
    public ConversationController(Object activityContext, Object messageStore, Object messageSender, Object dataSink, Object conversationStore, Object timedEventPublisher, Object mainScheduler, Object eventDispatcher, Object decoratedEventLogger, Object conversationTracker) {
        this.activityContext = activityContext;
        this.messageStore = messageStore;
        this.messageSender = messageSender;
        this.dataSink = dataSink;
        this.conversationStore = conversationStore;
        this.timedEventPublisher = timedEventPublisher;
        this.mainScheduler = mainScheduler;
        this.eventDispatcher = eventDispatcher;
        this.decoratedEventLogger = decoratedEventLogger;
        this.conversationTracker = conversationTracker;
    }
}

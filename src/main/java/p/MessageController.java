/*
 * Gathers six collaborators of message handling into public final fields set once by the
 * constructor; nothing in the class reads or calls them.
 */
package p;

/** The message controller of the shard graph: holds what it is made with. */
public class MessageController {
    public final Object activityContext;
    public final Object messageService;
    public final Object messageRepository;
    public final Object mainScheduler;
    public final Object configReader;
    public final Object interactionLogger;

    /**
     * Every parameter is an Object, so the compiler cannot catch arguments passed in the wrong
     * order, and none is checked for null.
     */
    public MessageController(Object activityContext, Object messageService, Object messageRepository, Object mainScheduler, Object configReader, Object interactionLogger) {
        this.activityContext = activityContext;
        this.messageService = messageService;
        this.messageRepository = messageRepository;
        this.mainScheduler = mainScheduler;
        this.configReader = configReader;
        this.interactionLogger = interactionLogger;
    }
}

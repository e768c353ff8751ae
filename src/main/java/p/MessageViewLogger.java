package p;

/** The message view logger of the shard graph: holds what it is made with. */
public class MessageViewLogger {
    public final Object eventLogger;
    public final Object idGenerator;
    public final Object interactionLogger;

    public MessageViewLogger(Object eventLogger, Object idGenerator, Object interactionLogger) {
        this.eventLogger = eventLogger;
        this.idGenerator = idGenerator;
        this.interactionLogger = interactionLogger;
    }
}

package p;

/** The message logger of the shard graph: holds what it is made with. */
public class MessageLogger {
    public final Object eventLogger;
    public final Object eventFactory;

    public MessageLogger(Object eventLogger, Object eventFactory) {
        this.eventLogger = eventLogger;
        this.eventFactory = eventFactory;
    }
}

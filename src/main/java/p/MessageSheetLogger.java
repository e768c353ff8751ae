package p;

/** The message sheet logger of the shard graph: holds what it is made with. */
public class MessageSheetLogger {
    public final Object eventLogger;
    public final Object eventMapper;

    public MessageSheetLogger(Object eventLogger, Object eventMapper) {
        this.eventLogger = eventLogger;
        this.eventMapper = eventMapper;
    }
}

package p;

/** The message tracker of the shard graph: holds what it is made with. */
public class MessageTracker {
    public final Object clockSource;
    public final Object eventPublisher;

    public MessageTracker(Object clockSource, Object eventPublisher) {
        this.clockSource = clockSource;
        this.eventPublisher = eventPublisher;
    }
}

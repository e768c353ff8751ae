package p;

/** The timed event publisher of the shard graph: holds what it is made with. */
public class TimedEventPublisher {
    public final int kind;
    public final Object eventPublisher;
    public final Object clockSource;

    public TimedEventPublisher(int kind, Object eventPublisher, Object clockSource) {
        this.kind = kind;
        this.eventPublisher = eventPublisher;
        this.clockSource = clockSource;
    }
}

package p;

/** The event publisher wrapper of the p graph: holds what it is made with. */
public class EventPublisherWrapper {
    public final Object publisher;

    public EventPublisherWrapper(Object publisher) {
        this.publisher = publisher;
    }
}

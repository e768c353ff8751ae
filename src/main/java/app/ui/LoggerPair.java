package app.ui;

/** An event factory and the publisher its events go to. */
public final class LoggerPair {
    public final Object eventFactory;
    public final Object publisher;

    public LoggerPair(EventFactory eventFactory, EventPublisher publisher) {
        this.eventFactory = eventFactory;
        this.publisher = publisher;
    }
}

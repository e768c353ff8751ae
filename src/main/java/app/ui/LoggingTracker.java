package app.ui;

/** Tracks a component's interactions: the publisher of the events and the logger that makes them. */
public final class LoggingTracker {
    public final EventPublisher publisher;
    public final InteractionLogger logger;

    public LoggingTracker(EventPublisher publisher, InteractionLogger logger) {
        this.publisher = publisher;
        this.logger = logger;
    }
}

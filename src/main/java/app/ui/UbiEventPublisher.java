package app.ui;

/** Publishes logging events. */
public interface UbiEventPublisher {
    void publish(UbiEvent event);
}

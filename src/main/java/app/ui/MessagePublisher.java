package app.ui;

/** Publishes a built message. */
public interface MessagePublisher {
    void publish(Object message);
}

package app.ui;

/** Sends logged events on to the event service. */
public interface EventSender {
    void send(Object event);
}

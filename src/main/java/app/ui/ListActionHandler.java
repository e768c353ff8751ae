package app.ui;

/** Handles a list fragment's actions; the events they make go to the publisher. */
public final class ListActionHandler {
    public final EventPublisher publisher;

    public ListActionHandler(EventPublisher publisher) {
        this.publisher = publisher;
    }
}

package app.ui;

/** An event once published: the id the publisher gave it. */
public final class PublishedEvent {
    public final String id;
    public final Object event;

    public PublishedEvent(String id, Object event) {
        this.id = id;
        this.event = event;
    }
}

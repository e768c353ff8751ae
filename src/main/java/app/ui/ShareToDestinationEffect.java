package app.ui;

/** The share menu effect that shares the entity to a destination; the outcome comes back as an event. */
public final class ShareToDestinationEffect {
    public final String destinationId;
    public final ShareEntityReference entity;

    public ShareToDestinationEffect(String destinationId, ShareEntityReference entity) {
        this.destinationId = destinationId;
        this.entity = entity;
    }
}

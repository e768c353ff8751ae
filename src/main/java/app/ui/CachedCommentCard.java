package app.ui;

/** A comment card and when it was cached, in milliseconds since the epoch. */
public final class CachedCommentCard {
    public final long timestamp;
    public final Object card;

    public CachedCommentCard(long timestamp, Object card) {
        this.timestamp = timestamp;
        this.card = card;
    }
}

package app.ui;

/** Maps the queue's items to rows. */
public class QueueItemMapper {
    public final ContentFilter filter;
    public final int kind;

    public QueueItemMapper(ContentFilter filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }
}

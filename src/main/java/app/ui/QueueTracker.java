package app.ui;

/** The queue tracker, as the switching provider builds it: it keeps what it is made with. */
public class QueueTracker {
    public final Object queue;

    public QueueTracker(Object queue) {
        this.queue = queue;
    }
}

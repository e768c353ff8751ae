package app.ui;

/** The queue sync binding, as the switching provider builds it: it keeps what it is made with. */
public class QueueSyncBinding {
    public final Object tracker;
    public final Object observer;

    public QueueSyncBinding(Object tracker, Object observer) {
        this.tracker = tracker;
        this.observer = observer;
    }
}

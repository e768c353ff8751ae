package app.ui;

/** The queue feature, as the switching provider builds it: it keeps what it is made with. */
public class QueueFeature {
    public final Object queueProperties;

    public QueueFeature(Object queueProperties) {
        this.queueProperties = queueProperties;
    }
}

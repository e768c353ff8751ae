package app.ui;

/** The queue page's source: the queue client, the list endpoint it reads and the launcher of its screens. */
public class QueueSource {
    public final QueueClient queueClient;
    public final ListEndpoint endpoint;
    public final ActivityLauncher launcher;

    public QueueSource() {
        this(null, null, null);
    }

    public QueueSource(QueueClient queueClient, ListEndpoint endpoint, ActivityLauncher launcher) {
        this.queueClient = queueClient;
        this.endpoint = endpoint;
        this.launcher = launcher;
    }
}

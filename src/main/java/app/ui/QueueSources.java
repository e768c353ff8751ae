/*
 * Static factory that passes its three parts unchanged, nulls included, to the queue source
 * constructor.
 */
package app.ui;

/** Makes the queue page's source. */
public final class QueueSources {
    private QueueSources() {
    }

    public static QueueSource create(QueueClient queueClient, ListEndpoint endpoint, ActivityLauncher launcher) {
        return new QueueSource(queueClient, endpoint, launcher);
    }
}

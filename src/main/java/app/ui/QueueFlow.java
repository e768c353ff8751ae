package app.ui;

/** The queue flow: holds what it is made with; no file shows more of it. */
public class QueueFlow {
    public final Object queueState;

    public QueueFlow(Object queueState) {
        this.queueState = queueState;
    }
}

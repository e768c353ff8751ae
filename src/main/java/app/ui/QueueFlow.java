package app.ui;

/** The queue flow: holds what it is made with; no file shows more of it. */
public class QueueFlow {
    /** The companion object the graph reads before making one. */
    public static final Object COMPANION = new Object();
    public final Object queueState;

    public QueueFlow(Object queueState) {
        this.queueState = queueState;
    }
}

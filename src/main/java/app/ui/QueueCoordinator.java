package app.ui;

/** The queue coordinator, as the switching provider builds it: it keeps what it is made with. */
public class QueueCoordinator {
    public final Object queueHelper;
    public final Object flowable;
    public final Object queueState;
    public final Object playbackHelper;

    public QueueCoordinator(Object queueHelper, Object flowable, Object queueState, Object playbackHelper) {
        this.queueHelper = queueHelper;
        this.flowable = flowable;
        this.queueState = queueState;
        this.playbackHelper = playbackHelper;
    }
}

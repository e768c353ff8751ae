package app.ui;

/** The queue presenter, as the switching provider builds it: it keeps what it is made with. */
public class QueuePresenter {
    public final Object queueSyncer;
    public final Object remoteConfig;
    public final Object contextHolder;

    public QueuePresenter(Object queueSyncer, Object remoteConfig, Object contextHolder) {
        this.queueSyncer = queueSyncer;
        this.remoteConfig = remoteConfig;
        this.contextHolder = contextHolder;
    }
}

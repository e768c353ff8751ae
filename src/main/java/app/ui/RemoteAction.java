package app.ui;

/** The remote action, as the switching provider builds it: it keeps what it is made with. */
public class RemoteAction {
    public final Object remoteApi;
    public final Object queueStore;

    public RemoteAction(Object remoteApi, Object queueStore) {
        this.remoteApi = remoteApi;
        this.queueStore = queueStore;
    }
}

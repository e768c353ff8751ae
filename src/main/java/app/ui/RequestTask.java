package app.ui;

/** A session request queued to the handler: its unique id, whether it is new, when it was made (elapsed realtime) and the request. */
public class RequestTask {
    public final int id;
    public final boolean fresh;
    public final long createdAt;
    public final SessionRequest request;

    public RequestTask(int id, boolean fresh, long createdAt, SessionRequest request) {
        this.id = id;
        this.fresh = fresh;
        this.createdAt = createdAt;
        this.request = request;
    }
}

package app.ui;

/** The tracker request; holds what it is made with (what it does with it is in no file). */
public class TrackerRequest {
    public final int kind;
    public final Object cardTracker;
    public final Object keyRequest;

    public TrackerRequest(int kind, Object cardTracker, Object keyRequest) {
        this.kind = kind;
        this.cardTracker = cardTracker;
        this.keyRequest = keyRequest;
    }
}

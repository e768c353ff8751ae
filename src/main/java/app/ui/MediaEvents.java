package app.ui;

/** The media events, as the switching provider builds it: it keeps what it is made with. */
public class MediaEvents {
    public final Object activity;
    public final Object cardListener;
    public final Object jobCoordinator;
    public final Object zoneDelegate;

    public MediaEvents(Object activity, Object cardListener, Object jobCoordinator, Object zoneDelegate) {
        this.activity = activity;
        this.cardListener = cardListener;
        this.jobCoordinator = jobCoordinator;
        this.zoneDelegate = zoneDelegate;
    }
}

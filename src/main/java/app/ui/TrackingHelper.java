package app.ui;

/** A tracking helper; holds what it is made with. */
public class TrackingHelper {
    public final CardTracker cardTracker;
    public final TrackingOptions trackingOptions;

    public TrackingHelper(CardTracker cardTracker, TrackingOptions trackingOptions) {
        this.cardTracker = cardTracker;
        this.trackingOptions = trackingOptions;
    }
}

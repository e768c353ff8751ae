package app.ui;

/** The flow coordinator; holds the parts it is made with. */
public class FlowCoordinator {
    public final CardTracker cardTracker;
    public final TrackerConfig trackerConfig;

    public FlowCoordinator(CardTracker cardTracker, TrackerConfig trackerConfig) {
        this.cardTracker = cardTracker;
        this.trackerConfig = trackerConfig;
    }
}

package app.ui;

/** What tracking is made with: the event dispatcher. */
public class TrackingDependencies {
    public final javax.inject.Provider eventDispatcher;

    public TrackingDependencies(javax.inject.Provider eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}

package app.ui;

/** Handles a try-again dialog: logs through its tracker, opens pages through its navigator. */
public class TryAgainDialogHandler {
    public final EventTracker tracker;
    public final TrackedNavigator navigator;

    public TryAgainDialogHandler(EventTracker tracker, TrackedNavigator navigator) {
        this.tracker = tracker;
        this.navigator = navigator;
    }
}

package app.ui;

/** Tracks whether the app plays in the background, in the lifecycle state it holds. */
public class BackgroundStateTracker {
    public final AppLifecycleState state;

    public BackgroundStateTracker(AppLifecycleState state) {
        this.state = state;
    }
}

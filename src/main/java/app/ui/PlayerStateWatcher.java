package app.ui;

/** The player state watcher: holds what it is made with; no file shows more of it. */
public class PlayerStateWatcher {
    public final Object watcherState;
    public final Object watcherContext;
    public final Object watcherScheduler;

    public PlayerStateWatcher(Object watcherState, Object watcherContext, Object watcherScheduler) {
        this.watcherState = watcherState;
        this.watcherContext = watcherContext;
        this.watcherScheduler = watcherScheduler;
    }
}

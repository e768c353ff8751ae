package app.ui;

/** The navigation action handler: holds what it is made with; no file shows more of it. */
public class NavigationActionHandler {
    public final Object navigationSession;
    public final Object activityRouter;
    public final Object trackQueue;
    public final Object navigationDependencies;
    public final int kind;

    public NavigationActionHandler(Object navigationSession, Object activityRouter, Object trackQueue, Object navigationDependencies, int kind) {
        this.navigationSession = navigationSession;
        this.activityRouter = activityRouter;
        this.trackQueue = trackQueue;
        this.navigationDependencies = navigationDependencies;
        this.kind = kind;
    }
}

package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PlaylistNavigator {
    public final ProfileContext profileContext;
    public final PlaylistRouter router;
    public final TaskScheduler taskScheduler;

    public PlaylistNavigator(ProfileContext profileContext, PlaylistRouter router, TaskScheduler taskScheduler) {
        this.profileContext = profileContext;
        this.router = router;
        this.taskScheduler = taskScheduler;
    }
}

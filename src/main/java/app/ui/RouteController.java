package app.ui;

/** Controls the routes of a host activity, timed by a time provider. */
public class RouteController {
    public final HostActivity hostActivity;
    public final TimeProvider timeProvider;

    public RouteController(HostActivity hostActivity, TimeProvider timeProvider) {
        this.hostActivity = hostActivity;
        this.timeProvider = timeProvider;
    }
}

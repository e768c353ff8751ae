package app.ui;

/** Coordinates the navigation of a host activity with the sources it checks. */
public class RouteCoordinator {
    public final HostActivity hostActivity;
    public final FunctionWrapper functionWrapper;
    public final FunctionWrapper functionWrapper2;
    public final AccessChecker accessChecker;
    public final ContextWrapper2 contextWrapper;
    public final ProfileSource profileSource;
    public final PlaybackSource2 playbackSource;
    public final DeviceAdapter deviceAdapter;

    public RouteCoordinator(HostActivity hostActivity, FunctionWrapper functionWrapper, FunctionWrapper functionWrapper2, AccessChecker accessChecker, ContextWrapper2 contextWrapper, ProfileSource profileSource, PlaybackSource2 playbackSource, DeviceAdapter deviceAdapter) {
        this.hostActivity = hostActivity;
        this.functionWrapper = functionWrapper;
        this.functionWrapper2 = functionWrapper2;
        this.accessChecker = accessChecker;
        this.contextWrapper = contextWrapper;
        this.profileSource = profileSource;
        this.playbackSource = playbackSource;
        this.deviceAdapter = deviceAdapter;
    }
}

/*
 * Holds the host activity and the seven collaborators a navigation is coordinated with, each kept
 * in a final field that the constructor sets once; nothing here reads them back.
 */
package app.ui;

/** Coordinates the navigation of a host activity with the sources it checks. */
public class RouteCoordinator {
    public final HostActivity hostActivity;
    /**
     * These two and accessChecker are typed only as Object, so anything that uses them has to cast
     * them to the type it needs.
     */
    public final Object functionWrapper;
    public final Object functionWrapper2;
    public final Object accessChecker;
    public final ContextWrapper2 contextWrapper;
    public final ProfileSource profileSource;
    public final PlaybackSource2 playbackSource;
    public final DeviceAdapter deviceAdapter;

    /**
     * Each argument is stored as given, with no null check, so a null here stays null in the
     * matching field.
     */
    public RouteCoordinator(HostActivity hostActivity, Object functionWrapper, Object functionWrapper2, Object accessChecker, ContextWrapper2 contextWrapper, ProfileSource profileSource, PlaybackSource2 playbackSource, DeviceAdapter deviceAdapter) {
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

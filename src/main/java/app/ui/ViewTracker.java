package app.ui;

/** A view tracker: holds the parts it is built with, for the code that reads them back. */
public class ViewTracker {
    /** The permission helper of a page's tracker, or the video tracker's state. */
    public final Object trackerState;
    /** The page's activity, or the video tracker's client info. */
    public final Object clientInfo;

    public ViewTracker(PermissionHelper trackerState, android.app.Activity clientInfo) {
        this.trackerState = trackerState;
        this.clientInfo = clientInfo;
    }

    public ViewTracker(ViewTrackerState trackerState, ClientInfo clientInfo) {
        this.trackerState = trackerState;
        this.clientInfo = clientInfo;
    }
}

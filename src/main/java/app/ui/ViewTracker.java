package app.ui;

/** A view tracker: holds the parts it is built with, for the code that reads them back. */
public class ViewTracker {
    public final PermissionHelper trackerState;
    public final android.app.Activity clientInfo;

    public ViewTracker(PermissionHelper trackerState, android.app.Activity clientInfo) {
        this.trackerState = trackerState;
        this.clientInfo = clientInfo;
    }
}

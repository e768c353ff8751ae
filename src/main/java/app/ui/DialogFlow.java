/*
 * Bundles six collaborators into one object whose fields never change after construction; the
 * constructor stores each argument as given, with no checks, so a null argument stays null.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DialogFlow {
    public final ActivityDialogs activityDialogs;
    public final DialogFactory dialogFactory;
    public final PermissionRequester permissionRequester;
    public final ServiceFactory3 dialogServiceFactory;
    public final DialogTracker dialogTracker;
    /**
     * kind is stored as given; nothing here limits its range.
     */
    public final int kind;

    public DialogFlow(ActivityDialogs activityDialogs, DialogFactory dialogFactory, PermissionRequester permissionRequester, ServiceFactory3 dialogServiceFactory, DialogTracker dialogTracker, int kind) {
        this.activityDialogs = activityDialogs;
        this.dialogFactory = dialogFactory;
        this.permissionRequester = permissionRequester;
        this.dialogServiceFactory = dialogServiceFactory;
        this.dialogTracker = dialogTracker;
        this.kind = kind;
    }
}

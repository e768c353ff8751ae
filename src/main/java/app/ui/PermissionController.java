package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PermissionController {
    public final PermissionRequester requester;

    public PermissionController(PermissionRequester requester) {
        this.requester = requester;
    }
}

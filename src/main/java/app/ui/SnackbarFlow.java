package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SnackbarFlow {
    public final SnackbarHost snackbarHost;
    public final PermissionState permissionState;
    public final SnackbarQueue snackbarQueue;
    public final boolean flag;
    public final int kind;

    public SnackbarFlow(SnackbarHost snackbarHost, PermissionState permissionState, SnackbarQueue snackbarQueue, boolean flag, int kind) {
        this.snackbarHost = snackbarHost;
        this.permissionState = permissionState;
        this.snackbarQueue = snackbarQueue;
        this.flag = flag;
        this.kind = kind;
    }
}

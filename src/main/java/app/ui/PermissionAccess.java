package app.ui;

/** Access to permissions: the manager that reads their statuses. */
public class PermissionAccess {
    public final PermissionManager manager;

    public PermissionAccess(PermissionManager manager) {
        this.manager = manager;
    }
}

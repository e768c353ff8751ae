package app.ui;

/** The permissions wrapper: holds what it is made with; no file shows more of it. */
public class PermissionsWrapper {
    public final Object permissionChecker;

    public PermissionsWrapper(Object permissionChecker) {
        this.permissionChecker = permissionChecker;
    }
}

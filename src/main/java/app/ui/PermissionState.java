package app.ui;

/** Whether a permission is granted. */
public enum PermissionState {
    Granted,
    NotGranted
}

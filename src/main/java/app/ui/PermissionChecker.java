package app.ui;

/** The permission checker the app's graph binds. */
public interface PermissionChecker {
}

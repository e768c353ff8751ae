package app.ui;

/** The permission cache the app's graph binds. */
public interface PermissionCache {
}

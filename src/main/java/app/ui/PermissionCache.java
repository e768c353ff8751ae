package app.ui;

public interface PermissionCache {
}

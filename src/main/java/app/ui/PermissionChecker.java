package app.ui;

public interface PermissionChecker {
}

package app.ui;

/** The permission manager, a binding that callers take from its provider and hand on. */
public interface PermissionManager {
}

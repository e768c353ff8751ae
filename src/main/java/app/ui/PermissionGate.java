package app.ui;

/** The permission gate, a binding that callers take from its provider and hand on. */
public interface PermissionGate {
}

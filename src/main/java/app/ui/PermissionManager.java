package app.ui;

/** The permission manager, a binding that callers take from its provider and hand on. */
public interface PermissionManager {
    /** The permission's status now, read with the options. */
    Object currentStatus(Object spec, Object options);
}

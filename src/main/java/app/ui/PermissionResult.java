package app.ui;

/**
 * What a permission check found (inferred names): not asked yet, or asked and refused while it may
 * still be asked (both request it), or refused for good (shown as not granted).
 */
public enum PermissionResult {
    NOT_REQUESTED,
    DENIED_CAN_ASK,
    DENIED
}

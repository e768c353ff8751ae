package app.ui;

/** A child account's graduation status, as the remote "graduation-status" property names it. */
public enum GraduationStatus {
    INELIGIBLE
}

package app.ui;

/** Why a message went away. */
public enum DismissReason {
    DISMISSED_BY_USER,
    DISMISSED_BY_TIMEOUT,
    DISMISSED_BY_REQUEST,
    DISMISSED_BY_SURFACE
}

package app.ui;

/** What a screen capture check found. */
public enum CaptureCheck {
    ALL_CHECKS_CLEAR,
    APP_NOT_FOREGROUNDED
}

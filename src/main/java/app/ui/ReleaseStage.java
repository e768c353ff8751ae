package app.ui;

/** Whether a release is out yet. */
public enum ReleaseStage {
    PRERELEASE,
    RELEASED
}

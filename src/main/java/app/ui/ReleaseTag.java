package app.ui;

/** A tag of an artist's release. */
public enum ReleaseTag {
    LATEST_RELEASE
}

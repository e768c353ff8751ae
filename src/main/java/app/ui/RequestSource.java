package app.ui;

/** Where a session start request comes from. */
public enum RequestSource {
    DEFAULT
}

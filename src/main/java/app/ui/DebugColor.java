package app.ui;

/** The colour the debug feature shows to users who are not logged in. Remote configuration names the value. */
public enum DebugColor {
    DEFAULT
}

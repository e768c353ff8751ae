package app.ui;

/** How urgently a scroll runs against other scrolls of the same state. */
public enum DispatchMode {
    Default
}

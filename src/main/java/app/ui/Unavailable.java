package app.ui;

/** Remote downloads are disabled because they are unavailable on the device. */
public enum Unavailable implements DisabledState {
    INSTANCE
}

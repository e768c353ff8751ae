package app.ui;

/** Remote downloads are disabled because the device does not support them. */
public enum NotSupported implements DisabledState {
    INSTANCE
}

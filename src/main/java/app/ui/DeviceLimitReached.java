package app.ui;

/** Remote downloads are disabled because the device limit is reached. */
public enum DeviceLimitReached implements DisabledState {
    INSTANCE
}

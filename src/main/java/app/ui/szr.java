package app.ui;

/** Where a loaded image came from. */
public enum szr {
    MEMORY,
    DISK,
    NETWORK
}

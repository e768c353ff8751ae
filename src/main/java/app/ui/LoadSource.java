package app.ui;

/** Where a loaded image came from. */
public enum LoadSource {
    MEMORY,
    DISK,
    NETWORK
}

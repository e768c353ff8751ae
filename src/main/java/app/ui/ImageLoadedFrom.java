package app.ui;

/** Where a loaded image came from. */
public enum ImageLoadedFrom {
    MEMORY,
    DISK,
    NETWORK
}

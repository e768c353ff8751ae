package app.ui;

/** Where a loaded bitmap came from. */
public enum BitmapSource {
    MEMORY,
    DISK,
    NETWORK
}

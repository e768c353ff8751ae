package app.ui;

/** How the playback reaches the user: over Wi-Fi, on a Connect device, from downloads, or over cellular. */
public enum PlaybackConnection {
    WIFI,
    CONNECT,
    DOWNLOADS,
    CELLULAR
}

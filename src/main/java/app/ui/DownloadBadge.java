package app.ui;

/** The download badge of an episode row. */
public interface DownloadBadge {
}

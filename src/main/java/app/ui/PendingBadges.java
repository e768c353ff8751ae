package app.ui;

/** The badges of downloads that have not started. */
public enum PendingBadges implements DownloadBadge {
    WAITING
}

package app.ui;

/** No download badge. */
public enum EmptyBadges implements DownloadBadge {
    NONE
}

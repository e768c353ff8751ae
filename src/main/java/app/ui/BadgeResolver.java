package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BadgeResolver {
    public ConnectivityState pageConnectivity;
    public BadgeProvider pageBadges;
    public DownloadManager pageDownloads;
    public boolean badgesEnabled;
    public int kind;

    public BadgeResolver(ConnectivityState pageConnectivity, BadgeProvider pageBadges, DownloadManager pageDownloads, boolean badgesEnabled, int kind) {
        this.pageConnectivity = pageConnectivity;
        this.pageBadges = pageBadges;
        this.pageDownloads = pageDownloads;
        this.badgesEnabled = badgesEnabled;
        this.kind = kind;
    }
}

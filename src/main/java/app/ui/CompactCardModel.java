package app.ui;

/** A compact card: title, subtitle, cover and download badge state. */
public final class CompactCardModel {
    public final String title;
    public final String subtitle;
    public final ImageSource artwork;
    public final DownloadState badge;

    public CompactCardModel(String title, String subtitle, ImageSource artwork, DownloadState badge) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.badge = badge;
    }
}

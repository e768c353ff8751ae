package app.ui;

/** A link's action: its uri, url, share url and the title and subtitle its details show. */
public final class LinkAction {
    public final String uri;
    public final String url;
    public final String shareUrl;
    public final String title;
    public final String subtitle;

    public LinkAction(String uri, String url, String shareUrl, String title, String subtitle) {
        this.uri = uri;
        this.url = url;
        this.shareUrl = shareUrl;
        this.title = title;
        this.subtitle = subtitle;
    }
}

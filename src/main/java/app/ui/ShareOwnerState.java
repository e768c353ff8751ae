package app.ui;

/** The item a share owner shares: its link, title and image, where the share comes from, and the request. */
public final class ShareOwnerState {
    public final String url;
    public final String title;
    public final String albumImageUrl;
    public final ShareSource source;
    public final ShareRequest request;
    public final String itemType;

    public ShareOwnerState(String url, String title, String albumImageUrl, ShareSource source, ShareRequest request,
            String itemType) {
        this.url = url;
        this.title = title;
        this.albumImageUrl = albumImageUrl;
        this.source = source;
        this.request = request;
        this.itemType = itemType;
    }
}

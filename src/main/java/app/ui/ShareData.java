package app.ui;

/** What is shared: the link and its metadata. */
public class ShareData {
    public final ShareLink link;
    public final ShareMeta meta;

    public ShareData(ShareLink link, ShareMeta meta) {
        this.link = link;
        this.meta = meta;
    }
}

package app.ui;

/** An item handed to a share target. */
public class ShareItem {
    public final String uri;
    public final String mimeType;

    public ShareItem(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}

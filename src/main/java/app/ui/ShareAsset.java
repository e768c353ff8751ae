package app.ui;

/** An asset of a share: the address of its content and its type. */
public class ShareAsset {
    public final String uri;
    public final String mimeType;

    public ShareAsset(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}

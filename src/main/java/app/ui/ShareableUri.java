package app.ui;

/** A uri that can be shared. */
public class ShareableUri {
    public final String uri;

    public ShareableUri(String uri) {
        this.uri = uri;
    }
}

package app.ui;

/** A link redirected to another uri. */
public class RedirectedLink extends LinkResult {
    public final android.net.Uri uri;

    public RedirectedLink(android.net.Uri uri) {
        this.uri = uri;
    }
}

package app.ui;

/** A link resolved to its uri. */
public class ResolvedLink extends LinkResult {
    public final android.net.Uri uri;

    public ResolvedLink(android.net.Uri uri) {
        this.uri = uri;
    }
}

package app.ui;

/** An item of a release: its identity and release uris. */
public class ReleaseItem {
    public final String identityUri;
    public final String releaseUri;

    public ReleaseItem(String identityUri, String releaseUri) {
        this.identityUri = identityUri;
        this.releaseUri = releaseUri;
    }
}

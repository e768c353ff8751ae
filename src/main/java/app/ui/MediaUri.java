package app.ui;

/** Media uris: the matcher that tells their link kinds. */
public final class MediaUri {
    public static final MediaUriMatcher MATCHER = new MediaUriMatcher();

    private MediaUri() {
    }
}

package app.ui;

/** A link of the app; its companion tells the kind of a link. */
public final class UriLink {
    public static final UriLinkCompanion Companion = new UriLinkCompanion();

    /** The link's text, or null. */
    private final String text;

    private UriLink() {
        this(null);
    }

    UriLink(String text) {
        this.text = text;
    }

    /** The link as an app uri ("spotify:a:b"), from an app uri or an https link; null for other text. */
    public String asString() {
        if (text == null) {
            return null;
        }
        if (text.startsWith("spotify:")) {
            return text;
        }
        android.net.Uri uri = android.net.Uri.parse(text);
        if (!"https".equals(uri.getScheme()) && !"http".equals(uri.getScheme())) {
            return null;
        }
        java.util.List<String> segments = uri.getPathSegments();
        return segments.isEmpty() ? null : "spotify:" + android.text.TextUtils.join(":", segments);
    }

    /** The link's parts after the scheme as a path ("/a/b"); "" with none. */
    public String path() {
        String uri = asString();
        return uri == null ? "" : "/" + uri.substring("spotify:".length()).replace(':', '/');
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}

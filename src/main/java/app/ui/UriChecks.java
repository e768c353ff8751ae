package app.ui;

/** Checks on uris. */
public final class UriChecks {
    private UriChecks() {
    }

    /** Whether the uri is of a podcast show or episode. */
    public static boolean isPodcast(String uri) {
        return uri != null && (uri.startsWith("spotify:show:") || uri.startsWith("spotify:episode:"));
    }
}

package app.ui;

import java.util.List;

/** Uri helpers of the collection state. */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * True for local-file uris ("spotify:local:..."): they name tracks but parse as no known kind,
     * so they go to the repository without the track-type check.
     */
    public static boolean skipsTypeCheck(String uri) {
        List<String> parts = SpotifyLink.split(uri);
        return !parts.isEmpty() && parts.get(0).equals("local");
    }
}

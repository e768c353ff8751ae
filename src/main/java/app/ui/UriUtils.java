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

    /**
     * A copy of the state with the given parts, as a Kotlin {@code copy} with defaults: each part
     * whose bit is set in {@code defaults} (bit 0 the uri, bits 1 to 3 the other parts) keeps the
     * state's value. A null state starts from nothing.
     */
    public static UriState withUri(UriState state, String uri, Object first, Object second, Object third, int defaults) {
        UriState old = state != null ? state : new UriState(null, null, null, null);
        return new UriState((defaults & 1) != 0 ? old.uri : uri,
                (defaults & 2) != 0 ? old.first : first,
                (defaults & 4) != 0 ? old.second : second,
                (defaults & 8) != 0 ? old.third : third);
    }
}

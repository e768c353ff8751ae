package app.ui;

import java.util.List;

/** Checks and parses "spotify:kind:id" uris (and open links of the same kind). */
public class SpotifyUriCompanion {
    /** True when the text is an app uri or link with at least a kind and an id. */
    public static boolean isValid(String text) {
        return SpotifyLink.split(text).size() >= 2;
    }

    /** Parses a uri; throws IllegalArgumentException when it is not valid. */
    public static SpotifyUri parse(String text) {
        List<String> parts = SpotifyLink.split(text);
        if (parts.size() < 2) {
            throw new IllegalArgumentException("Not a valid uri: " + text);
        }
        return new SpotifyUri(parts);
    }

    public static SpotifyUri parseUri(String text) {
        return parse(text);
    }
}

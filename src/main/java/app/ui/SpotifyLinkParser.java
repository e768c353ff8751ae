package app.ui;

/** Parses app links into {@link SpotifyLink}s. */
public class SpotifyLinkParser {
    public static SpotifyLink parse(String text) {
        return new SpotifyLink(text, SpotifyLink.split(text), null);
    }
}

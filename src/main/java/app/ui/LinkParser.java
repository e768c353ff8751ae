package app.ui;

/** Parses links into {@link ParsedLink}s; the kind of link comes from {@link SpotifyLinkParser}. */
public class LinkParser {
    public static ParsedLink parse(String uri) {
        return new ParsedLink(uri, SpotifyLinkParser.parse(uri).type);
    }
}

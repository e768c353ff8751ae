package app.ui;

/**
 * The Kotlin companion of {@link ParsedUri}: parses a uri into its parts, the kind of item it names
 * being read as {@link SpotifyLinkParser} reads it (null for a uri of no known kind).
 */
public final class ParsedUriFactory {

    public static ParsedUri parse(String uri) {
        return new ParsedUri(uri, SpotifyLinkParser.parse(uri).type);
    }
}

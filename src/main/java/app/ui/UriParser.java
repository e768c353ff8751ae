package app.ui;

/**
 * Parses uris and links: the same parser as {@link SpotifyLinkParser}, under the name most callers
 * use. A bare hex id (no scheme) is an image id and parses as the link {@code spotify:image:ID}.
 */
public class UriParser extends SpotifyLinkParser {
    private static final java.util.regex.Pattern HEX_ID = java.util.regex.Pattern.compile("[0-9a-fA-F]+");

    public static SpotifyLink parse(String text) {
        if (text != null && HEX_ID.matcher(text).matches()) {
            return SpotifyLinkParser.parse("spotify:image:" + text);
        }
        return SpotifyLinkParser.parse(text);
    }
}

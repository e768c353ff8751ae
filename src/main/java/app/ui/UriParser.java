package app.ui;

/** Parses uris and links: the same parser as {@link SpotifyLinkParser}, under the name most callers use. */
public class UriParser extends SpotifyLinkParser {
}

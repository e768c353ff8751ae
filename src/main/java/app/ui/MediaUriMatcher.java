package app.ui;

/** The app's link parser ({@link SpotifyLinkParser}) under the name media uri checks use: matches a uri to a link kind. */
public class MediaUriMatcher extends SpotifyLinkParser {
}

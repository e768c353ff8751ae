package app.ui;

/** The parser of {@link SpotifyUri}s, as reached through SpotifyUri.PARSER. */
public class SpotifyUriParser extends SpotifyUriCompanion {
}

package app.ui;

/** The link parser under the name of {@link SpotifyLink}'s companion. */
public class SpotifyLinkCompanion extends SpotifyLinkParser {
}

package app.ui;

public class SpotifyLinkParser {
}

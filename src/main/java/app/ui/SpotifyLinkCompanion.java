package app.ui;

public class SpotifyLinkCompanion {
}

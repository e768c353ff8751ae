package app.ui;

public class SpotifyUriCompanion {
}

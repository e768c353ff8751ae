package app.ui;

public class SpotifyUri {
}

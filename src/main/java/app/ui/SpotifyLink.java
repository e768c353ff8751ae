package app.ui;

public class SpotifyLink {
}

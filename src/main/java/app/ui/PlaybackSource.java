package app.ui;

public class PlaybackSource {
}

package app.ui;

public class PlaybackBinder {
}

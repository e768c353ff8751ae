package app.ui;

public class PlaybackState {
}

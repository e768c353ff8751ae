package app.ui;

public class PlaybackContext {
}

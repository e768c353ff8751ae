package app.ui;

public class PlaybackHandler {
}

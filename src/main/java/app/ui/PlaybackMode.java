package app.ui;

public class PlaybackMode {
}

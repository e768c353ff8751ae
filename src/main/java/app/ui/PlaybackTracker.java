package app.ui;

public class PlaybackTracker {
}

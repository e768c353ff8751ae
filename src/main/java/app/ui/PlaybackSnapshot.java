package app.ui;

public class PlaybackSnapshot {
}

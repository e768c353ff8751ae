package app.ui;

public class PlaybackPolicy {
}

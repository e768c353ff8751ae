package app.ui;

public class PlaybackUpdate {
}

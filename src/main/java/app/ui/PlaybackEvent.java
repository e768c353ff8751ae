package app.ui;

public class PlaybackEvent {
}

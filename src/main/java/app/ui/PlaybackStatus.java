package app.ui;

public class PlaybackStatus {
}

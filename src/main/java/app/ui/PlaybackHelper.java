package app.ui;

public class PlaybackHelper {
}

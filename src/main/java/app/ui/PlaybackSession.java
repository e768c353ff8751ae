package app.ui;

public class PlaybackSession {
}

package app.ui;

public class PlaybackModule {
}

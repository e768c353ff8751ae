package app.ui;

public class PlaybackStarter {
}

package app.ui;

public class PlaybackConfig {
}

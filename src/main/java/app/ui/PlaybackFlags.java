package app.ui;

public class PlaybackFlags {
}

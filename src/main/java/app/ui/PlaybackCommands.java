package app.ui;

public class PlaybackCommands {
}

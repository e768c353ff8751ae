package app.ui;

public class PlaybackSettings {
}
